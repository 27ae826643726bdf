/*
 * Round-trip tests for the JAXB classes of the SVDSRSPSBANUALWS01v3 schemas. Each test unmarshals
 * a literal XML string, checks values through the getters, marshals the result and looks for an
 * expected substring in the output. The confirmation test binds by class and casts the result
 * directly. The two DatosEspecificos tests bind by package name and unwrap a JAXBElement. The
 * response test is the strictest: it expects the whole input document to reappear in the output.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.respuesta.datosespecificos.DatosImportes;
import es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.respuesta.datosespecificos.Retorno;
import es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.respuesta.datosespecificos.Solicitud;

public class SVDSRSPSBANUALWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        // Unlike the ACTUAL test, this Estado includes LiteralError, so the output check also
        // covers its position between CodigoEstado and TiempoEstimadoRespuesta.
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><LiteralError>En proceso</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSRSPSBANUALWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDSRSPSBANUALWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(confirmacion, out);
        // The fragment starts at TimeStamp, so it also asserts that Estado is written right after
        // TimeStamp.
        assertTrue(out.toString().contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<LiteralError>En proceso</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSRSPSBANUALWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.peticion.datosespecificos");
        // FechaNacimiento here is free text in day/month/year form. It is compared as a String and
        // round-trips unchanged.
        String consulta = "<Consulta><CodigoComunidadAutonoma>13</CodigoComunidadAutonoma>"
                + "<DatosAdicionalesTitular><FechaNacimiento>01/02/1950</FechaNacimiento></DatosAdicionalesTitular>"
                + "<AnioConsulta>2024</AnioConsulta></Consulta>";
        // Only Consulta is given, so Retorno stays null and is not written back.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">" + consulta + "</DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The name is fully qualified because the imported DatosEspecificos is the respuesta one.
        var datos = (es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.peticion.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("13", datos.getConsulta().getCodigoComunidadAutonoma());
        assertEquals("01/02/1950", datos.getConsulta().getDatosAdicionalesTitular().getFechaNacimiento());
        assertEquals(2024, datos.getConsulta().getAnioConsulta().getYear());

        // AnioConsulta is a calendar with only its year set: it is written back as the bare year.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        assertTrue(out.toString().contains(consulta));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.respuesta.datosespecificos");
        String retorno = "<Retorno><Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado><DatosImportes>"
                + "<Importes><ImportePCV>10.50</ImportePCV><ImporteRSPSB>400.00</ImporteRSPSB><ImporteSUM>410.50</ImporteSUM></Importes>"
                + "<ListaDatosSolicitud><DatosSolicitud><TipoSolicitud>A</TipoSolicitud><FechaEntrada>2024-03-01</FechaEntrada>"
                + "<Expediente>E-1</Expediente><EstadoExpediente>2</EstadoExpediente></DatosSolicitud>"
                + "<DatosSolicitud><TipoSolicitud>R</TipoSolicitud><Expediente>E-2</Expediente></DatosSolicitud>"
                + "</ListaDatosSolicitud></DatosImportes><CodigoError>0</CodigoError><DescripcionError>Sin error</DescripcionError></Retorno>";
        // Id comes before xmlns in the same order the marshaller writes them. This lets the whole
        // input serve as the expected output substring.
        String xml = "<DatosEspecificos Id=\"D-1\" xmlns=\"" + NS + "\"><Consulta><CodigoComunidadAutonoma>13</CodigoComunidadAutonoma>"
                + "<AnioConsulta>2024</AnioConsulta></Consulta>" + retorno + "</DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        assertEquals("D-1", datos.getId());
        assertEquals("13", datos.getConsulta().getCodigoComunidadAutonoma());

        Retorno ret = datos.getRetorno();
        assertEquals("0003", ret.getEstado().getCodigoEstado());
        DatosImportes importes = ret.getDatosImportes();
        // BigDecimal.equals compares scale, so "400.00" must be read with two decimals to match.
        assertEquals(new BigDecimal("400.00"), importes.getImportes().getImporteRSPSB());
        // The index picks the second DatosSolicitud in document order, the one without
        // FechaEntrada or EstadoExpediente.
        Solicitud segunda = importes.getListaDatosSolicitud().getDatosSolicitud().get(1);
        assertEquals("E-2", segunda.getExpediente());
        // EstadoExpediente is absent here, and the getter returns null rather than a default
        // number.
        assertNull(segunda.getEstadoExpediente());
        assertEquals("Sin error", ret.getDescripcionError());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        // The output is passed as the failure message, so a mismatch prints what was actually
        // written.
        assertTrue(out.toString(), out.toString().contains(xml));
    }
}
