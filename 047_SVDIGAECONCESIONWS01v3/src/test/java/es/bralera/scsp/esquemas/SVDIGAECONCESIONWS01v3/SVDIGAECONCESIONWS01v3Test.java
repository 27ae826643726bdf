/*
 * Round-trip tests for the SVDIGAECONCESIONWS01v3 bindings: the confirmation-request root, the
 * request and response datos especificos, and the standalone status elements. Each test unmarshals
 * a literal XML string, checks values through the getters, then marshals the object back and
 * checks substrings of the output. The read and write helpers use fresh unmarshallers and
 * marshallers with default settings, so output is unformatted and tag adjacency can be asserted
 * directly.
 */
package es.bralera.scsp.esquemas.SVDIGAECONCESIONWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDIGAECONCESIONWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import org.junit.Test;

public class SVDIGAECONCESIONWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    private static final String PKG = "es.bralera.scsp.esquemas.SVDIGAECONCESIONWS01v3.";

    /**
     * Returns whatever the unmarshaller produces for the root, either a bound object or a
     * JAXBElement, so callers cast it or unwrap it with JAXBIntrospector.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // The context is built from the class, and classes it references, such as Atributos and
        // its Estado, come in with it.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        // Atributos appears unprefixed under the confirmacionPeticion default namespace;
        // CodigoEstadoSecundario is left out, so that optional Estado child stays null.
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-47</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<LiteralError>En proceso</LiteralError><TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDIGAECONCESIONWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-47", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDIGAECONCESIONWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("10", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // One contiguous substring checks that Estado sits between TimeStamp and
        // CodigoCertificado, and that the absent CodigoEstadoSecundario leaves nothing between
        // CodigoEstado and LiteralError.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado>"
                + "<CodigoEstado>0002</CodigoEstado><LiteralError>En proceso</LiteralError>"
                + "<TiempoEstimadoRespuesta>10</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDIGAECONCESIONWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        // Consulta is an xs:all: its children may come in any order; FechaHasta is nillable.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " Id=\"D1\"><Consulta><FechaHasta xsi:nil=\"true\"/><Pais>ES</Pais>"
                + "<FechaDesde>2024-01-01</FechaDesde></Consulta></DatosEspecificos>";
        // read returns either the bound object or a JAXBElement, depending on how the root is
        // declared; JAXBIntrospector.getValue unwraps the latter and passes the former through, so
        // the cast works in both cases.
        Object root = read(context, xml);
        es.bralera.scsp.esquemas.SVDIGAECONCESIONWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDIGAECONCESIONWS01v3.peticion.datosespecificos.DatosEspecificos)
                        JAXBIntrospector.getValue(root);
        assertEquals("D1", datos.getId());
        assertEquals("ES", datos.getConsulta().getPais());
        assertEquals(2024, datos.getConsulta().getFechaDesde().getYear());
        // xsi:nil on FechaHasta reads as a null value, the same as an absent element from the
        // getter's point of view.
        assertNull(datos.getConsulta().getFechaHasta());

        // The root as read, wrapper or not, is marshalled back, keeping the original element name.
        String out = write(context, root);
        assertTrue(out.contains("Id=\"D1\""));
        // Output order is fixed as Pais, FechaDesde, FechaHasta whatever the input order, and the
        // null FechaHasta is written as an xsi:nil element rather than omitted.
        assertTrue(out.contains("<Pais>ES</Pais><FechaDesde>2024-01-01</FechaDesde><FechaHasta xsi:nil=\"true\""));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        // Template for one Concesion: the first %s completes the convocatoria code and the second
        // fills ImporteConcedido, so the two format calls below give C-1 with 1500.50 and C-2 with
        // 200.
        String concesion = "<Concesion><Administracion>ESTADO</Administracion>"
                + "<Organo><CodigoOrgano>E0001</CodigoOrgano><DescripcionOrgano>MINISTERIO</DescripcionOrgano></Organo>"
                + "<Convocatoria><CodigoConvocatoria>C-%s</CodigoConvocatoria><DescripcionConvocatoria>AYUDAS</DescripcionConvocatoria>"
                + "<FechaRecepcion>2023-05-02</FechaRecepcion></Convocatoria><TipoConcesion>SUBVENCION</TipoConcesion>"
                + "<FechaResolucion>2023-06-30</FechaResolucion><ImporteConcedido>%s</ImporteConcedido>"
                + "<ImportePagado>0</ImportePagado><ImporteReintegrado>0.00</ImporteReintegrado></Concesion>";
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Consulta><Pais>ES</Pais></Consulta><Retorno>"
                + "<Estado><CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></Estado>"
                + "<DatosIdentificacion><Pais>ES</Pais><Nombre>EMPRESA SL</Nombre></DatosIdentificacion>"
                + "<Concesiones>" + String.format(concesion, "1", "1500.50") + String.format(concesion, "2", "200")
                + "</Concesiones></Retorno></DatosEspecificos>";
        Object root = read(context, xml);
        es.bralera.scsp.esquemas.SVDIGAECONCESIONWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDIGAECONCESIONWS01v3.respuesta.datosespecificos.DatosEspecificos)
                        JAXBIntrospector.getValue(root);
        assertEquals("0", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("EMPRESA SL", datos.getRetorno().getDatosIdentificacion().getNombre());
        // The two formatted Concesion elements become two list entries in document order, so index
        // 1 is the C-2 one.
        assertEquals(2, datos.getRetorno().getConcesiones().getConcesion().size());
        es.bralera.scsp.esquemas.SVDIGAECONCESIONWS01v3.respuesta.datosespecificos.DatosEspecificos.Retorno.Concesiones.Concesion
                primera = datos.getRetorno().getConcesiones().getConcesion().get(0);
        // BigDecimal.equals compares scale too, so this passes only because 1500.50 keeps its two
        // decimal places; 1500.5 would not be equal.
        assertEquals(new BigDecimal("1500.50"), primera.getImporteConcedido());
        assertEquals("E0001", primera.getOrgano().getCodigoOrgano());
        // getDay gives the day of month from the FechaResolucion text, 30.
        assertEquals(30, primera.getFechaResolucion().getDay());
        assertEquals("C-2", datos.getRetorno().getConcesiones().getConcesion().get(1).getConvocatoria().getCodigoConvocatoria());

        String out = write(context, root);
        assertTrue(out.contains("<Retorno><Estado><CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></Estado>"));
        assertTrue(out.contains("<FechaRecepcion>2023-05-02</FechaRecepcion></Convocatoria>"));
        // ImporteConcedido is written back as 1500.50 with the trailing zero intact, right after
        // FechaResolucion.
        assertTrue(out.contains("<FechaResolucion>2023-06-30</FechaResolucion><ImporteConcedido>1500.50</ImporteConcedido>"));
        assertTrue(out.contains("<CodigoConvocatoria>C-2</CodigoConvocatoria>"));
    }

    @Test
    public void globalStatusElementsReadInDatosEspecificosNamespace() throws Exception {
        // ObjectFactory's standalone declarations must match the package namespace, on both sides.
        for (String side : new String[] {"peticion", "respuesta"}) {
            JAXBContext context = JAXBContext.newInstance(PKG + side + ".datosespecificos");
            // A lone CodigoEstado is a global element rather than a bound class, so unmarshalling
            // yields a JAXBElement whose value is the element's string text.
            JAXBElement<?> codigo = (JAXBElement<?>) read(context, "<CodigoEstado xmlns=\"" + NS + "\">0238</CodigoEstado>");
            assertEquals("0238", codigo.getValue());
            // Written as the document root, the JAXBElement declares the datosespecificos
            // namespace on CodigoEstado itself.
            assertTrue(write(context, codigo).contains("CodigoEstado xmlns=\"" + NS + "\">0238</"));
        }
    }
}
