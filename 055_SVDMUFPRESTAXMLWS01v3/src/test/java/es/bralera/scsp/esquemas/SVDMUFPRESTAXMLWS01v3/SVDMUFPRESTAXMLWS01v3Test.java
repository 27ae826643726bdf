/*
 * Checks that this service's response classes read and write sample XML. One test unmarshals a
 * Retorno root with a nested certificate and two Expediente entries; the other reads a
 * DatosEspecificos payload that arrives as a JAXBElement. Each test checks values through the
 * getters, marshals the result and searches the output for exact substrings, so whitespace and
 * element order matter.
 */
package es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3.respuesta.datosespecificos.ArrayOfCertificadoDatosCertificadoExpediente.Expediente;
import es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3.respuesta.datosespecificos.Certificado;
import es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3.respuesta.datosespecificos.DatosEspecificos;
import es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3.respuesta.datosespecificos.Retorno;

public class SVDMUFPRESTAXMLWS01v3Test {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * Package path for JAXBContext.newInstance, which loads that package's ObjectFactory or
     * jaxb.index to find the bound classes.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3.respuesta.datosespecificos";

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG);
        // Retorno is xs:all: Certificado comes before Estado here.
        String expedientes = "<Expedientes><Expediente><NumeroExpediente>E1</NumeroExpediente><Prestacion>Farmacia</Prestacion>"
                + "<FechaResolucion>2024-02-01</FechaResolucion><ImporteResolucion>10.50</ImporteResolucion></Expediente>"
                + "<Expediente><NumeroExpediente>E2</NumeroExpediente><FechaFactura>2024-03-05</FechaFactura>"
                + "<ImporteFactura>99.90</ImporteFactura></Expediente></Expedientes>";
        String xml = "<Retorno xmlns=\"" + NS + "\"><Certificado tipo=\"PRESTA\"><FechaExpedicion>2024-05-06</FechaExpedicion>"
                + "<Persona><Afiliacion>280000000001</Afiliacion><Documento>12345678Z</Documento><Nombre>Ana</Nombre>"
                + "<Apellido1>Ruiz</Apellido1></Persona><DatosCertificado><Codigo>C7</Codigo><Ejercicio>2024</Ejercicio>"
                + expedientes + "</DatosCertificado></Certificado><IdCertificado>ID-9</IdCertificado>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado></Retorno>";
        // Cast straight to Retorno because it is a root element, unlike DatosEspecificos below,
        // which comes back wrapped.
        Retorno retorno = (Retorno) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("0003", retorno.getEstado().getCodigoEstado());
        assertEquals("Tramitada", retorno.getEstado().getLiteralError());
        assertEquals("ID-9", retorno.getIdCertificado());
        Certificado certificado = retorno.getCertificado();
        assertEquals("PRESTA", certificado.getTipo());
        assertEquals(2024, certificado.getFechaExpedicion().getYear());
        // getDay is the day of the month from 2024-05-06, so 6; months in XMLGregorianCalendar
        // count from 1, so getMonth would give 5.
        assertEquals(6, certificado.getFechaExpedicion().getDay());
        assertEquals("12345678Z", certificado.getPersona().getDocumento());
        // Apellido2 is absent from Persona, so it reads as null.
        assertNull(certificado.getPersona().getApellido2());
        assertEquals(2024, certificado.getDatosCertificado().getEjercicio());
        // List order follows document order: index 0 is E1 and index 1 is E2.
        Expediente primero = certificado.getDatosCertificado().getExpedientes().getExpediente().get(0);
        Expediente segundo = certificado.getDatosCertificado().getExpedientes().getExpediente().get(1);
        assertEquals(2, certificado.getDatosCertificado().getExpedientes().getExpediente().size());
        assertEquals("Farmacia", primero.getPrestacion());
        // Kept as the string 10.50, so the trailing zero survives; amounts are held as text.
        assertEquals("10.50", primero.getImporteResolucion());
        assertEquals("E2", segundo.getNumeroExpediente());
        assertEquals("99.90", segundo.getImporteFactura());

        StringWriter out = new StringWriter();
        // Retorno can be marshalled directly, with no JAXBElement, because it is a root element.
        context.createMarshaller().marshal(retorno, out);
        String written = out.toString();
        // Written in field order: Estado, IdCertificado, Certificado; the date keeps no time part.
        assertTrue(written.contains("<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
                + "<IdCertificado>ID-9</IdCertificado><Certificado tipo=\"PRESTA\"><FechaExpedicion>2024-05-06</FechaExpedicion>"));
        // The Expedientes block comes back character for character, so each Expediente writes only
        // the elements it had, in the order given.
        assertTrue(written.contains("<Codigo>C7</Codigo><Ejercicio>2024</Ejercicio>" + expedientes + "</DatosCertificado>"));
    }

    @Test
    public void datosEspecificosIsReadAsJAXBElement() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG);
        // Consulta is xs:all: its children may come in any order.
        String consulta = "<Consulta><Ejercicio>2023</Ejercicio><NumeroAfiliacion>280000000001</NumeroAfiliacion>"
                + "<NPIE>N1</NPIE></Consulta>";
        // Estado has only CodigoEstado, so LiteralError stays null and is not written back.
        String retorno = "<Retorno><Estado><CodigoEstado>0003</CodigoEstado></Estado></Retorno>";
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\">" + consulta + retorno + "</DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // DatosEspecificos is not a root element class, so unmarshal returns a JAXBElement and
        // getValue() holds the object.
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        assertEquals("D1", datos.getId());
        assertEquals("280000000001", datos.getConsulta().getNumeroAfiliacion());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());

        StringWriter out = new StringWriter();
        // The JAXBElement is marshalled, not datos, so the DatosEspecificos element name is kept.
        context.createMarshaller().marshal(element, out);
        String written = out.toString();
        // The leading space makes the check match the Id attribute itself and not a longer
        // attribute name ending in Id.
        assertTrue(written.contains(" Id=\"D1\""));
        // Consulta is written back in its field order: NPIE, NumeroAfiliacion, Ejercicio.
        assertTrue(written.contains("<Consulta><NPIE>N1</NPIE><NumeroAfiliacion>280000000001</NumeroAfiliacion>"
                + "<Ejercicio>2023</Ejercicio></Consulta>" + retorno + "</DatosEspecificos>"));
    }
}
