/*
 * Round-trips sample XML through this service's JAXB bindings and checks both the values read and
 * the markup written back. ConfirmacionPeticion maps to a root element and is read with a plain
 * unmarshal. Both DatosEspecificos types are read through read(), which asks for a declared type,
 * and are written wrapped in a JAXBElement that supplies the element name. The shared DATOS text
 * feeds both the request and the response bindings, so the test shows that they accept the same
 * document. The last test covers a cn value that matches no constant.
 */
package es.bralera.scsp.esquemas.SVDCTITWS01v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDCTITWS01v2.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDCTITWS01v2.peticion.datosespecificos.Cn;
import es.bralera.scsp.esquemas.SVDCTITWS01v2.peticion.datosespecificos.DatosEspecificos;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class SVDCTITWS01v2Test {

    /**
     * Namespace of the DATOS document and of the QName used when writing DatosEspecificos; it must
     * match the namespace the classes are bound to, or the children will not map to fields.
     */
    private static final String NS = "http://www.map.es/scsp/esquemas/datosespecificos";

    /**
     * Children appear in the order the bindings write them, so the output checks further down can
     * reuse pieces of this text verbatim. The pdf element holds base64 text, which the getter
     * returns as decoded bytes. The repeated nombreApellidos elements read as a two-entry list.
     */
    private static final String DATOS = "<DatosEspecificos xmlns=\"" + NS + "\">"
            + "<Estado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
            + "<LiteralError>Correcto</LiteralError></Estado>"
            + "<DatosEntrada><ambito><ccaa>13</ccaa><cm>079</cm></ambito><cn>RU</cn></DatosEntrada>"
            + "<DatosSalida><pdf>JVBERi0=</pdf><listaNombres><nombreApellidos>ANA PEREZ</nombreApellidos>"
            + "<nombreApellidos>LUIS GIL</nombreApellidos></listaNombres></DatosSalida></DatosEspecificos>";

    /**
     * A fresh marshaller with default settings writes unformatted output, so elements run together
     * with no whitespace and the contains checks can match adjacent tags.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    // DatosEspecificos has no root element and the packages no ObjectFactory: read by declared type.
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        // getValue drops the JAXBElement wrapper. With a declared type, the name of the root
        // element is not matched against the class.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion\"><Atributos>"
                + "<IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDCTITWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // A plain unmarshal relies on the root element name being known to the context; it would
        // fail for a class that has no root element.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        assertEquals("SVDCTITWS01", confirmacion.getAtributos().getCodigoCertificado());

        // Checks the write order: Estado sits between TimeStamp and CodigoCertificado, and its
        // unset children are left out rather than written empty.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0003"
                + "</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado><CodigoCertificado>SVDCTITWS01<"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DatosEspecificos.class);
        DatosEspecificos datos = read(context, DATOS, DatosEspecificos.class);
        assertEquals("00", datos.getEstado().getCodigoEstadoSecundario());
        assertEquals("Correcto", datos.getEstado().getLiteralError());
        assertEquals("13", datos.getDatosEntrada().getAmbito().getCcaa());
        // An element missing from the input leaves its getter null rather than an empty string.
        assertNull(datos.getDatosEntrada().getAmbito().getCp());
        assertEquals(Cn.RU, datos.getDatosEntrada().getCn());
        // The binding turns the base64 text into bytes, and the test compares them with the ASCII
        // bytes of a five-character string.
        assertArrayEquals("%PDF-".getBytes("US-ASCII"), datos.getDatosSalida().getPdf());
        assertEquals(2, datos.getDatosSalida().getListaNombres().getNombreApellidos().size());
        assertEquals("LUIS GIL", datos.getDatosSalida().getListaNombres().getNombreApellidos().get(1));

        // Without a root element, the object cannot be marshalled on its own, so the wrapper
        // supplies the element's name and namespace for the output.
        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), DatosEspecificos.class, datos));
        assertTrue(out.contains("<Estado><CodigoEstado>0</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Correcto</LiteralError></Estado>"));
        assertTrue(out.contains("<ambito><ccaa>13</ccaa><cm>079</cm></ambito><cn>RU</cn>"));
        // Writing encodes the bytes back to the same base64 text that was read.
        assertTrue(out.contains("<pdf>JVBERi0=</pdf><listaNombres><nombreApellidos>ANA PEREZ</nombreApellidos>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // The response class shares its simple name with the imported request class, so it is
        // spelled out in full.
        Class<es.bralera.scsp.esquemas.SVDCTITWS01v2.respuesta.datosespecificos.DatosEspecificos> type =
                es.bralera.scsp.esquemas.SVDCTITWS01v2.respuesta.datosespecificos.DatosEspecificos.class;
        JAXBContext context = JAXBContext.newInstance(type);
        es.bralera.scsp.esquemas.SVDCTITWS01v2.respuesta.datosespecificos.DatosEspecificos datos = read(context, DATOS, type);
        assertEquals("0", datos.getEstado().getCodigoEstado());
        assertEquals("079", datos.getDatosEntrada().getAmbito().getCm());
        // The response side compares through value() as text, since the imported request constant
        // belongs to a different type.
        assertEquals("RU", datos.getDatosEntrada().getCn().value());
        // Five bytes, the same decoded length as on the request side.
        assertEquals(5, datos.getDatosSalida().getPdf().length);
        assertEquals("ANA PEREZ", datos.getDatosSalida().getListaNombres().getNombreApellidos().get(0));

        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), type, datos));
        assertTrue(out.contains("<LiteralError>Correcto</LiteralError></Estado>"));
        assertTrue(out.contains("<nombreApellidos>ANA PEREZ</nombreApellidos><nombreApellidos>LUIS GIL</nombreApellidos>"));
    }

    /**
     * Text that matches no constant does not make the read fail. The test expects the field to
     * come back null, so callers must null-check it even when the element is present.
     */
    @Test
    public void unknownCnTextReadsAsNull() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DatosEspecificos.class);
        DatosEspecificos datos = read(context, "<DatosEspecificos xmlns=\"" + NS + "\"><DatosEntrada><cn>XX</cn>"
                + "</DatosEntrada></DatosEspecificos>", DatosEspecificos.class);
        assertNull(datos.getDatosEntrada().getCn());
    }
}
