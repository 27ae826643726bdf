/*
 * Round-trip checks for the confirmation document and for the request and response
 * datosespecificos documents. Both datosespecificos contexts are built from a package name, and
 * the plain unmarshal returns a JAXBElement that already carries the element name, which the tests
 * keep and marshal back directly. Each test asserts on values reached through the getters, then
 * searches the marshalled text for exact substrings with no whitespace between tags.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.DGSFP0002v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class DGSFP0002v3Test {

    /**
     * Namespace shared by both DatosEspecificos documents in the tests below.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Returns the bound object when the root maps to a class and a JAXBElement otherwise, so
     * callers cast to the form they expect.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * A new marshaller with default settings on each call. Its unformatted output is what lets the
     * substring checks join tags with no whitespace.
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
                + "<Atributos><IdPeticion>P-2</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-05-04T11:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<LiteralError>En proceso</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>DGSFP0002</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // The cast relies on the root mapping straight to ConfirmacionPeticion rather than coming
        // back wrapped.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-2", confirmacion.getAtributos().getIdPeticion());
        assertEquals("DGSFP0002", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-05-04T11:00:00</TimeStamp><Estado>"
                + "<CodigoEstado>0002</CodigoEstado><LiteralError>En proceso</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>DGSFP0002</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // A context path needs the package to list its classes through an ObjectFactory or a
        // jaxb.index file, or newInstance throws JAXBException.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.DGSFP0002v3.peticion.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\">"
                + "<Consulta><ClaveAdministrativa>C0456</ClaveAdministrativa></Consulta>"
                + "<Retorno><RamosAutorizados>"
                + "<Ramo><CodigoRamo>01</CodigoRamo><sRamo>Accidentes</sRamo><Modalidad>A</Modalidad><Estado>Activo</Estado></Ramo>"
                + "<Ramo><CodigoRamo>02</CodigoRamo><sRamo>Enfermedad</sRamo><Modalidad>B</Modalidad><Estado>Baja</Estado></Ramo>"
                + "</RamosAutorizados><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>00</CodigoEstadoSecundario><LiteralError>Tramitada</LiteralError></Estado>"
                + "</Retorno></DatosEspecificos>";
        // Only JAXBElement is checked at runtime. A wrong type argument would surface as a
        // ClassCastException when getValue is used below.
        @SuppressWarnings("unchecked")
        JAXBElement<es.bralera.scsp.esquemas.DGSFP0002v3.peticion.datosespecificos.DatosEspecificosAseguradoras> element =
                (JAXBElement<es.bralera.scsp.esquemas.DGSFP0002v3.peticion.datosespecificos.DatosEspecificosAseguradoras>) read(context, xml);
        es.bralera.scsp.esquemas.DGSFP0002v3.peticion.datosespecificos.DatosEspecificosAseguradoras datos = element.getValue();
        assertEquals("D1", datos.getId());
        assertEquals("C0456", datos.getConsulta().getClaveAdministrativa());
        // The list keeps document order, so index 0 is the first Ramo in the input and index 1 the
        // second.
        assertEquals(2, datos.getRetorno().getRamosAutorizados().getRamo().size());
        assertEquals("Enfermedad", datos.getRetorno().getRamosAutorizados().getRamo().get(1).getSRamo());
        // This Estado is the plain text child of a Ramo, not the status block that follows
        // RamosAutorizados.
        assertEquals("Activo", datos.getRetorno().getRamosAutorizados().getRamo().get(0).getEstado());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("00", datos.getRetorno().getEstado().getCodigoEstadoSecundario());
        assertEquals("Tramitada", datos.getRetorno().getEstado().getLiteralError());

        // The element read above still carries its QName, so it is written back as it is, without
        // building a new JAXBElement.
        String out = write(context, element);
        assertTrue(out.contains("Id=\"D1\""));
        assertTrue(out.contains("<Consulta><ClaveAdministrativa>C0456</ClaveAdministrativa></Consulta>"));
        // The substring spans the end of the last Ramo and the start of the status block, so it
        // checks that both kinds of Estado keep their places.
        assertTrue(out.contains("<Estado>Baja</Estado></Ramo></RamosAutorizados><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>00</CodigoEstadoSecundario><LiteralError>Tramitada</LiteralError></Estado></Retorno>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.DGSFP0002v3.respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">"
                + "<Retorno><ClaveAdministrativa>C0456</ClaveAdministrativa><FiguraInscrita>SI</FiguraInscrita>"
                + "<Gestora>Gestora Uno</Gestora><AltosCargos>"
                + "<DatosR><Nombre>Ana Ruiz</Nombre><Cargo>Consejera</Cargo><FechaAlta>2020-01-01</FechaAlta></DatosR>"
                + "<DatosR><Nombre>Luis Gil</Nombre><Cargo>Director</Cargo><FechaAlta>2019-03-01</FechaAlta>"
                + "<FechaCese>2024-06-30</FechaCese></DatosR></AltosCargos>"
                + "<pdf>JVBERg==</pdf><Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
                + "</Retorno></DatosEspecificos>";
        // The wildcard avoids an unchecked cast. The value is cast to the concrete type only where
        // it is used.
        JAXBElement<?> element = (JAXBElement<?>) read(context, xml);
        es.bralera.scsp.esquemas.DGSFP0002v3.respuesta.datosespecificos.RetornoAseguradoras retorno =
                ((es.bralera.scsp.esquemas.DGSFP0002v3.respuesta.datosespecificos.DatosEspecificosAseguradoras)
                        element.getValue()).getRetorno();
        assertEquals(es.bralera.scsp.esquemas.DGSFP0002v3.respuesta.datosespecificos.FiguraInscrita.SI, retorno.getFiguraInscrita());
        assertEquals("Gestora Uno", retorno.getGestora());
        // Only the second DatosR in the input has a FechaCese, which is why index 1 is checked.
        assertEquals(2, retorno.getAltosCargos().getDatosR().size());
        assertEquals("2024-06-30", retorno.getAltosCargos().getDatosR().get(1).getFechaCese());
        // The bytes come from the pdf element's base64 text, which JAXB decodes.
        assertArrayEquals("%PDF".getBytes(StandardCharsets.US_ASCII), retorno.getPdf());
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("Tramitada", retorno.getEstado().getLiteralError());

        String out = write(context, element);
        // FiguraInscrita is written by its constant name and followed directly by Gestora, which
        // checks their order.
        assertTrue(out.contains("<FiguraInscrita>SI</FiguraInscrita><Gestora>Gestora Uno</Gestora>"));
        // pdf is re-encoded to the input's base64 text and placed after AltosCargos and before the
        // status block.
        assertTrue(out.contains("<FechaCese>2024-06-30</FechaCese></DatosR></AltosCargos><pdf>JVBERg==</pdf>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado></Retorno>"));
    }
}
