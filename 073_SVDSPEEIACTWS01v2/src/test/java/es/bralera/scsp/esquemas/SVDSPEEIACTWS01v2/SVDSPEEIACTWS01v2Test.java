/*
 * Round-trips the V2 confirmation and DatosEspecificos documents of this certificate through JAXB.
 * A single DATOS string is read by both the request and the response packages, so the two bindings
 * must accept an identical document. Each read keeps the JAXBElement and writes that same element
 * back, and the output is checked with contains on exact fragments. A final test reads a lone
 * amount element with both packages to show the ObjectFactory's global string elements.
 */
package es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.peticion.datosespecificos.DatosEspecificos;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class SVDSPEEIACTWS01v2Test {

    /**
     * The V2 messages here use this namespace rather than the redsara one of the V3 tests.
     */
    private static final String NS = "http://www.map.es/scsp/esquemas/datosespecificos";
    /**
     * This is a package name, not a class, so JAXBContext.newInstance loads the package's
     * ObjectFactory and, with it, the global element declarations.
     */
    private static final String PETICION = "es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.peticion.datosespecificos";
    private static final String RESPUESTA = "es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.respuesta.datosespecificos";

    /**
     * The amounts use a decimal comma, as in 40,50, and they are compared only as text, so no
     * number parsing is involved anywhere.
     */
    private static final String DATOS = "<DatosEspecificos xmlns=\"" + NS + "\">"
            + "<SolicitanteDatos><Tipo>NIF</Tipo></SolicitanteDatos>"
            + "<EstadoResultado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
            + "<LiteralError>Correcto</LiteralError></EstadoResultado>"
            + "<DatosImporteActual><TIPRES>1</TIPRES><FXINICIOSITUACION>2025-03-01</FXINICIOSITUACION>"
            + "<FXFINSITUACION>2026-03-01</FXFINSITUACION><BASEREGULA>40,50</BASEREGULA><IMPBRUTO>1200,00</IMPBRUTO>"
            + "<IMPREASS>0</IMPREASS><IMPIRPF>60,00</IMPIRPF><IMPSEGSOC>55,10</IMPSEGSOC></DatosImporteActual>"
            + "</DatosEspecificos>";

    /**
     * Creates a fresh unmarshaller per call and leaves casting or unwrapping to the caller.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses default marshaller settings, so the output has no indentation and adjacent tags can be
     * matched directly.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        // Estado carries only CodigoEstado and TiempoEstimadoRespuesta, so its two middle children
        // stay null.
        String xml = "<ConfirmacionPeticion xmlns=\"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion\"><Atributos>"
                + "<IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSPEEIACTWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        assertEquals("SVDSPEEIACTWS01", confirmacion.getAtributos().getCodigoCertificado());

        // The fragment stops at the start of the tag after SVDSPEEIACTWS01, which is enough to
        // show that the value ends there with nothing appended.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0003"
                + "</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado><CodigoCertificado>SVDSPEEIACTWS01<"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PETICION);
        // Kept as a JAXBElement so the same object can be written back under its original name.
        JAXBElement<?> element = (JAXBElement<?>) read(context, DATOS);
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        assertEquals("NIF", datos.getSolicitanteDatos().getTipo());
        assertEquals("00", datos.getEstadoResultado().getCodigoEstadoSecundario());
        assertEquals("2025-03-01", datos.getDatosImporteActual().getFXINICIOSITUACION());
        assertEquals("1200,00", datos.getDatosImporteActual().getIMPBRUTO());
        assertEquals("55,10", datos.getDatosImporteActual().getIMPSEGSOC());

        String out = write(context, element);
        assertTrue(out.contains("<SolicitanteDatos><Tipo>NIF</Tipo></SolicitanteDatos>"));
        assertTrue(out.contains("<LiteralError>Correcto</LiteralError></EstadoResultado>"));
        // IMPREASS is written as 0, exactly as read, because it is held as text.
        assertTrue(out.contains("<BASEREGULA>40,50</BASEREGULA><IMPBRUTO>1200,00</IMPBRUTO><IMPREASS>0</IMPREASS>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(RESPUESTA);
        // The same DATOS string that the request test reads, now read with the response package.
        JAXBElement<?> element = (JAXBElement<?>) read(context, DATOS);
        es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.respuesta.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("0", datos.getEstadoResultado().getCodigoEstado());
        assertEquals("1", datos.getDatosImporteActual().getTIPRES());
        assertEquals("2026-03-01", datos.getDatosImporteActual().getFXFINSITUACION());
        assertEquals("60,00", datos.getDatosImporteActual().getIMPIRPF());

        String out = write(context, element);
        assertTrue(out.contains("<CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"));
        assertTrue(out.contains("<IMPIRPF>60,00</IMPIRPF><IMPSEGSOC>55,10</IMPSEGSOC></DatosImporteActual>"));
    }

    // The ObjectFactory's global string elements read as JAXBElements under their own QName, on both sides.
    @Test
    public void globalStringElementsReadUnderTheirQName() throws Exception {
        // Repeats the same checks with the request package and then with the response package.
        for (String pkg : new String[] {PETICION, RESPUESTA}) {
            JAXBContext context = JAXBContext.newInstance(pkg);
            // A lone amount element is the document root here, with no DatosEspecificos around it.
            JAXBElement<?> element = (JAXBElement<?>) read(context, "<IMPBRUTO xmlns=\"" + NS + "\">950,00</IMPBRUTO>");
            assertEquals(new QName(NS, "IMPBRUTO"), element.getName());
            // The wrapped value is a plain String, equal to the element text as given.
            assertEquals("950,00", element.getValue());
            // Writing the JAXBElement reuses its QName, so the output closes with the IMPBRUTO
            // tag.
            assertTrue(write(context, element).contains(">950,00</IMPBRUTO>"));
        }
    }
}
