/*
 * Round-trips sample XML through JAXB contexts for the request confirmation class and for the
 * request and response datosespecificos packages. Each test reads a literal document with read,
 * checks selected getters, then writes the result back with write and looks for an exact run of
 * tags in the output. The one DATOS document is read by both the PETICION and RESPUESTA contexts,
 * so both packages must accept the same element layout. Every test builds its own contexts; only
 * the constant strings are shared.
 */
package es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.peticion.confirmacionpeticion.Atributos;
import es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.peticion.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.peticion.datosespecificos.SolicitanteDatos;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class SVDSPEEIPERWS01v2Test {

    /**
     * Default xmlns of every datosespecificos sample, so the unprefixed children inherit it.
     */
    private static final String NS = "http://www.map.es/scsp/esquemas/datosespecificos";
    /**
     * Default xmlns of the ConfirmacionPeticion and Atributos samples, kept apart from NS.
     */
    private static final String CONFIRMACION = "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion";
    /**
     * Context path: JAXBContext.newInstance(String) loads the classes listed by the package's
     * ObjectFactory or jaxb.index, which is how elements with no class of their own, such as IPF,
     * become readable.
     */
    private static final String PETICION = "es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.peticion.datosespecificos";
    private static final String RESPUESTA = "es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.respuesta.datosespecificos";

    /**
     * Reused by both datosespecificos tests. The amounts keep a comma separator and the codes
     * their leading zeros because the getters return them as plain strings that are never parsed.
     */
    private static final String DATOS = "<DatosEspecificos xmlns=\"" + NS + "\">"
            + "<EstadoResultado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
            + "<LiteralError>Correcto</LiteralError></EstadoResultado>"
            + "<DatosImportePeriodo><IPF>12345678Z</IPF><FXINICIO>2025-01-01</FXINICIO><FXFINAL>2025-12-31</FXFINAL>"
            + "<IMPBRUTO>1500,00</IMPBRUTO><IMPREASS>0</IMPREASS><IMPIRPF>75,00</IMPIRPF><IMPSEGSOC>62,40</IMPSEGSOC>"
            + "</DatosImportePeriodo></DatosEspecificos>";

    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses the default Marshaller, which writes no formatting, so tags are adjacent and the
     * expected substrings need no whitespace. The XML declaration comes first, which is why
     * callers use contains rather than equals.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // A context built from the single class still knows Atributos and its Estado, because JAXB
        // follows the types of the bound fields.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        // Kept as its own string so the same text serves as the child here and as a root of its
        // own at the end.
        String atributos = "<Atributos xmlns=\"" + CONFIRMACION + "\">"
                + "<IdPeticion>P-74</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-02-01T09:30:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>En proceso</LiteralError>"
                + "<TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSPEEIPERWS01</CodigoCertificado></Atributos>";
        // The cast works without a JAXBElement because ConfirmacionPeticion is a root element in
        // this context.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context,
                "<ConfirmacionPeticion xmlns=\"" + CONFIRMACION + "\">" + atributos + "</ConfirmacionPeticion>");
        assertEquals("P-74", confirmacion.getAtributos().getIdPeticion());
        assertEquals("1", confirmacion.getAtributos().getNumElementos());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("10", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        assertEquals("SVDSPEEIPERWS01", confirmacion.getAtributos().getCodigoCertificado());

        // Pins the written order TimeStamp, Estado, CodigoCertificado. The input has no
        // CodigoEstadoSecundario, so the null field writes nothing and LiteralError follows
        // CodigoEstado directly.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-02-01T09:30:00</TimeStamp><Estado><CodigoEstado>0003"
                + "</CodigoEstado><LiteralError>En proceso</LiteralError><TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta>"
                + "</Estado><CodigoCertificado>SVDSPEEIPERWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>"));

        // Atributos is a global element of its own: it reads as a document root through the same context.
        assertEquals("2026-02-01T09:30:00", ((Atributos) read(context, atributos)).getTimeStamp());
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // The root comes back as a JAXBElement, so getValue yields the bound DatosEspecificos.
        JAXBContext context = JAXBContext.newInstance(PETICION);
        JAXBElement<?> element = (JAXBElement<?>) read(context, DATOS);
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        assertEquals("00", datos.getEstadoResultado().getCodigoEstadoSecundario());
        assertEquals("12345678Z", datos.getDatosImportePeriodo().getIPF());
        assertEquals("2025-01-01", datos.getDatosImportePeriodo().getFXINICIO());
        assertEquals("62,40", datos.getDatosImportePeriodo().getIMPSEGSOC());

        // Writes the JAXBElement rather than datos, because the wrapper is what carries the root
        // element name for a class that has no @XmlRootElement.
        String out = write(context, element);
        assertTrue(out.contains("<LiteralError>Correcto</LiteralError></EstadoResultado>"));
        assertTrue(out.contains("<DatosImportePeriodo><IPF>12345678Z</IPF><FXINICIO>2025-01-01</FXINICIO>"
                + "<FXFINAL>2025-12-31</FXFINAL><IMPBRUTO>1500,00</IMPBRUTO>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Reads the same DATOS text through the response package, whose DatosEspecificos is a
        // different class, hence the fully qualified cast.
        JAXBContext context = JAXBContext.newInstance(RESPUESTA);
        JAXBElement<?> element = (JAXBElement<?>) read(context, DATOS);
        es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.respuesta.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("0", datos.getEstadoResultado().getCodigoEstado());
        assertEquals("2025-12-31", datos.getDatosImportePeriodo().getFXFINAL());
        assertEquals("75,00", datos.getDatosImportePeriodo().getIMPIRPF());

        String out = write(context, element);
        // The codes 0 and 00 come out unchanged because they stay text all the way through.
        assertTrue(out.contains("<CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"));
        assertTrue(out.contains("<IMPREASS>0</IMPREASS><IMPIRPF>75,00</IMPIRPF><IMPSEGSOC>62,40</IMPSEGSOC></DatosImportePeriodo>"));
    }

    // DatosEspecificos holds no SolicitanteDatos, so the package's factory is what puts it in the context:
    // it reads as a root of its own, and the global string elements read under their QName, on both sides.
    @Test
    public void packageRootsReadOutsideDatosEspecificos() throws Exception {
        JAXBContext peticion = JAXBContext.newInstance(PETICION);
        SolicitanteDatos solicitante = (SolicitanteDatos) read(peticion,
                "<SolicitanteDatos xmlns=\"" + NS + "\"><Tipo>NIF</Tipo></SolicitanteDatos>");
        assertEquals("NIF", solicitante.getTipo());
        // Writes the bare object with no JAXBElement, which works only because SolicitanteDatos is
        // a root class.
        assertTrue(write(peticion, solicitante).contains("<Tipo>NIF</Tipo></SolicitanteDatos>"));

        // Runs the same checks once per package with a fresh context each time, so each package
        // must declare its own IPF.
        for (String pkg : new String[] {PETICION, RESPUESTA}) {
            JAXBContext context = JAXBContext.newInstance(pkg);
            JAXBElement<?> element = (JAXBElement<?>) read(context, "<IPF xmlns=\"" + NS + "\">87654321X</IPF>");
            // Confirms the element keeps the NS namespace. An IPF in any other namespace would
            // match no declaration, and the read would throw before this point.
            assertEquals(new QName(NS, "IPF"), element.getName());
            assertEquals("87654321X", element.getValue());
            // Checks only the closing half, because the opening tag carries a namespace
            // declaration whose prefix the marshaller chooses.
            assertTrue(write(context, element).contains(">87654321X</IPF>"));
        }
    }
}
