/*
 * Round-trip tests for three roots of this service: ConfirmacionPeticion in its own namespace, and
 * the peticion and respuesta Consulta classes in NS. Each test builds a context from one root
 * class, unmarshals a fixed string with read and checks getters. It then marshals the object with
 * write and searches the result for an expected fragment.
 */
package es.bralera.scsp.esquemas.SVDCCAACPASWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDCCAACPASWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SVDCCAACPASWS01v3Test {

    /**
     * Namespace of both Consulta roots; the ConfirmacionPeticion test writes its own namespace
     * inline instead.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Plain unmarshal chooses the class from the root element's name, so the casts in the tests
     * only hold when that element is bound directly to the class the context was built from.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * marshal(Object) takes the root element name from the value's class; the default output
     * starts with an XML declaration, which is why results are checked with contains.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        // Estado leaves out LiteralError, so the test covers an optional child missing between two
        // present ones.
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-30</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>01</CodigoEstadoSecundario><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta>"
                + "</Estado><CodigoCertificado>SVDCCAACPASWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-30", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDCCAACPASWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("01", confirmacion.getAtributos().getEstado().getCodigoEstadoSecundario());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        // The omitted LiteralError reads as null.
        assertNull(confirmacion.getAtributos().getEstado().getLiteralError());

        // The fragment runs from NumElementos to the end of Atributos, so it checks propOrder and
        // that nothing is written for the null LiteralError.
        assertTrue(write(context, confirmacion).contains("<NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>01</CodigoEstadoSecundario><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta>"
                + "</Estado><CodigoCertificado>SVDCCAACPASWS01</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionConsultaReadsAndWrites() throws Exception {
        // A separate context for the peticion Consulta; the respuesta Consulta below gets its own.
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDCCAACPASWS01v3.peticion.datosespecificos.Consulta.class);
        String xml = "<Consulta xmlns=\"" + NS + "\"><CodigoComunidadAutonoma>13</CodigoComunidadAutonoma>"
                + "<CodigoProvincia>28</CodigoProvincia></Consulta>";
        es.bralera.scsp.esquemas.SVDCCAACPASWS01v3.peticion.datosespecificos.Consulta consulta =
                (es.bralera.scsp.esquemas.SVDCCAACPASWS01v3.peticion.datosespecificos.Consulta) read(context, xml);
        assertEquals("13", consulta.getCodigoComunidadAutonoma());
        assertEquals("28", consulta.getCodigoProvincia());

        // CodigoComunidadAutonoma must come before CodigoProvincia, with Consulta closing right
        // after.
        assertTrue(write(context, consulta).contains(
                "<CodigoComunidadAutonoma>13</CodigoComunidadAutonoma><CodigoProvincia>28</CodigoProvincia></Consulta>"));
    }

    // CodigoProvincia is optional: absent, it reads as null and is not written back.
    @Test
    public void respuestaConsultaReadsAndWritesWithoutProvincia() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDCCAACPASWS01v3.respuesta.datosespecificos.Consulta.class);
        String xml = "<Consulta xmlns=\"" + NS + "\"><CodigoComunidadAutonoma>09</CodigoComunidadAutonoma></Consulta>";
        es.bralera.scsp.esquemas.SVDCCAACPASWS01v3.respuesta.datosespecificos.Consulta consulta =
                (es.bralera.scsp.esquemas.SVDCCAACPASWS01v3.respuesta.datosespecificos.Consulta) read(context, xml);
        assertEquals("09", consulta.getCodigoComunidadAutonoma());
        assertNull(consulta.getCodigoProvincia());

        String out = write(context, consulta);
        assertTrue(out.contains("<CodigoComunidadAutonoma>09</CodigoComunidadAutonoma></Consulta>"));
        // No empty or nil CodigoProvincia element is written for the null field.
        assertFalse(out.contains("CodigoProvincia"));
    }
}
