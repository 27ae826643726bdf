/*
 * Round-trip tests for the SVDVTUWS01v3 bindings: each test parses an XML string, checks values
 * through the getters, then writes the object back with write and looks for an expected run of
 * text. The datosespecificos tests load whole packages by name from PKG. They therefore get a
 * JAXBElement and must marshal that element rather than its value. The input children are placed
 * out of field order on purpose, and the checks pin the order the classes write.
 */
package es.bralera.scsp.esquemas.SVDVTUWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos.Consulta;
import es.bralera.scsp.esquemas.SVDVTUWS01v3.respuesta.datosespecificos.DatosEspecificos;

public class SVDVTUWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * Joined with a subpackage name, for example PKG + "respuesta.datosespecificos", to form the
     * context path.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.SVDVTUWS01v3.";

    /**
     * A fresh Marshaller with default settings writes unformatted XML, so tags sit side by side
     * and the contains checks can match across them.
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
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDVTUWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDVTUWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        String out = write(context, confirmacion);
        // The expected text ends with the closing Atributos tag, so the check also proves that
        // CodigoCertificado is the last child and that the missing CodigoEstadoSecundario was not
        // written.
        assertTrue(out.contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDVTUWS01</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        // xs:all: DatosTitulo before DatosTitular, NumeroTitulo before CodigoUniversidad
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D-1\"><Consulta>"
                + "<DatosTitulo><NumeroTitulo>T-123</NumeroTitulo><CodigoUniversidad>028</CodigoUniversidad></DatosTitulo>"
                + "<DatosTitular><FechaNacimiento>01/02/1990</FechaNacimiento></DatosTitular></Consulta></DatosEspecificos>";
        // The context path resolves the global DatosEspecificos element, so the result is a
        // JAXBElement; its value is the peticion class, named in full below.
        JAXBElement<?> datos = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos.DatosEspecificos value =
                (es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos.DatosEspecificos) datos.getValue();
        assertEquals("D-1", value.getId());
        Consulta consulta = value.getConsulta();
        assertEquals("T-123", consulta.getDatosTitulo().getNumeroTitulo());
        // FechaNacimiento is text, so the slash-separated value is compared exactly as sent.
        assertEquals("01/02/1990", consulta.getDatosTitular().getFechaNacimiento());

        String out = write(context, datos);
        // The output is passed as the failure message, so a failed check prints the XML that was
        // written.
        assertTrue(out, out.contains("Id=\"D-1\""));
        // Shows the swap: DatosTitular now comes before DatosTitulo, and CodigoUniversidad before
        // NumeroTitulo, the reverse of the input.
        assertTrue(out, out.contains("><Consulta><DatosTitular><FechaNacimiento>01/02/1990</FechaNacimiento></DatosTitular>"
                + "<DatosTitulo><CodigoUniversidad>028</CodigoUniversidad><NumeroTitulo>T-123</NumeroTitulo></DatosTitulo></Consulta>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">"
                + "<Consulta><DatosTitulo><NumeroTitulo>T-9</NumeroTitulo></DatosTitulo></Consulta>"
                + "<Retorno><Estado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Correcto</LiteralError></Estado>"
                + "<DatosTitulacion><DatosTitulo><Titulacion>Grado en Derecho</Titulacion><NumeroTitulo>T-9</NumeroTitulo></DatosTitulo>"
                + "<DatosCentro><Universidad>Universidad de Prueba</Universidad><Centro>Facultad</Centro></DatosCentro>"
                + "</DatosTitulacion></Retorno></DatosEspecificos>";
        JAXBElement<?> datos = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Here the imported DatosEspecificos is the respuesta one.
        DatosEspecificos value = (DatosEspecificos) datos.getValue();
        assertEquals("T-9", value.getConsulta().getDatosTitulo().getNumeroTitulo());
        assertEquals("0", value.getRetorno().getEstado().getCodigoEstado());
        assertEquals("Facultad", value.getRetorno().getDatosTitulacion().getDatosCentro().getCentro());

        String out = write(context, datos);
        assertTrue(out, out.contains("<NumeroTitulo>T-9</NumeroTitulo></DatosTitulo></Consulta><Retorno><Estado><CodigoEstado>0</CodigoEstado>"));
        // Estado is written right after the opening Retorno tag, and DatosCentro comes first
        // inside DatosTitulacion, although the input had DatosTitulo first.
        assertTrue(out, out.contains("<LiteralError>Correcto</LiteralError></Estado><DatosTitulacion><DatosCentro>"));
    }
}
