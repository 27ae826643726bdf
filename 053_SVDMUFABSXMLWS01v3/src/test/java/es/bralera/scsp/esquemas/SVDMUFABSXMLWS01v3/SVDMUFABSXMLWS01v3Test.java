/*
 * Round-trips sample XML through the three SVDMUFABSXMLWS01v3 binding packages: the confirmation
 * header, the request payload and the response payload with its certificate. Each test unmarshals
 * a literal document, reads values at several depths, marshals the same object and searches the
 * output for an exact substring. The datosespecificos tests pass the JAXBElement itself to the
 * marshaller, since that wrapper carries the element name the bound types lack.
 */
package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.peticion.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.respuesta.datosespecificos.ArrayOfCertificadoDatosCertificadoRentasSujetasPago;
import es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.respuesta.datosespecificos.Certificado;
import es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.respuesta.datosespecificos.Retorno;

public class SVDMUFABSXMLWS01v3Test {

    /**
     * Default namespace of both DatosEspecificos documents; the confirmation test declares its own
     * namespace inline instead.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // ConfirmacionPeticion is cast directly, so unmarshal returns the bean rather than a
        // JAXBElement.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        // This Estado gives only two of the four children Atributos.Estado allows, so the other
        // two stay null and are not written back.
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><LiteralError>En proceso</LiteralError></Estado>"
                + "<CodigoCertificado>SVDMUFABSXMLWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDMUFABSXMLWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        assertEquals("En proceso", confirmacion.getAtributos().getEstado().getLiteralError());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(confirmacion, out);
        // Matching TimeStamp, Estado and CodigoCertificado in one string checks that Estado is
        // written between them, as the propOrder requires.
        assertTrue(out.toString().contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<LiteralError>En proceso</LiteralError></Estado><CodigoCertificado>SVDMUFABSXMLWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Built from the package name, so the context includes everything that package's
        // ObjectFactory declares.
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.peticion.datosespecificos");
        String consulta = "<Consulta><NPIE>N-7</NPIE><Ejercicio>2025</Ejercicio></Consulta>";
        String retorno = "<Retorno><Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
                + "<IdCertificado>C-9</IdCertificado></Retorno>";
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D-1\">" + consulta + retorno + "</DatosEspecificos>";
        // The context knows DatosEspecificos only through its ObjectFactory, so the result is a
        // JAXBElement and getValue gives the bean.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        assertEquals("N-7", datos.getConsulta().getNPIE());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("C-9", datos.getRetorno().getIdCertificado());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        // Whole-document match: Consulta and Retorno must be rewritten byte for byte, and Id is
        // expected ahead of the xmlns declaration.
        assertTrue(out.toString().contains("<DatosEspecificos Id=\"D-1\" xmlns=\"" + NS + "\">" + consulta + retorno + "</DatosEspecificos>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.respuesta.datosespecificos");
        // The second Pago omits Prestacion, and the decimals mix scales (0.00, 0, 1250.10), so the
        // round trip can show that each scale is kept.
        String pagos = "<Pagos><Pago><Prestacion>Jubilacion</Prestacion><Integro>1250.10</Integro><Reducciones>0.00</Reducciones>"
                + "<IRPF>187.50</IRPF><OtrasRetenciones>0</OtrasRetenciones><Liquido>1062.60</Liquido></Pago>"
                + "<Pago><Integro>99.99</Integro><Reducciones>0</Reducciones><IRPF>10</IRPF><OtrasRetenciones>1</OtrasRetenciones>"
                + "<Liquido>88.99</Liquido></Pago></Pagos>";
        // Justificante is larger than Long.MAX_VALUE, which is why it is read as a BigInteger.
        // Afiliacion keeps its leading zeros because it is text.
        String certificado = "<Certificado tipo=\"ABS\"><FechaExpedicion>2026-03-01</FechaExpedicion><Persona><Afiliacion>0012345</Afiliacion>"
                + "<Nombre>Ana</Nombre></Persona><DatosCertificado><Codigo>K1</Codigo><Ejercicio>2025</Ejercicio>"
                + "<Justificante>18446744073709551615</Justificante><RentasSujetas>" + pagos + "</RentasSujetas>"
                + "<RentasExentas><Reintegros><Reintegro><Ejercicio>2024</Ejercicio><Importe>15.5</Importe></Reintegro></Reintegros>"
                + "</RentasExentas></DatosCertificado></Certificado>";
        String consulta = "<Consulta><NumeroAfiliacion>0012345</NumeroAfiliacion><Ejercicio>2025</Ejercicio></Consulta>";
        // Retorno is xs:all: Certificado is read ahead of Estado and IdCertificado.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\">" + consulta + "<Retorno>" + certificado
                + "<IdCertificado>C-9</IdCertificado><Estado><CodigoEstado>0003</CodigoEstado></Estado></Retorno></DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.respuesta.datosespecificos.DatosEspecificos especificos =
                (es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.respuesta.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("0012345", especificos.getConsulta().getNumeroAfiliacion());
        Retorno retorno = especificos.getRetorno();
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("C-9", retorno.getIdCertificado());
        Certificado cert = retorno.getCertificado();
        // tipo is an attribute of Certificado, not a child element.
        assertEquals("ABS", cert.getTipo());
        // Month is 1-based: 2026-03-01 gives 3.
        assertEquals(3, cert.getFechaExpedicion().getMonth());
        assertEquals("0012345", cert.getPersona().getAfiliacion());
        Certificado.DatosCertificado datos = cert.getDatosCertificado();
        assertEquals(2025, datos.getEjercicio());
        assertEquals(new BigInteger("18446744073709551615"), datos.getJustificante());
        ArrayOfCertificadoDatosCertificadoRentasSujetasPago.Pago primero = datos.getRentasSujetas().getPagos().getPago().get(0);
        // BigDecimal.equals compares scale, so 1250.10 must keep both decimals.
        assertEquals(new BigDecimal("1250.10"), primero.getIntegro());
        assertEquals(new BigDecimal("187.50"), primero.getIRPF());
        // Index 1 is the second Pago, the one without Prestacion.
        assertEquals(new BigDecimal("88.99"), datos.getRentasSujetas().getPagos().getPago().get(1).getLiquido());
        // This Ejercicio, 2024, comes from the Reintegro under RentasExentas, apart from the
        // certificate's own Ejercicio, 2025.
        assertEquals(2024, datos.getRentasExentas().getReintegros().getReintegro().get(0).getEjercicio());
        // RentasExentas carries only Reintegros, so its Pagos is null rather than an empty holder.
        assertNull(datos.getRentasExentas().getPagos());

        // The certificado string must come back unchanged inside the output, so every decimal
        // keeps the scale it was read with and Justificante keeps all twenty digits.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        // An xs:all is written in field order, whatever order it was read in.
        assertTrue(out.toString().contains(consulta + "<Retorno><Estado><CodigoEstado>0003</CodigoEstado></Estado>"
                + "<IdCertificado>C-9</IdCertificado>" + certificado + "</Retorno></DatosEspecificos>"));
    }
}
