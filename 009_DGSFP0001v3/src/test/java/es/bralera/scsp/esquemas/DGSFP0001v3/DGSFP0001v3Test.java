/*
 * Checks three bindings by round trip: each test parses a fixed XML string, asserts on values
 * reached through the getters, then marshals the same objects and looks for exact substrings. The
 * confirmation document is read through its root element. Both datosespecificos documents are read
 * by declared type and written back inside a JAXBElement that supplies the element name. Each test
 * builds its own context from one class.
 */
package es.bralera.scsp.esquemas.DGSFP0001v3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.DGSFP0001v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.DGSFP0001v3.peticion.datosespecificos.DatosEspecificosMediadores;
import es.bralera.scsp.esquemas.DGSFP0001v3.respuesta.datosespecificos.FiguraInscrita;
import es.bralera.scsp.esquemas.DGSFP0001v3.respuesta.datosespecificos.RetornoClave;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class DGSFP0001v3Test {

    /**
     * Namespace of DatosEspecificos in both the request and the response test, and so also of the
     * QName used to write them back.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * A default marshaller writes unformatted output with no whitespace between tags. The contains
     * checks join tags directly and would fail if formatted output were turned on.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    // DatosEspecificosMediadores has no root element and the packages no ObjectFactory: read by declared type.
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        // Unmarshalling by declared type accepts any root element name and always returns a
        // JAXBElement, so getValue is needed to reach the bound object.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-9</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-04-02T09:30:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<LiteralError>En proceso</LiteralError><TiempoEstimadoRespuesta>3</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>DGSFP0001</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // The cast holds only because the root maps straight to ConfirmacionPeticion; a wrapped
        // result would throw ClassCastException.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-9", confirmacion.getAtributos().getIdPeticion());
        assertEquals("DGSFP0001", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        // TiempoEstimadoRespuesta stays text, so the input 3 is compared as the string "3".
        // CodigoEstadoSecundario is absent from the input and stays null.
        assertEquals("3", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // One substring proves both the element order and that the null CodigoEstadoSecundario is
        // left out, since LiteralError follows CodigoEstado directly.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-04-02T09:30:00</TimeStamp><Estado>"
                + "<CodigoEstado>0002</CodigoEstado><LiteralError>En proceso</LiteralError>"
                + "<TiempoEstimadoRespuesta>3</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>DGSFP0001</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DatosEspecificosMediadores.class);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\">"
                + "<Consulta><ConsultaClave><ClaveAdministrativa>C0123</ClaveAdministrativa></ConsultaClave></Consulta>"
                + "<Retorno><RetornoDiploma><NumDiploma>D-77</NumDiploma><Motivo>Examen</Motivo></RetornoDiploma>"
                + "<Estado><CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></Estado></Retorno>"
                + "</DatosEspecificos>";
        DatosEspecificosMediadores datos = read(context, xml, DatosEspecificosMediadores.class);
        assertEquals("D1", datos.getId());
        assertEquals("C0123", datos.getConsulta().getConsultaClave().getClaveAdministrativa());
        // Only ConsultaClave is in the input, so the other Consulta branch stays null rather than
        // becoming an empty object.
        assertNull(datos.getConsulta().getConsultaDiploma());
        assertEquals("Examen", datos.getRetorno().getRetornoDiploma().getMotivo());
        assertEquals("0", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("OK", datos.getRetorno().getEstado().getLiteralError());

        // Marshalling the bare object would fail for lack of a root element, so it is wrapped with
        // the namespace and local name it was read under.
        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), DatosEspecificosMediadores.class, datos));
        assertTrue(out.contains("Id=\"D1\""));
        assertTrue(out.contains("<Consulta><ConsultaClave><ClaveAdministrativa>C0123</ClaveAdministrativa></ConsultaClave></Consulta>"));
        // Starting the match at the closing RetornoDiploma tag checks that the status block is
        // written after it, inside Retorno.
        assertTrue(out.contains("</RetornoDiploma><Estado><CodigoEstado>0</CodigoEstado><LiteralError>OK</LiteralError></Estado></Retorno>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // Fully qualified because DatosEspecificosMediadores is already imported from the request
        // package.
        Class<es.bralera.scsp.esquemas.DGSFP0001v3.respuesta.datosespecificos.DatosEspecificosMediadores> type =
                es.bralera.scsp.esquemas.DGSFP0001v3.respuesta.datosespecificos.DatosEspecificosMediadores.class;
        JAXBContext context = JAXBContext.newInstance(type);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">"
                + "<Consulta><ConsultaDiploma><NumDiploma>D-77</NumDiploma></ConsultaDiploma></Consulta>"
                + "<Retorno><RetornoClave><ClaveAdministrativa>C0123</ClaveAdministrativa><NifCif>B12345678</NifCif>"
                + "<FiguraInscrita>SI</FiguraInscrita><FechaAlta>2020-01-15</FechaAlta><pdf>JVBERi0=</pdf></RetornoClave>"
                + "<Estado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado></Retorno></DatosEspecificos>";
        es.bralera.scsp.esquemas.DGSFP0001v3.respuesta.datosespecificos.DatosEspecificosMediadores datos = read(context, xml, type);
        assertEquals("D-77", datos.getConsulta().getConsultaDiploma().getNumDiploma());
        RetornoClave clave = datos.getRetorno().getRetornoClave();
        assertEquals("B12345678", clave.getNifCif());
        // The enum and the lower-case base64 pdf element are the bindings this type rests on.
        assertEquals(FiguraInscrita.SI, clave.getFiguraInscrita());
        // The pdf element holds base64 text, and JAXB decodes it into the byte array compared
        // here.
        assertArrayEquals("%PDF-".getBytes(StandardCharsets.US_ASCII), clave.getPdf());
        assertEquals("00", datos.getRetorno().getEstado().getCodigoEstadoSecundario());

        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), type, datos));
        assertTrue(out.contains("<Consulta><ConsultaDiploma><NumDiploma>D-77</NumDiploma></ConsultaDiploma></Consulta>"));
        // On write the bytes are encoded back to the input's base64 text, and the enum is written
        // by its constant name.
        assertTrue(out.contains("<FiguraInscrita>SI</FiguraInscrita><FechaAlta>2020-01-15</FechaAlta><pdf>JVBERi0=</pdf></RetornoClave>"));
        assertTrue(out.contains("<Estado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado></Retorno>"));
    }
}
