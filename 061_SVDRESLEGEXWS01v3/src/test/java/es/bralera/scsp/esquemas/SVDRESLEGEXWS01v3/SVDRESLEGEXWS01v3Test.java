/*
 * Round-trips sample XML through JAXB for three message types: it unmarshals a string, checks
 * bound values through the getters, then marshals the same object and looks for an exact
 * substring. The substring checks depend on the default marshaller writing no whitespace between
 * elements and writing children in each class's declared order, so they also pin that order. The
 * read and write helpers build a fresh Unmarshaller and Marshaller on every call from the context
 * each test passes in.
 */
package es.bralera.scsp.esquemas.SVDRESLEGEXWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDRESLEGEXWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SVDRESLEGEXWS01v3Test {

    /**
     * Namespace of both DatosEspecificos roots, peticion and respuesta; the confirmation test
     * writes its own namespace inline instead.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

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
        // Built from the class, so the root comes back as a ConfirmacionPeticion itself, which the
        // direct cast below relies on, not wrapped in a JAXBElement as in the other two tests.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-61</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError><TiempoEstimadoRespuesta>2</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDRESLEGEXWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-61", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDRESLEGEXWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("Tramitada", confirmacion.getAtributos().getEstado().getLiteralError());
        assertEquals("2", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // Nothing appears between CodigoEstado and LiteralError because CodigoEstadoSecundario was
        // absent from the input, stays null, and null fields are not written.
        assertTrue(write(context, confirmacion).contains("<NumElementos>1</NumElementos><TimeStamp>2026-03-01T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"
                + "<TiempoEstimadoRespuesta>2</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDRESLEGEXWS01</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // A context path needs the package to supply an ObjectFactory or a jaxb.index list; here
        // the root arrives wrapped in a JAXBElement, as the cast below expects.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDRESLEGEXWS01v3.peticion.datosespecificos");
        // xs:all: Nacionalidad may come before AnioNacimiento.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><DatosPeticion>"
                + "<Nacionalidad>MAR</Nacionalidad><AnioNacimiento>1985</AnioNacimiento></DatosPeticion></DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) read(context, xml);
        es.bralera.scsp.esquemas.SVDRESLEGEXWS01v3.peticion.datosespecificos.DatosEspecificos datos =
                (es.bralera.scsp.esquemas.SVDRESLEGEXWS01v3.peticion.datosespecificos.DatosEspecificos) element.getValue();
        // AnioNacimiento is bound as an Integer, so the text 1985 becomes Integer.valueOf(1985)
        // rather than a string.
        assertEquals(Integer.valueOf(1985), datos.getDatosPeticion().getAnioNacimiento());
        assertEquals("MAR", datos.getDatosPeticion().getNacionalidad());

        // The wrapper is written rather than its value, so the root element name and namespace
        // come from the JAXBElement.
        String out = write(context, element);
        // Input order is not kept: the output puts AnioNacimiento first, the order the bound class
        // declares, although the input had Nacionalidad first.
        assertTrue(out.contains("<DatosPeticion><AnioNacimiento>1985</AnioNacimiento><Nacionalidad>MAR</Nacionalidad></DatosPeticion>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDRESLEGEXWS01v3.respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><DatosRespuesta>"
                + "<Estado><CodigoEstado>0000</CodigoEstado><LiteralError>OK</LiteralError></Estado>"
                + "<EstadoSituacion><Residencia>12345678901234567890</Residencia>"
                + "<DescripcionAutorizacion>Residencia temporal</DescripcionAutorizacion>"
                + "<FechaResolucion>2024-05-02</FechaResolucion><FechaCaducidad>2026-05-02</FechaCaducidad>"
                + "<Renovacion><FechaSolicitudRenovacion>2026-04-01</FechaSolicitudRenovacion></Renovacion>"
                + "<EstanciaEspecial>2</EstanciaEspecial></EstadoSituacion></DatosRespuesta></DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) read(context, xml);
        es.bralera.scsp.esquemas.SVDRESLEGEXWS01v3.respuesta.datosespecificos.DatosEspecificos.DatosRespuesta respuesta =
                ((es.bralera.scsp.esquemas.SVDRESLEGEXWS01v3.respuesta.datosespecificos.DatosEspecificos) element.getValue())
                        .getDatosRespuesta();
        assertEquals("0000", respuesta.getEstado().getCodigoEstado());
        // A 20-digit value, larger than Long.MAX_VALUE (9223372036854775807, 19 digits), so this
        // passes only if Residencia is bound as a BigInteger and read without loss.
        assertEquals(new BigInteger("12345678901234567890"), respuesta.getEstadoSituacion().getResidencia());
        // Dates stay as text: "2026-04-01" is compared as a String, not converted to a date type.
        assertEquals("2026-04-01", respuesta.getEstadoSituacion().getRenovacion().getFechaSolicitudRenovacion());
        assertEquals(BigInteger.valueOf(2), respuesta.getEstadoSituacion().getEstanciaEspecial());

        String out = write(context, element);
        assertTrue(out.contains("<Estado><CodigoEstado>0000</CodigoEstado><LiteralError>OK</LiteralError></Estado>"));
        assertTrue(out.contains("<Residencia>12345678901234567890</Residencia>"));
        assertTrue(out.contains("<Renovacion><FechaSolicitudRenovacion>2026-04-01</FechaSolicitudRenovacion></Renovacion>"
                + "<EstanciaEspecial>2</EstanciaEspecial></EstadoSituacion>"));
    }
}
