/*
 * Reads and writes three JAXB bindings. The request confirmation is bound by class and root
 * element, while the two DatosEspecificos classes are bound by declared type. The read helper
 * hands the unmarshaller a StreamSource plus the target class and unwraps the result. For writing,
 * the tests build a JAXBElement with the DatosEspecificos QName themselves. Each test ends with
 * contains checks on the marshalled text, so they verify element order and the skipping of null
 * children.
 */
package es.bralera.scsp.esquemas.SVDCDYGWS02v3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDCDYGWS02v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDCDYGWS02v3.peticion.datosespecificos.DatosEspecificos;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class SVDCDYGWS02v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Default marshaller settings give unformatted output, so the fragments below can require tags
     * to be directly adjacent.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    // DatosEspecificos has no root element and the packages no ObjectFactory: read by declared type.
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        // Binding by declared type does not depend on the root element's name, so the root only
        // has to carry the content. The returned JAXBElement is unwrapped with getValue.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-34</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-05-04T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<LiteralError>En proceso</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDCDYGWS02</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // ConfirmacionPeticion is read by its root element name, so no declared type is needed
        // here.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-34", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDCDYGWS02", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // This Estado holds LiteralError but no CodigoEstadoSecundario. The expected text
        // therefore follows propOrder, with the null child dropped between CodigoEstado and
        // LiteralError.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-05-04T10:00:00</TimeStamp><Estado>"
                + "<CodigoEstado>0002</CodigoEstado><LiteralError>En proceso</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDCDYGWS02</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DatosEspecificos.class);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><DatosEntrada>"
                + "<localizacionINE><cp>28</cp><cm>079</cm></localizacionINE>"
                + "<referenciaCatastral><pc1>1234567</pc1><pc2>VK4713A</pc2><car>0001</car><cc2>X</cc2></referenciaCatastral>"
                + "</DatosEntrada></DatosEspecificos>";
        DatosEspecificos datos = read(context, xml, DatosEspecificos.class);
        assertEquals("D1", datos.getId());
        assertEquals("079", datos.getDatosEntrada().getLocalizacionINE().getCm());
        assertEquals("0001", datos.getDatosEntrada().getReferenciaCatastral().getCar());
        // cc1 is absent in the input and stays null, while cc2 still binds to its own field.
        assertNull(datos.getDatosEntrada().getReferenciaCatastral().getCc1());
        assertEquals("X", datos.getDatosEntrada().getReferenciaCatastral().getCc2());
        // Only referenciaCatastral is given, so referenciaRustica is null. This test covers the
        // catastral case and the respuesta test covers the rustic one.
        assertNull(datos.getDatosEntrada().getReferenciaRustica());

        // The QName supplies the root name and namespace that the class lacks. Marshalling the
        // bare object would fail without this wrapper.
        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), DatosEspecificos.class, datos));
        assertTrue(out.contains("Id=\"D1\""));
        // No cc1 tag appears between car and cc2, so the null field is skipped, and
        // localizacionINE is written before referenciaCatastral.
        assertTrue(out.contains("<localizacionINE><cp>28</cp><cm>079</cm></localizacionINE><referenciaCatastral>"
                + "<pc1>1234567</pc1><pc2>VK4713A</pc2><car>0001</car><cc2>X</cc2></referenciaCatastral></DatosEntrada>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // The respuesta class shares its simple name with the imported peticion one, so it is
        // spelled out in full.
        Class<es.bralera.scsp.esquemas.SVDCDYGWS02v3.respuesta.datosespecificos.DatosEspecificos> type =
                es.bralera.scsp.esquemas.SVDCDYGWS02v3.respuesta.datosespecificos.DatosEspecificos.class;
        JAXBContext context = JAXBContext.newInstance(type);
        // xsd:all: Estado first is read as well as in the written order.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">"
                + "<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado>"
                + "<DatosEntrada><localizacionINE><cp>41</cp><cm>091</cm></localizacionINE>"
                + "<referenciaRustica><cpo>12</cpo><cpa>345</cpa></referenciaRustica></DatosEntrada>"
                + "<DatosSalida><pdf>JVBERi0=</pdf></DatosSalida></DatosEspecificos>";
        // The generic read returns this class directly, so no cast is needed.
        es.bralera.scsp.esquemas.SVDCDYGWS02v3.respuesta.datosespecificos.DatosEspecificos datos = read(context, xml, type);
        assertEquals("345", datos.getDatosEntrada().getReferenciaRustica().getCpa());
        assertEquals("41", datos.getDatosEntrada().getLocalizacionINE().getCp());
        // pdf is bound as bytes: its base64 text is decoded on read, and the result must match the
        // ASCII bytes given here.
        assertArrayEquals("%PDF-".getBytes(StandardCharsets.US_ASCII), datos.getDatosSalida().getPdf());
        assertEquals("0003", datos.getEstado().getCodigoEstado());
        assertEquals("00", datos.getEstado().getCodigoEstadoSecundario());
        assertEquals("Tramitada", datos.getEstado().getLiteralError());

        // Same wrapping as in the peticion test, with the respuesta class as the declared type.
        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), type, datos));
        // DatosEntrada must be followed directly by DatosSalida, and pdf must be encoded back to
        // the same base64 text it was read from.
        assertTrue(out.contains("<referenciaRustica><cpo>12</cpo><cpa>345</cpa></referenciaRustica></DatosEntrada>"
                + "<DatosSalida><pdf>JVBERi0=</pdf></DatosSalida>"));
        assertTrue(out.contains("<Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado>"));
    }
}
