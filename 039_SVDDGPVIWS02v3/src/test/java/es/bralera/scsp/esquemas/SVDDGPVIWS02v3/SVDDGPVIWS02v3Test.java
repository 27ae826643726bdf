/*
 * Round-trips the request confirmation and the request and response Consulta bindings of this
 * service. Each type is read with a plain unmarshal, so each must map to a root element. Each is
 * written with default marshaller settings, and the checks compare adjacent tags in the output to
 * confirm which elements appear and in what order.
 */
package es.bralera.scsp.esquemas.SVDDGPVIWS02v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.SVDDGPVIWS02v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDDGPVIWS02v3.peticion.datosespecificos.Consulta;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SVDDGPVIWS02v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    /**
     * Unmarshalling from a Reader returns the object bound to the root element; callers cast it to
     * the class they expect, and the cast fails if the root maps elsewhere.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Output is unformatted, so tags in the contains checks must be adjacent with no whitespace.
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
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos>"
                + "<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado><CodigoEstado>0003</CodigoEstado>"
                + "<LiteralError>Tramitada</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDDGPVIWS02</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) read(context, xml);
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDDGPVIWS02", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0003", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // Three of Estado's four children are set, and the output keeps propOrder: LiteralError
        // sits between CodigoEstado and TiempoEstimadoRespuesta, with nothing written for the
        // unset CodigoEstadoSecundario.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>2026-03-01T10:00:00</TimeStamp><Estado>"
                + "<CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDDGPVIWS02</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionConsultaReadsElementsInAnyOrder() throws Exception {
        // Consulta and DatosNacimiento are xs:all (empty propOrder): children come in any order.
        JAXBContext context = JAXBContext.newInstance(Consulta.class);
        // The input order is DatosNacimiento, Sexo, NumeroSoporte, with Pais before Fecha inside
        // DatosNacimiento; the checks below expect the reverse on write.
        String xml = "<Consulta xmlns=\"" + NS + "\"><DatosNacimiento><Pais>108</Pais><Fecha>1990-04-12</Fecha>"
                + "</DatosNacimiento><Sexo>M</Sexo><NumeroSoporte>ABC123456</NumeroSoporte></Consulta>";
        Consulta consulta = (Consulta) read(context, xml);
        assertEquals("ABC123456", consulta.getNumeroSoporte());
        assertEquals("M", consulta.getSexo());
        assertEquals("1990-04-12", consulta.getDatosNacimiento().getFecha());
        assertEquals("108", consulta.getDatosNacimiento().getPais());
        // Provincia is absent, so it reads as null and is not written, which is why the output
        // check expects Fecha directly followed by Pais.
        assertNull(consulta.getDatosNacimiento().getProvincia());

        String out = write(context, consulta);
        // Writing uses a fixed order whatever the input order was: NumeroSoporte before Sexo, and
        // Fecha before Pais inside DatosNacimiento.
        assertTrue(out.contains("<NumeroSoporte>ABC123456</NumeroSoporte><Sexo>M</Sexo>"));
        assertTrue(out.contains("<DatosNacimiento><Fecha>1990-04-12</Fecha><Pais>108</Pais></DatosNacimiento>"));
    }

    @Test
    public void respuestaConsultaReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                es.bralera.scsp.esquemas.SVDDGPVIWS02v3.respuesta.datosespecificos.Consulta.class);
        // The response input already follows the order checked on write, including Provincia
        // between Fecha and Pais.
        String xml = "<Consulta xmlns=\"" + NS + "\"><NumeroSoporte>XYZ987654</NumeroSoporte><Sexo>F</Sexo>"
                + "<DatosNacimiento><Fecha>1985-11-30</Fecha><Provincia>28</Provincia><Pais>108</Pais>"
                + "</DatosNacimiento></Consulta>";
        es.bralera.scsp.esquemas.SVDDGPVIWS02v3.respuesta.datosespecificos.Consulta consulta =
                (es.bralera.scsp.esquemas.SVDDGPVIWS02v3.respuesta.datosespecificos.Consulta) read(context, xml);
        assertEquals("XYZ987654", consulta.getNumeroSoporte());
        assertEquals("28", consulta.getDatosNacimiento().getProvincia());

        String out = write(context, consulta);
        // Unlike the request case, Provincia is present here and is written back in its place
        // between Fecha and Pais.
        assertTrue(out.contains("<Sexo>F</Sexo><DatosNacimiento><Fecha>1985-11-30</Fecha>"
                + "<Provincia>28</Provincia><Pais>108</Pais></DatosNacimiento>"));
    }
}
