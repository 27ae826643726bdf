/*
 * Checks that the pruebasv2 bindings read and write XML both ways. ConfirmacionPeticion gets a
 * context built from its class, and the peticion and respuesta datosespecificos payloads get
 * contexts built from package names. Each test parses an inline XML string, checks the getters,
 * marshals the object again and looks for the expected substring. The two datosespecificos tests
 * also show that child order in the output follows the binding, not the input.
 */
package es.bralera.scsp.esquemas.pruebasv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.pruebasv2.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class Pruebasv2Test {

    /**
     * Used as the default namespace of both payloads, so CIF, Apto and the root are all qualified
     * in it.
     */
    private static final String NS = "http://www.map.es/scsp/esquemas/datosespecificos";

    /**
     * Creates a new Unmarshaller on every call; the caller casts the result.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses a default marshaller, so the output is not indented and adjacent tags can be matched
     * exactly.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // A context built from the class also picks up the classes it references, such as
        // Atributos and its nested Estado.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        // CodigoEstadoSecundario is left out, so that field stays null after reading.
        String xml = "<ConfirmacionPeticion xmlns=\"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>2</NumElementos>"
                + "<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>PRUEBAS</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("2", confirmacion.getAtributos().getNumElementos());
        assertEquals("PRUEBAS", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // The null CodigoEstadoSecundario is not written, so CodigoEstado is followed directly by
        // LiteralError.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado>"
                + "<CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>PRUEBAS</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.pruebasv2.peticion.datosespecificos");
        // Apto before CIF in the input: read in any order, written back in propOrder.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\">"
                + "<Apto>S</Apto><CIF>B12345678</CIF></DatosEspecificos>";
        es.bralera.scsp.esquemas.pruebasv2.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.pruebasv2.peticion.datosespecificos.DatosEspecificos) read(context, xml);
        assertEquals("B12345678", datos.getCIF());
        assertEquals("S", datos.getApto());
        // The Id attribute on the root is read through getId.
        assertEquals("D1", datos.getId());

        String out = write(context, datos);
        assertTrue(out.contains("Id=\"D1\""));
        // The trailing "</" shows that Apto is the last child, without fixing the prefix the
        // marshaller uses on the closing tag.
        assertTrue(out.contains("<CIF>B12345678</CIF><Apto>S</Apto></"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // The respuesta package is separate but has the same shape; this input already lists CIF
        // before Apto, so the order comes back unchanged.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.pruebasv2.respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D2\">"
                + "<CIF>A87654321</CIF><Apto>N</Apto></DatosEspecificos>";
        es.bralera.scsp.esquemas.pruebasv2.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.pruebasv2.respuesta.datosespecificos.DatosEspecificos) read(context, xml);
        assertEquals("A87654321", datos.getCIF());
        assertEquals("N", datos.getApto());
        // The attribute is read the same way as in the peticion payload, here as "D2".
        assertEquals("D2", datos.getId());

        String out = write(context, datos);
        assertTrue(out.contains("Id=\"D2\""));
        assertTrue(out.contains("<CIF>A87654321</CIF><Apto>N</Apto></"));
    }
}
