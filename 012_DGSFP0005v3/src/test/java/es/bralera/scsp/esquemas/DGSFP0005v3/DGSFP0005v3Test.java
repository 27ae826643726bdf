/*
 * Round-trip tests for the DGSFP0005v3 bindings. Each test builds a JAXBContext from one class,
 * reads a literal document, checks a few values, then writes the object back and looks for
 * fragments of the output. write() serves both the root-element ConfirmacionPeticion and the
 * DatosEspecificos objects, which the tests wrap in a JAXBElement themselves before writing.
 * read() binds the DatosEspecificos documents by declared type.
 */
package es.bralera.scsp.esquemas.DGSFP0005v3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.DGSFP0005v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.DGSFP0005v3.peticion.datosespecificos.DatosEspecificosSolvenciaAsync;
import es.bralera.scsp.esquemas.DGSFP0005v3.respuesta.datosespecificos.RetornoSolvenciaAsync;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class DGSFP0005v3Test {

    /**
     * Both the input documents and the JAXBElement wrappers use this namespace, so the written
     * root carries the same name as the one that was read.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Accepts any object the context can marshal as an element: a root-element instance, or a
     * JAXBElement that gives a name to a type that has none.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    // DatosEspecificosSolvenciaAsync has no root element and the packages no ObjectFactory: read by declared type.
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        // The root element's name is not compared with the type, and getValue() unwraps the
        // JAXBElement to return the bound object.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-5</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-05-06T11:15:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<CodigoEstadoSecundario>01</CodigoEstadoSecundario><TiempoEstimadoRespuesta>4</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>DGSFP0005</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-5", confirmacion.getAtributos().getIdPeticion());
        assertEquals("DGSFP0005", confirmacion.getAtributos().getCodigoCertificado());
        // This input Estado has no LiteralError, so that field stays null.
        assertEquals("01", confirmacion.getAtributos().getEstado().getCodigoEstadoSecundario());
        assertEquals("4", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // With LiteralError null, the expected text runs from CodigoEstadoSecundario straight to
        // TiempoEstimadoRespuesta.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-05-06T11:15:00</TimeStamp><Estado>"
                + "<CodigoEstado>0002</CodigoEstado><CodigoEstadoSecundario>01</CodigoEstadoSecundario>"
                + "<TiempoEstimadoRespuesta>4</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>DGSFP0005</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DatosEspecificosSolvenciaAsync.class);
        // The peticion-side Retorno here holds only an Estado and no pdf.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D5\"><Consulta>"
                + "<ClaveAdministrativa>C0456</ClaveAdministrativa><Descripcion>Solvencia</Descripcion></Consulta>"
                + "<Retorno><Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Pendiente</LiteralError></Estado>"
                + "</Retorno></DatosEspecificos>";
        DatosEspecificosSolvenciaAsync datos = read(context, xml, DatosEspecificosSolvenciaAsync.class);
        assertEquals("D5", datos.getId());
        assertEquals("C0456", datos.getConsulta().getClaveAdministrativa());
        assertEquals("Solvencia", datos.getConsulta().getDescripcion());
        // An absent pdf element leaves the byte array null.
        assertNull(datos.getRetorno().getPdf());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("Pendiente", datos.getRetorno().getEstado().getLiteralError());

        // The wrapper gives the output its DatosEspecificos root, and the Id attribute is written
        // from the bound field.
        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), DatosEspecificosSolvenciaAsync.class, datos));
        assertTrue(out.contains("Id=\"D5\""));
        assertTrue(out.contains("<Consulta><ClaveAdministrativa>C0456</ClaveAdministrativa><Descripcion>Solvencia</Descripcion></Consulta>"));
        // The null pdf is left out, so Retorno opens directly with Estado.
        assertTrue(out.contains("<Retorno><Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Pendiente</LiteralError></Estado></Retorno>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Fully qualified because the import binds DatosEspecificosSolvenciaAsync to the peticion
        // class of the same simple name.
        Class<es.bralera.scsp.esquemas.DGSFP0005v3.respuesta.datosespecificos.DatosEspecificosSolvenciaAsync> type =
                es.bralera.scsp.esquemas.DGSFP0005v3.respuesta.datosespecificos.DatosEspecificosSolvenciaAsync.class;
        JAXBContext context = JAXBContext.newInstance(type);
        // This response input has no Consulta and no Id attribute, and its CodigoEstado is a
        // single 0 rather than four digits.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">"
                + "<Retorno><ClaveAdministrativa>C0456</ClaveAdministrativa><pdf>JVBERi0=</pdf>"
                + "<Estado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado></Retorno></DatosEspecificos>";
        es.bralera.scsp.esquemas.DGSFP0005v3.respuesta.datosespecificos.DatosEspecificosSolvenciaAsync datos = read(context, xml, type);
        // An absent Consulta element leaves the field null.
        assertNull(datos.getConsulta());
        RetornoSolvenciaAsync retorno = datos.getRetorno();
        assertEquals("C0456", retorno.getClaveAdministrativa());
        // The lower-case pdf element carries base64 bytes.
        assertArrayEquals("%PDF-".getBytes(StandardCharsets.US_ASCII), retorno.getPdf());
        assertEquals("00", retorno.getEstado().getCodigoEstadoSecundario());
        assertEquals("Tramitada", retorno.getEstado().getLiteralError());

        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), type, datos));
        // The expected output repeats the input base64 text, so the round trip holds only while
        // the encoder writes the same padded form; the CodigoEstado of 0 also comes back
        // unchanged.
        assertTrue(out.contains("<Retorno><ClaveAdministrativa>C0456</ClaveAdministrativa><pdf>JVBERi0=</pdf>"
                + "<Estado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado></Retorno>"));
    }
}
