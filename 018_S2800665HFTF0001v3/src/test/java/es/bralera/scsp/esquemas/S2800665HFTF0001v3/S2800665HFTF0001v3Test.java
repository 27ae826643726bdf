/*
 * Round-trips three message types through JAXB: the confirmation request bound by
 * ConfirmacionPeticion, and the request and reply DatosEspecificos packages, whose contexts are
 * looked up by package name. Each test unmarshals an inline XML string, checks a few values
 * reached through the getters, then marshals the same object with the shared write helper and
 * looks for a substring of the output. Each test builds its own context. The package-name contexts
 * return a JAXBElement, which is unwrapped with getValue() for the checks and passed back whole
 * when writing, so the root element name is kept.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0001v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.S2800665HFTF0001v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class S2800665HFTF0001v3Test {

    /**
     * Namespace shared by both DatosEspecificos payloads. The confirmation test declares its own
     * namespace inline instead.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    /**
     * The trailing dot lets a package suffix be appended directly, giving names such as PKG +
     * "respuesta.datosespecificos".
     */
    private static final String PKG = "es.bralera.scsp.esquemas.S2800665HFTF0001v3.";

    /**
     * Creates a new Marshaller on each call with default settings. Output is therefore
     * unformatted, and the substring checks can expect adjacent tags with no whitespace between
     * them.
     */
    private static String write(JAXBContext context, Object root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // The direct cast below needs ConfirmacionPeticion to be a root element, so that unmarshal
        // returns it unwrapped.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-1</IdPeticion><NumElementos>1</NumElementos><TimeStamp>T</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
                + "<CodigoCertificado>S2800665HFTF0001</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-1", confirmacion.getAtributos().getIdPeticion());
        assertEquals("S2800665HFTF0001", confirmacion.getAtributos().getCodigoCertificado());
        assertEquals("Tramitada", confirmacion.getAtributos().getEstado().getLiteralError());

        // Checks the output order: Estado with CodigoEstado before LiteralError, then
        // CodigoCertificado, then the closing Atributos tag.
        assertTrue(write(context, confirmacion).contains("<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada"
                + "</LiteralError></Estado><CodigoCertificado>S2800665HFTF0001</CodigoCertificado></Atributos>"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "peticion.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><DatosEntrada><NifEspanol>12345678Z</NifEspanol>"
                + "<IdUsuarioSolicitante>U-9</IdUsuarioSolicitante></DatosEntrada><DatosSalida><EstadoRpta><Codigo>0</Codigo>"
                + "<Descripcion>OK</Descripcion></EstadoRpta><DatosBusqueda/><ListaIntervinientes><Interviniente/>"
                + "<Interviniente><DetalleInterviniente><PaisResidencia>FR</PaisResidencia></DetalleInterviniente>"
                + "</Interviniente></ListaIntervinientes></DatosSalida></DatosEspecificos>";
        // With a context built from a package name, unmarshal here yields a JAXBElement. That
        // element is kept so it can be marshalled back with its own name and namespace.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Fully qualified because the respuesta package has a class with the same simple name.
        var datos = (es.bralera.scsp.esquemas.S2800665HFTF0001v3.peticion.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("D1", datos.getId());
        assertEquals("U-9", datos.getDatosEntrada().getIdUsuarioSolicitante());
        assertEquals("OK", datos.getDatosSalida().getEstadoRpta().getDescripcion());
        // The first Interviniente is empty in the input but still counts, which gives a size of 2.
        // The FR value therefore belongs to index 1.
        var intervinientes = datos.getDatosSalida().getListaIntervinientes().getInterviniente();
        assertEquals(2, intervinientes.size());
        assertEquals("FR", intervinientes.get(1).getDetalleInterviniente().getPaisResidencia());

        // Marshals the wrapper that unmarshal returned, which carries the DatosEspecificos element
        // name and namespace.
        String out = write(context, element);
        assertTrue(out.contains("Id=\"D1\""));
        // The empty DatosBusqueda that was read from a self-closing tag is expected back as the
        // same self-closing tag.
        assertTrue(out.contains("<EstadoRpta><Codigo>0</Codigo><Descripcion>OK</Descripcion></EstadoRpta><DatosBusqueda/>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + "respuesta.datosespecificos");
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><DatosSalida><EstadoRpta><Codigo>0</Codigo></EstadoRpta>"
                + "<DatosBusqueda><NumDocId>12345678Z</NumDocId></DatosBusqueda><ListaIntervinientes><Interviniente>"
                + "<ListaEntidades><Entidad><NombreEntidad>BANCO</NombreEntidad><ListaProductos><Producto>"
                + "<NumProducto>ES00</NumProducto><ListaIntervencion><Intervencion><TipoInterv>T</TipoInterv></Intervencion>"
                + "<Intervencion><TipoInterv>A</TipoInterv><FechaDesde>2022-01-02</FechaDesde></Intervencion>"
                + "</ListaIntervencion></Producto></ListaProductos><ListaNombres><Nombre><NombreCompletoRS>BANCO SA"
                + "</NombreCompletoRS></Nombre></ListaNombres></Entidad></ListaEntidades></Interviniente>"
                + "</ListaIntervinientes></DatosSalida></DatosEspecificos>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        var datos = (es.bralera.scsp.esquemas.S2800665HFTF0001v3.respuesta.datosespecificos.DatosEspecificos) element.getValue();
        assertEquals("0", datos.getDatosSalida().getEstadoRpta().getCodigo());
        assertEquals("12345678Z", datos.getDatosSalida().getDatosBusqueda().getNumDocId());
        // Walks Interviniente, ListaEntidades and Entidad, taking index 0 of each list. A missing
        // level would throw here.
        var entidad = datos.getDatosSalida().getListaIntervinientes().getInterviniente().get(0)
                .getListaEntidades().getEntidad().get(0);
        var intervenciones = entidad.getListaProductos().getProducto().get(0).getListaIntervencion().getIntervencion();
        // The first Intervencion has only TipoInterv T, so the dated entry is at index 1.
        assertEquals(2, intervenciones.size());
        assertEquals("2022-01-02", intervenciones.get(1).getFechaDesde());
        assertEquals("BANCO SA", entidad.getListaNombres().getNombre().get(0).getNombreCompletoRS());

        String out = write(context, element);
        // Checks that the second Intervencion follows the first and that its children keep
        // propOrder, TipoInterv then FechaDesde.
        assertTrue(out.contains("</Intervencion><Intervencion><TipoInterv>A</TipoInterv><FechaDesde>2022-01-02</FechaDesde>"));
        // Checks that ListaNombres is written after ListaProductos inside Entidad.
        assertTrue(out.contains("</ListaProductos><ListaNombres><Nombre><NombreCompletoRS>BANCO SA</NombreCompletoRS>"));
    }
}
