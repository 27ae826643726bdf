/*
 * Same round-trip pattern for this service's ConfirmacionPeticion and both Consulta classes: read
 * unmarshals a fixed string, the getters are checked, and write marshals the object back. The
 * result must then contain an expected fragment. The ConfirmacionPeticion input leaves
 * LiteralError out of Estado, and the respuesta Consulta input leaves out CodigoProvincia, so both
 * tests also cover a missing optional child.
 */
package es.bralera.scsp.esquemas.SVDCCAACPCWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDCCAACPCWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SVDCCAACPCWS01v3Test {

    /**
     * Namespace shared by both Consulta roots; ConfirmacionPeticion's namespace appears only
     * inline in its XML string.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    // The packages have no ObjectFactory: contexts are built from their root classes.
    private static Object read(JAXBContext context, String xml) throws Exception {
        // Returns whatever the root element is bound to, as Object, so each test casts to the
        // class it expects.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Needs a value whose class names its own root element; default marshalling prepends an XML
     * declaration, hence the contains checks.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-31</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-04-02T09:30:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<CodigoEstadoSecundario>7</CodigoEstadoSecundario><TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta>"
                + "</Estado><CodigoCertificado>SVDCCAACPCWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-31", confirmacion.getAtributos().getIdPeticion());
        // NumElementos stays the string 1, not a number.
        assertEquals("1", confirmacion.getAtributos().getNumElementos());
        assertEquals("SVDCCAACPCWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("7", confirmacion.getAtributos().getEstado().getCodigoEstadoSecundario());
        assertEquals("10", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        // Absent in the input, so null.
        assertNull(confirmacion.getAtributos().getEstado().getLiteralError());

        // Running from TimeStamp to the end of Atributos, the fragment fixes propOrder and shows
        // the null LiteralError written as nothing.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-04-02T09:30:00</TimeStamp><Estado>"
                + "<CodigoEstado>0002</CodigoEstado><CodigoEstadoSecundario>7</CodigoEstadoSecundario>"
                + "<TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDCCAACPCWS01</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionConsultaReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDCCAACPCWS01v3.peticion.datosespecificos.Consulta.class);
        String xml = "<Consulta xmlns=\"" + NS + "\"><CodigoComunidadAutonoma>13</CodigoComunidadAutonoma>"
                + "<CodigoProvincia>28</CodigoProvincia></Consulta>";
        es.bralera.scsp.esquemas.SVDCCAACPCWS01v3.peticion.datosespecificos.Consulta consulta =
                (es.bralera.scsp.esquemas.SVDCCAACPCWS01v3.peticion.datosespecificos.Consulta) read(context, xml);
        assertEquals("13", consulta.getCodigoComunidadAutonoma());
        assertEquals("28", consulta.getCodigoProvincia());

        // The two children must appear in propOrder, with Consulta closed directly after
        // CodigoProvincia.
        assertTrue(write(context, consulta).contains(
                "<CodigoComunidadAutonoma>13</CodigoComunidadAutonoma><CodigoProvincia>28</CodigoProvincia></Consulta>"));
    }

    @Test
    public void respuestaConsultaReadsAndWritesWithoutOptionalProvincia() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDCCAACPCWS01v3.respuesta.datosespecificos.Consulta.class);
        // The code 01 has a leading zero, which survives only because the field is read as text.
        String xml = "<Consulta xmlns=\"" + NS + "\"><CodigoComunidadAutonoma>01</CodigoComunidadAutonoma></Consulta>";
        es.bralera.scsp.esquemas.SVDCCAACPCWS01v3.respuesta.datosespecificos.Consulta consulta =
                (es.bralera.scsp.esquemas.SVDCCAACPCWS01v3.respuesta.datosespecificos.Consulta) read(context, xml);
        assertEquals("01", consulta.getCodigoComunidadAutonoma());
        // No CodigoProvincia in the input, so the getter returns null.
        assertNull(consulta.getCodigoProvincia());

        String out = write(context, consulta);
        assertTrue(out.contains("<CodigoComunidadAutonoma>01</CodigoComunidadAutonoma></Consulta>"));
        // Nothing named CodigoProvincia may appear, not even an empty element.
        assertFalse(out.contains("CodigoProvincia"));
    }
}
