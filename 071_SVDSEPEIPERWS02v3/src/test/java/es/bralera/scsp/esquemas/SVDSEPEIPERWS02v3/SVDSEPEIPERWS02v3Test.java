/*
 * Round-trips three message parts of this certificate through JAXB. Each test builds a context,
 * unmarshals a hand-written XML string, checks selected values through the getters, then marshals
 * the result and looks for an exact fragment in the output. ConfirmacionPeticion comes back as its
 * own object. Both DatosEspecificos variants come back wrapped in a JAXBElement, which must be
 * unwrapped to read and wrapped again to write. Fragments are matched with contains, so the XML
 * declaration and namespace declarations do not affect the checks.
 */
package es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.peticion.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.peticion.datosespecificos.ObjectFactory;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SVDSEPEIPERWS02v3Test {

    /**
     * The request and response DatosEspecificos documents both use this as their default
     * namespace.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Creates a fresh unmarshaller on every call, so tests share no reader state. It returns
     * whatever JAXB builds and leaves the casting or unwrapping to the caller.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses the context's default marshaller settings, so the output is unformatted and elements
     * follow each other with no whitespace, which the fragment checks depend on.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // Built from the class alone; classes it references, such as Atributos, are brought into
        // the context along with it.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-71</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-04-02T09:30:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<CodigoEstadoSecundario>01</CodigoEstadoSecundario><TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta>"
                + "</Estado><CodigoCertificado>SVDSEPEIPERWS02</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-71", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDSEPEIPERWS02", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("01", confirmacion.getAtributos().getEstado().getCodigoEstadoSecundario());
        assertEquals("10", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        // LiteralError is absent from the input, so the optional field stays null rather than
        // becoming an empty string.
        assertNull(confirmacion.getAtributos().getEstado().getLiteralError());

        // The fragment starts after IdPeticion, so it skips the root tag and its namespace
        // declaration. It also shows that Estado's children come out in propOrder and that the
        // null LiteralError is not written.
        assertTrue(write(context, confirmacion).contains("<NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-04-02T09:30:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<CodigoEstadoSecundario>01</CodigoEstadoSecundario><TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta>"
                + "</Estado><CodigoCertificado>SVDSEPEIPERWS02</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.peticion.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><DatosImportePeriodo><IPF>12345678Z</IPF>"
                + "<FXINICIO>2025-01-01</FXINICIO><FXFINAL>2025-12-31</FXFINAL></DatosImportePeriodo></DatosEspecificos>";
        // The root arrives as a JAXBElement wrapping the bean, so getValue is needed; casting the
        // result straight to DatosEspecificos would throw ClassCastException.
        DatosEspecificos datos = (DatosEspecificos) ((JAXBElement<?>) read(context, xml)).getValue();
        assertEquals("12345678Z", datos.getDatosImportePeriodo().getIPF());
        assertEquals("2025-12-31", datos.getDatosImportePeriodo().getFXFINAL());
        // The request carries no EstadoResultado, so that field stays null.
        assertNull(datos.getEstadoResultado());

        // The factory wraps the bean in its element name again, because the bean on its own has no
        // root element name to be marshalled under.
        assertTrue(write(context, new ObjectFactory().createDatosEspecificos(datos)).contains("<DatosImportePeriodo>"
                + "<IPF>12345678Z</IPF><FXINICIO>2025-01-01</FXINICIO><FXFINAL>2025-12-31</FXFINAL></DatosImportePeriodo>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.respuesta.datosespecificos");
        // xs:all (empty propOrder): DatosImportePeriodo is read ahead of EstadoResultado as well.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><DatosImportePeriodo><IPF>12345678Z</IPF>"
                + "<IMPBRUTO>1200.50</IMPBRUTO><IMPREASS>0.00</IMPREASS><IMPIRPF>180.10</IMPIRPF>"
                + "<IMPSEGSOC>76.20</IMPSEGSOC></DatosImportePeriodo><EstadoResultado><CodigoEstado>0</CodigoEstado>"
                + "<LiteralError>Correcto</LiteralError></EstadoResultado></DatosEspecificos>";
        es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.respuesta.datosespecificos.DatosEspecificos)
                        ((JAXBElement<?>) read(context, xml)).getValue();
        assertEquals("0", datos.getEstadoResultado().getCodigoEstado());
        assertEquals("Correcto", datos.getEstadoResultado().getLiteralError());
        assertEquals("1200.50", datos.getDatosImportePeriodo().getIMPBRUTO());
        assertEquals("76.20", datos.getDatosImportePeriodo().getIMPSEGSOC());

        String out = write(context, new es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.respuesta.datosespecificos.ObjectFactory()
                .createDatosEspecificos(datos));
        // Each block is checked separately, so the checks hold whichever of the two children is
        // written first.
        assertTrue(out.contains("<EstadoResultado><CodigoEstado>0</CodigoEstado><LiteralError>Correcto</LiteralError></EstadoResultado>"));
        assertTrue(out.contains("<IMPREASS>0.00</IMPREASS><IMPIRPF>180.10</IMPIRPF><IMPSEGSOC>76.20</IMPSEGSOC>"));
    }
}
