/*
 * Round-trips sample XML through JAXB for three bindings of this service: the peticion
 * ConfirmacionPeticion, the peticion DatosEspecificos and the respuesta DatosEspecificos. Each
 * test unmarshals a string literal, checks values through the getters, marshals the same object
 * again and looks for fragments of the output in a fixed order. The checks use contains on
 * substrings, so the XML declaration and any namespace declarations the marshaller adds are never
 * compared.
 */
package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

import es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.peticion.datosespecificos.Garantia;
import es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.respuesta.datosespecificos.Consulta;
import es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.respuesta.datosespecificos.DatosEspecificos;

public class SVDSTESOROGARANTIASWS01v3Test {

    /**
     * Default namespace for both DatosEspecificos literals. Without it the root would not match
     * the bound element name and unmarshal would reject it as unexpected.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // A context built from the root class alone also binds the classes that class references,
        // such as the Atributos and Estado reached through its getters.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>2026-01-10T10:00:00</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><LiteralError>En proceso</LiteralError>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSTESOROGARANTIASWS01</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        // The direct cast works because unmarshal returns the bound object itself here, unlike the
        // DatosEspecificos tests, which receive a JAXBElement wrapper.
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("SVDSTESOROGARANTIASWS01", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("0002", confirmacion.getAtributos().getEstado().getCodigoEstado());
        // TiempoEstimadoRespuesta comes back as the string "5", not as a number.
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(confirmacion, out);
        // CodigoEstadoSecundario was absent on input and stays absent on output, so LiteralError
        // follows CodigoEstado directly.
        assertTrue(out.toString().contains("<TimeStamp>2026-01-10T10:00:00</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<LiteralError>En proceso</LiteralError><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>SVDSTESOROGARANTIASWS01</CodigoCertificado>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Building the context from the package name makes it cover every bound class of that
        // package, including the ones used for the global DatosEspecificos element.
        JAXBContext context = JAXBContext.newInstance(
                "es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.peticion.datosespecificos");
        // Garantia is an xs:all: the second one lists its children in another order.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><Consulta><Expediente>E-1</Expediente></Consulta>"
                + "<Retorno><Estado><CodigoEstado>0003</CodigoEstado></Estado><Garantias><Garantia><NumeroDepositoSIC>D-1</NumeroDepositoSIC>"
                + "<Expediente>E-1</Expediente><FechaConstitucion>2020-03-15</FechaConstitucion><TipoGarantia>2</TipoGarantia>"
                + "<Finalidad>Aval</Finalidad><Importe>1500.50</Importe><CodigoConstitucion>7</CodigoConstitucion>"
                + "<Situacion>VIVA</Situacion><Sucursal>28</Sucursal><Ejercicio>2020</Ejercicio>"
                + "<Normativa><Codigo>N1</Codigo><Nombre>Ley 9/2017</Nombre></Normativa>"
                + "<Garante><NIF>A11111111</NIF><Nombre>Garante SA</Nombre></Garante>"
                + "<Garantizado><NIF>B22222222</NIF><Nombre>Garantizado SL</Nombre></Garantizado>"
                + "<Beneficiario><NIF>S3333333C</NIF><Nombre>Organismo</Nombre></Beneficiario></Garantia>"
                + "<Garantia><Beneficiario><Nombre>Otro</Nombre><NIF>S4444444D</NIF></Beneficiario>"
                + "<NumeroDepositoSIC>D-2</NumeroDepositoSIC><Importe>20.00</Importe></Garantia></Garantias></Retorno></DatosEspecificos>";
        // The result is a JAXBElement, so the payload is taken out with getValue, and the wrapper
        // itself is kept for marshalling later.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Fully qualified because the imported DatosEspecificos is the respuesta class with the
        // same simple name.
        var datos = (es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.peticion.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("E-1", datos.getConsulta().getExpediente());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        var garantias = datos.getRetorno().getGarantias();
        // The two Garantia elements are collected into one list in document order, so index 0 is
        // D-1 and index 1 is D-2.
        assertEquals(2, garantias.getGarantia().size());
        Garantia primera = garantias.getGarantia().get(0);
        assertEquals(2, primera.getTipoGarantia());
        assertEquals(7, primera.getCodigoConstitucion());
        // BigDecimal.equals compares scale as well as value, so the expected value must keep both
        // decimals; new BigDecimal("1500.5") would fail this check.
        assertEquals(new BigDecimal("1500.50"), primera.getImporte());
        // The date text is parsed into parts, so getDay returns only the day of the month, 15
        // here, and getYear below returns the year of Ejercicio.
        assertEquals(15, primera.getFechaConstitucion().getDay());
        assertEquals(2020, primera.getEjercicio().getYear());
        assertEquals("N1", primera.getNormativa().getCodigo());
        assertEquals("B22222222", primera.getGarantizado().getNIF());
        // The second Beneficiario listed Nombre before NIF, yet NIF still binds, because xs:all
        // allows any order on input.
        assertEquals("S4444444D", garantias.getGarantia().get(1).getBeneficiario().getNIF());

        StringWriter out = new StringWriter();
        // The JAXBElement is marshalled rather than its value, since it supplies the root element
        // name and namespace.
        context.createMarshaller().marshal(element, out);
        String written = out.toString();
        // Estado is written before Garantias and holds only CodigoEstado, because the other two
        // status fields stayed null.
        assertTrue(written.contains("</Consulta><Retorno><Estado><CodigoEstado>0003</CodigoEstado></Estado><Garantias><Garantia>"));
        // Importe keeps the scale it was read with, so 1500.50 is written back rather than 1500.5.
        assertTrue(written.contains("<Importe>1500.50</Importe><CodigoConstitucion>7</CodigoConstitucion>"));
        assertTrue(written.contains("<Ejercicio>2020</Ejercicio><Normativa><Codigo>N1</Codigo><Nombre>Ley 9/2017</Nombre></Normativa>"));
        // An absent int is written back as 0, and the second Garantia comes out in field order.
        assertTrue(written.contains("<NumeroDepositoSIC>D-2</NumeroDepositoSIC><TipoGarantia>0</TipoGarantia>"));
        // On output, Beneficiario's children come out as NIF then Nombre, although the input gave
        // them in the other order.
        assertTrue(written.contains("<Beneficiario><NIF>S4444444D</NIF><Nombre>Otro</Nombre></Beneficiario></Garantia></Garantias></Retorno>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        // A separate context for the respuesta package, whose classes share simple names with the
        // peticion ones but are distinct types.
        JAXBContext context = JAXBContext.newInstance(
                "es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.respuesta.datosespecificos");
        String retorno = "<Retorno><Estado><CodigoEstado>0003</CodigoEstado><CodigoEstadoSecundario>00</CodigoEstadoSecundario>"
                + "<LiteralError>Tramitada</LiteralError></Estado><Garantias><Garantia><NumeroDepositoSIC>D-1</NumeroDepositoSIC>"
                + "<TipoGarantia>2</TipoGarantia><Importe>10.00</Importe><CodigoConstitucion>7</CodigoConstitucion></Garantia>"
                + "</Garantias></Retorno>";
        // Id is an attribute of the root, and Consulta carries only some of its optional filters
        // here; the ones left out stay null.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><Consulta><ClaseGarantia>3</ClaseGarantia>"
                + "<ConVivo>true</ConVivo><FechaConstitucionDesde>2020-01-01</FechaConstitucionDesde>"
                + "<NifGarante>A11111111</NifGarante></Consulta>" + retorno + "</DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        DatosEspecificos datos = (DatosEspecificos) element.getValue();
        assertEquals("D1", datos.getId());
        Consulta consulta = datos.getConsulta();
        assertEquals(Integer.valueOf(3), consulta.getClaseGarantia());
        // The text true is read as Boolean.TRUE.
        assertEquals(Boolean.TRUE, consulta.isConVivo());
        assertEquals("0003", datos.getRetorno().getEstado().getCodigoEstado());
        assertEquals("Tramitada", datos.getRetorno().getEstado().getLiteralError());
        // The expected value keeps two decimals to match the scale read from 10.00.
        assertEquals(new BigDecimal("10.00"), datos.getRetorno().getGarantias().getGarantia().get(0).getImporte());

        // Consulta is a sequence: its filters are written in propOrder, whatever order they were set in.
        consulta.setSucursal("28");
        // Expediente is set after Sucursal, but it has to be written between ClaseGarantia and
        // ConVivo, which the next check proves.
        consulta.setExpediente("E-1");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        // The Id attribute survives the round trip with its value D1.
        assertTrue(out.toString().contains("Id=\"D1\""));
        // The retorno literal is written exactly as the marshaller produces it, so the output must
        // repeat it unchanged right after Consulta.
        assertTrue(out.toString().contains("<ClaseGarantia>3</ClaseGarantia><Expediente>E-1</Expediente><ConVivo>true</ConVivo>"
                + "<FechaConstitucionDesde>2020-01-01</FechaConstitucionDesde><NifGarante>A11111111</NifGarante>"
                + "<Sucursal>28</Sucursal></Consulta>" + retorno));
    }
}
