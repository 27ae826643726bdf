/*
 * Round-trips three bindings through JAXB. Each test builds a JAXBContext for one root class,
 * unmarshals a fixed XML string and checks a few getters. It then marshals the object back and
 * looks for expected fragments in the output with contains. The write helper is the only
 * marshalling path, so every output check sees the marshaller's default settings. The same RETORNO
 * text feeds both the peticion and respuesta Retorno classes, so both must bind the same element
 * name in the same namespace.
 */
package es.bralera.scsp.esquemas.SVDCCSVWS01v3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDCCSVWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SVDCCSVWS01v3Test {

    /**
     * Namespace of the service-specific data; RETORNO declares it as the default namespace, so
     * every child element is read in it as well.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    // PDF holds base64 of "PDF1"; Estado comes last, as the unordered content allows.
    private static final String RETORNO = "<Retorno xmlns=\"" + NS + "\">"
            + "<PDF>UERGMQ==</PDF><TipoDocumento>CSV</TipoDocumento>"
            + "<DescripcionDocumento>Certificado</DescripcionDocumento>"
            + "<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
            + "<LiteralError>Tramitada</LiteralError></Estado></Retorno>";

    /**
     * Marshals with a fresh Marshaller into a StringWriter. Formatting is never switched on, so
     * the output has no indentation, and that is why the contains checks can match adjacent tags
     * with nothing between them.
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
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDCCSVWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // The root element name decides which bound class the unmarshaller returns, and the cast
        // fails if it is anything other than ConfirmacionPeticion.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        String out = write(context, confirmacion);
        // Estado was read with only CodigoEstado and TiempoEstimadoRespuesta. This match therefore
        // needs the null CodigoEstadoSecundario and LiteralError to be left out on write, and
        // Estado to be written before CodigoCertificado.
        assertTrue(out.contains("<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDCCSVWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDCCSVWS01v3.peticion.datosespecificos.Retorno.class);
        es.bralera.scsp.esquemas.SVDCCSVWS01v3.peticion.datosespecificos.Retorno retorno =
                (es.bralera.scsp.esquemas.SVDCCSVWS01v3.peticion.datosespecificos.Retorno)
                        context.createUnmarshaller().unmarshal(new StringReader(RETORNO));
        // PDF is bound as bytes: the unmarshaller decodes the element's base64 text, so the array
        // must equal the ASCII bytes of PDF1.
        assertArrayEquals("PDF1".getBytes("US-ASCII"), retorno.getPDF());
        assertEquals("CSV", retorno.getTipoDocumento());
        assertEquals("01", retorno.getEstado().getCodigoEstadoSecundario());

        String out = write(context, retorno);
        // Marshalling encodes the bytes again, so the same base64 text that was read must appear
        // in the output.
        assertTrue(out.contains("<PDF>UERGMQ==</PDF>"));
        assertTrue(out.contains("<CodigoEstadoSecundario>01</CodigoEstadoSecundario><LiteralError>Tramitada</LiteralError></Estado>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDCCSVWS01v3.respuesta.datosespecificos.Retorno.class);
        es.bralera.scsp.esquemas.SVDCCSVWS01v3.respuesta.datosespecificos.Retorno retorno =
                (es.bralera.scsp.esquemas.SVDCCSVWS01v3.respuesta.datosespecificos.Retorno)
                        context.createUnmarshaller().unmarshal(new StringReader(RETORNO));
        assertEquals("Certificado", retorno.getDescripcionDocumento());
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("Tramitada", retorno.getEstado().getLiteralError());

        // Only these two fragments are checked, so where Estado is placed among the other children
        // on write is left open.
        String out = write(context, retorno);
        assertTrue(out.contains("<Estado><CodigoEstado>0003</CodigoEstado>"));
        assertTrue(out.contains("<TipoDocumento>CSV</TipoDocumento>"));
    }
}
