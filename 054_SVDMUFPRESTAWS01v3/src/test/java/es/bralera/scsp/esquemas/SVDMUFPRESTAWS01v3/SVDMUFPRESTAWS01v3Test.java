/*
 * Round-trips sample XML through JAXB for this service. Each test builds a context, unmarshals a
 * fixed string, checks values through the getters and marshals the result back, then looks for
 * exact substrings in the output. The peticion and respuesta packages both read the same DATOS
 * string, which shows they accept one document. The output checks rely on the default marshaller
 * writing no indentation between elements.
 */
package es.bralera.scsp.esquemas.SVDMUFPRESTAWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDMUFPRESTAWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;

public class SVDMUFPRESTAWS01v3Test {

    /**
     * Declared as the default namespace on the root of DATOS, so every child inherits it; with a
     * different URI the root would match no known element and unmarshalling would throw.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    // Consulta's children come out of schema order (xs:all); Certificado is base64 of "Hello".
    private static final String DATOS = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D-1\"><Consulta><Ejercicio>2025</Ejercicio>"
            + "<NumeroAfiliacion>281234567890</NumeroAfiliacion><NPIE>N-7</NPIE></Consulta>"
            + "<Retorno><Certificado>SGVsbG8=</Certificado><Estado><CodigoEstado>0003</CodigoEstado>"
            + "<LiteralError>Tramitada</LiteralError></Estado><IdCertificado>C-1</IdCertificado></Retorno></DatosEspecificos>";

    /**
     * Creates a fresh marshaller per call with default settings, so the output has an XML
     * declaration and no line breaks, which the contains checks depend on.
     */
    private static String marshal(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // Built from the class, so ConfirmacionPeticion must be a root element; the unmarshal
        // result is cast straight to it, with no JAXBElement in between.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDMUFPRESTAWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDMUFPRESTAWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        // TiempoEstimadoRespuesta is compared with the string 5, so it is read as text.
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        String written = marshal(context, confirmacion);
        // Passing written as the message prints the whole output when the substring is missing;
        // the check also pins Estado between TimeStamp and CodigoCertificado.
        assertTrue(written, written.contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado><CodigoCertificado>SVDMUFPRESTAWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // A context path makes JAXB load that package's ObjectFactory or jaxb.index, and that is
        // where the DatosEspecificos element becomes known.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDMUFPRESTAWS01v3.peticion.datosespecificos");
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(DATOS));
        es.bralera.scsp.esquemas.SVDMUFPRESTAWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDMUFPRESTAWS01v3.peticion.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("2025", datos.getConsulta().getEjercicio());
        assertEquals("281234567890", datos.getConsulta().getNumeroAfiliacion());
        assertEquals("N-7", datos.getConsulta().getNPIE());
        // This element is not in DATOS, so the optional field stays null rather than empty.
        assertNull(datos.getConsulta().getNumeroAfiliacionBeneficiario());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());

        // The JAXBElement is marshalled rather than datos, because it carries the element name and
        // namespace that the bare object lacks.
        String written = marshal(context, element);
        assertTrue(written, written.contains("<Consulta><NPIE>N-7</NPIE><NumeroAfiliacion>281234567890</NumeroAfiliacion>"
                + "<Ejercicio>2025</Ejercicio></Consulta>"));
        assertTrue(written, written.contains("<CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDMUFPRESTAWS01v3.respuesta.datosespecificos");
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(DATOS));
        es.bralera.scsp.esquemas.SVDMUFPRESTAWS01v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDMUFPRESTAWS01v3.respuesta.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("D-1", datos.getId());
        assertEquals("N-7", datos.getConsulta().getNPIE());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("Tramitada", datos.getRetorno().getEstado().getLiteralError());
        assertEquals("C-1", datos.getRetorno().getIdCertificado());
        // getCertificado returns the bytes decoded from the base64 text; US_ASCII turns them back
        // into a string for the comparison.
        assertEquals("Hello", new String(datos.getRetorno().getCertificado(), StandardCharsets.US_ASCII));

        String written = marshal(context, element);
        assertTrue(written, written.contains("Id=\"D-1\""));
        // Retorno opens with Estado here although DATOS puts Certificado first, so the output
        // order comes from the class and not from the input.
        assertTrue(written, written.contains("<Ejercicio>2025</Ejercicio></Consulta><Retorno><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError></Estado>"));
        // Encoding the bytes again yields the same base64 text that was read.
        assertTrue(written, written.contains("<Certificado>SGVsbG8=</Certificado>"));
    }
}
