/*
 * Round-trips the confirmation, request and response documents of this certificate through JAXB.
 * In each test, a hand-written string is unmarshalled, checked through the getters and marshalled
 * again, and then an exact fragment is searched for in the output. The DatosEspecificos tests keep
 * the JAXBElement that reading returns and write that same element back, so the root name is
 * reused without the ObjectFactory. The confirmation test also pins how the separate Atributos
 * namespace is declared on output.
 */
package es.bralera.scsp.esquemas.SVDSEPESITWS02v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDSEPESITWS02v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SVDSEPESITWS02v3Test {

    /**
     * The request and response DatosEspecificos documents both use this as their default
     * namespace.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Uses default marshaller settings, so the output has no indentation and the fragment checks
     * can match adjacent tags directly.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Creates a new unmarshaller each time and leaves casting or unwrapping to the caller.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // Built from the root class; classes it references, such as Atributos, are brought into
        // the same context.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        // Atributos is qualified with the datosAtributos namespace through prefix a. Its
        // unprefixed children fall into the confirmacionPeticion default namespace under ordinary
        // XML namespace rules.
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\""
                + " xmlns:a=\"http://intermediacion.redsara.es/scsp/esquemas/V3/datosAtributos\">"
                + "<a:Atributos><IdPeticion>P-72</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-04-01T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<LiteralError>En proceso</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSEPESITWS02</CodigoCertificado></a:Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-72", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDSEPESITWS02", confirmacion.getAtributos().getCodigoCertificado());
        // Estado here carries LiteralError but no CodigoEstadoSecundario, the opposite of the
        // other confirmation tests.
        assertEquals("En proceso", confirmacion.getAtributos().getEstado().getLiteralError());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        String out = write(context, confirmacion);
        // The input prefix a is not kept: the expected output declares the datosAtributos
        // namespace as ns2 and qualifies Atributos with it. Changing the namespace mapping or
        // prefix handling breaks this check.
        assertTrue(out.contains("xmlns:ns2=\"http://intermediacion.redsara.es/scsp/esquemas/V3/datosAtributos\">"
                + "<ns2:Atributos><IdPeticion>P-72</IdPeticion>"));
        // CodigoEstadoSecundario was absent in the input, so the expected Estado goes straight
        // from CodigoEstado to LiteralError.
        assertTrue(out.contains("<TimeStamp>2026-04-01T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><LiteralError>En proceso</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSEPESITWS02</CodigoCertificado></ns2:Atributos>"));
    }

    // The lower-case children of DatosDesempleo carry no @XmlElement: their names come from the fields.
    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDSEPESITWS02v3.peticion.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><DatosDesempleo><IPF>12345678Z</IPF>"
                + "<indSituacion>S</indSituacion><fxInicioSituacion>2025-06-01</fxInicioSituacion>"
                + "<cuentaCotiza>0028123</cuentaCotiza><indCobroIndebido>N</indCobroIndebido></DatosDesempleo>"
                + "</DatosEspecificos>";
        // The JAXBElement itself is kept so it can be marshalled back unchanged, with no
        // ObjectFactory call.
        JAXBElement<?> element = (JAXBElement<?>) read(context, xml);
        es.bralera.scsp.esquemas.SVDSEPESITWS02v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDSEPESITWS02v3.peticion.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("12345678Z", datos.getDatosDesempleo().getIPF());
        assertEquals("S", datos.getDatosDesempleo().getIndSituacion());
        assertEquals("2025-06-01", datos.getDatosDesempleo().getFxInicioSituacion());
        // 0028123 is compared as text, which shows the leading zeros survive reading.
        assertEquals("0028123", datos.getDatosDesempleo().getCuentaCotiza());
        assertEquals("N", datos.getDatosDesempleo().getIndCobroIndebido());
        // The request has no EstadoResultado, so the field stays null.
        assertNull(datos.getEstadoResultado());

        String out = write(context, element);
        // The fragment ends with the closing DatosEspecificos tag, which also proves that nothing,
        // such as an empty EstadoResultado, is written after DatosDesempleo.
        assertTrue(out.contains("<DatosDesempleo><IPF>12345678Z</IPF><indSituacion>S</indSituacion>"
                + "<fxInicioSituacion>2025-06-01</fxInicioSituacion><cuentaCotiza>0028123</cuentaCotiza>"
                + "<indCobroIndebido>N</indCobroIndebido></DatosDesempleo></DatosEspecificos>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDSEPESITWS02v3.respuesta.datosespecificos");
        // Here EstadoResultado comes before DatosDesempleo, and the response children such as
        // tiPres and diasReconocidos are lower-case names taken from the fields.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><EstadoResultado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>00</CodigoEstadoSecundario><LiteralError>Tramitada</LiteralError>"
                + "</EstadoResultado><DatosDesempleo><IPF>12345678Z</IPF><tiPres>1</tiPres><situacion>ALTA</situacion>"
                + "<diasReconocidos>720</diasReconocidos><baseRegula>1500.25</baseRegula>"
                + "<indEmbargo>N</indEmbargo></DatosDesempleo></DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) read(context, xml);
        es.bralera.scsp.esquemas.SVDSEPESITWS02v3.respuesta.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDSEPESITWS02v3.respuesta.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("0003", datos.getEstadoResultado().getCodigoEstado());
        assertEquals("00", datos.getEstadoResultado().getCodigoEstadoSecundario());
        assertEquals("Tramitada", datos.getEstadoResultado().getLiteralError());
        assertEquals("ALTA", datos.getDatosDesempleo().getSituacion());
        // 720 and 1500.25 are compared as strings; the binding keeps them as text rather than
        // numbers.
        assertEquals("720", datos.getDatosDesempleo().getDiasReconocidos());
        assertEquals("1500.25", datos.getDatosDesempleo().getBaseRegula());
        assertEquals("N", datos.getDatosDesempleo().getIndEmbargo());

        String out = write(context, element);
        // The status block is checked separately from the data block, so neither check depends on
        // where the other lands in the output.
        assertTrue(out.contains("<EstadoResultado><CodigoEstado>0003</CodigoEstado>"
                + "<CodigoEstadoSecundario>00</CodigoEstadoSecundario><LiteralError>Tramitada</LiteralError></EstadoResultado>"));
        assertTrue(out.contains("<tiPres>1</tiPres><situacion>ALTA</situacion><diasReconocidos>720</diasReconocidos>"
                + "<baseRegula>1500.25</baseRegula><indEmbargo>N</indEmbargo></DatosDesempleo>"));
    }
}
