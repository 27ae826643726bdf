/*
 * Round-trips sample XML through JAXB contexts built from the request and response binding
 * packages. Each test unmarshals a string, checks that values reach the right getters, then
 * marshals the same JAXBElement back and checks the text keeps its child order. A third test
 * checks that a global string element comes back as a JAXBElement wrapping a String.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0003v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class S2800665HFTF0003v3Test {

    /**
     * The sample root elements carry this namespace so the context can match them to its declared
     * elements.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * The trailing dot lets a test append "peticion.datosespecificos" or
     * "respuesta.datosespecificos" to get a full package name for JAXBContext.newInstance.
     */
    private static final String PKG = "es.bralera.scsp.esquemas.S2800665HFTF0003v3.";

    /**
     * Uses a fresh marshaller with default settings, so output is not formatted and has no
     * whitespace between elements; the contains checks below depend on that.
     */
    private static String write(JAXBContext context, Object root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        // Building a context from a package name needs that package to hold an ObjectFactory or a
        // jaxb.index.
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        // The request sample fills both DatosEntrada and DatosSalida, gives EstadoRpta only a
        // Codigo, leaves DatosBusqueda empty and lists two Consulta entries, each with a different
        // single child.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><DatosEntrada>"
                + "<AuditCifSolicitante>Q2800000A</AuditCifSolicitante><AuditFechaDesde>2026-01-01</AuditFechaDesde>"
                + "<AuditFechaHasta>2026-01-31</AuditFechaHasta></DatosEntrada><DatosSalida><EstadoRpta><Codigo>0</Codigo>"
                + "</EstadoRpta><DatosBusqueda/><ListaConsultas><Consulta><NumProducto>P1</NumProducto></Consulta>"
                + "<Consulta><NumDocId>X1</NumDocId></Consulta></ListaConsultas></DatosSalida></DatosEspecificos>";
        // The test expects the root to come back wrapped in a JAXBElement; any other result fails
        // the cast with a ClassCastException.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The name is fully qualified because the request and response packages each have their
        // own DatosEspecificos class.
        var datos = (es.bralera.scsp.esquemas.S2800665HFTF0003v3.peticion.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("D1", datos.getId());
        assertEquals("Q2800000A", datos.getDatosEntrada().getAuditCifSolicitante());
        assertEquals("2026-01-31", datos.getDatosEntrada().getAuditFechaHasta());
        assertEquals("0", datos.getDatosSalida().getEstadoRpta().getCodigo());
        var consultas = datos.getDatosSalida().getListaConsultas().getConsulta();
        // The list keeps document order, so index 1 is the second Consulta, the one holding
        // NumDocId X1.
        assertEquals(2, consultas.size());
        assertEquals("X1", consultas.get(1).getNumDocId());

        // The JAXBElement is marshalled rather than its value, so the root name and namespace come
        // from the wrapper.
        String out = write(context, element);
        assertTrue(out.contains("Id=\"D1\""));
        // The two dates must sit next to each other in this order, which shows child order
        // survives the round trip.
        assertTrue(out.contains("<AuditFechaDesde>2026-01-01</AuditFechaDesde><AuditFechaHasta>2026-01-31</AuditFechaHasta>"));
        assertTrue(out.contains("<Consulta><NumProducto>P1</NumProducto></Consulta><Consulta><NumDocId>X1</NumDocId></Consulta>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        // The response sample has no Id attribute and no DatosEntrada, and its DatosBusqueda holds
        // the date range the request kept under DatosEntrada.
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><DatosSalida><EstadoRpta><Codigo>0</Codigo>"
                + "<Descripcion>OK</Descripcion></EstadoRpta><DatosBusqueda><AuditFechaDesde>2026-01-01</AuditFechaDesde>"
                + "<AuditFechaHasta>2026-01-31</AuditFechaHasta></DatosBusqueda><ListaConsultas>"
                + "<Consulta><AuditRptaIdentificadorSolicitante>S1</AuditRptaIdentificadorSolicitante></Consulta>"
                + "<Consulta><AuditRptaFinalidad>Control</AuditRptaFinalidad><NifEspanol>12345678Z</NifEspanol></Consulta>"
                + "</ListaConsultas></DatosSalida></DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        var salida = ((es.bralera.scsp.esquemas.S2800665HFTF0003v3.respuesta.datosespecificos.DatosEspecificos) element.getValue())
                .getDatosSalida();
        assertEquals("0", salida.getEstadoRpta().getCodigo());
        assertEquals("OK", salida.getEstadoRpta().getDescripcion());
        assertEquals("2026-01-01", salida.getDatosBusqueda().getAuditFechaDesde());
        var consultas = salida.getListaConsultas().getConsulta();
        assertEquals(2, consultas.size());
        // Index 0 is the first Consulta, which has only AuditRptaIdentificadorSolicitante, so its
        // other getters would return null.
        assertEquals("S1", consultas.get(0).getAuditRptaIdentificadorSolicitante());
        assertEquals("12345678Z", consultas.get(1).getNifEspanol());

        String out = write(context, element);
        // Checks that Codigo comes before Descripcion and that EstadoRpta comes directly before
        // DatosBusqueda.
        assertTrue(out.contains("<EstadoRpta><Codigo>0</Codigo><Descripcion>OK</Descripcion></EstadoRpta><DatosBusqueda>"));
        assertTrue(out.contains("<Consulta><AuditRptaFinalidad>Control</AuditRptaFinalidad><NifEspanol>12345678Z</NifEspanol>"));
    }

    @Test
    public void globalStringElementReadsAsJAXBElement() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        // A global element with plain string content and no wrapping complex type.
        String xml = "<IdUsuarioSolicitante xmlns=\"" + NS + "\">U-9</IdUsuarioSolicitante>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The wrapped value is the element text itself, the String "U-9".
        assertEquals("U-9", element.getValue());
        assertTrue(write(context, element).contains(">U-9</IdUsuarioSolicitante>"));
    }
}
