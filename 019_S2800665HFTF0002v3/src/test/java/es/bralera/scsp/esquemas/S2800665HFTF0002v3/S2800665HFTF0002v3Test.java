/*
 * Round-trips this service's confirmation request and its request and reply DatosEspecificos types
 * through JAXB. Unlike the other service's test, the DatosEspecificos contexts are built from the
 * class, and reading goes through the declared-type unmarshal in the read helper. Those types
 * carry no root element, so writing wraps each object in a new JAXBElement with the
 * DatosEspecificos name in this service's namespace. Each test then checks a few getter values and
 * substrings of the default, unformatted marshal output.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0002v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.bralera.scsp.esquemas.S2800665HFTF0002v3.peticion.confirmacionpeticion.ConfirmacionPeticion;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class S2800665HFTF0002v3Test {

    /**
     * Uses a new marshaller on each call with no formatting property set, so tags come out
     * adjacent and the contains checks can match them exactly.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Both DatosEspecificos packages bind to this namespace, so one constant serves the request
     * and reply tests.
     */
    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3";

    // The datosespecificos packages have no ObjectFactory or root element: read by declared type.
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        // The Class argument tells JAXB what type to build whatever the root element is called,
        // and getValue() removes the JAXBElement wrapper. StreamSource is needed because this
        // overload takes a Source, not a Reader.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void peticionConfirmacionPeticionReadsAndWrites() throws Exception {
        // ConfirmacionPeticion is cast straight from unmarshal, which shows it is bound as a root
        // element.
        JAXBContext context = JAXBContext.newInstance(ConfirmacionPeticion.class);
        String xml = "<ConfirmacionPeticion xmlns=\"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion\">"
                + "<Atributos><IdPeticion>P-2</IdPeticion><NumElementos>1</NumElementos><TimeStamp>T</TimeStamp>"
                + "<Estado><CodigoEstado>0002</CodigoEstado><TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado>"
                + "<CodigoCertificado>S2800665HFTF0002</CodigoCertificado></Atributos></ConfirmacionPeticion>";
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P-2", confirmacion.getAtributos().getIdPeticion());
        assertEquals("S2800665HFTF0002", confirmacion.getAtributos().getCodigoCertificado());
        // TiempoEstimadoRespuesta comes back as the text 5. LiteralError is absent from the input,
        // so it stays null.
        assertEquals("5", confirmacion.getAtributos().getEstado().getTiempoEstimadoRespuesta());

        // The expected substring shows that absent optional Estado children are left out of the
        // output, not written empty.
        assertTrue(write(context, confirmacion).contains("<TimeStamp>T</TimeStamp><Estado><CodigoEstado>0002</CodigoEstado>"
                + "<TiempoEstimadoRespuesta>5</TiempoEstimadoRespuesta></Estado><CodigoCertificado>S2800665HFTF0002"));
    }

    @Test
    public void peticionDatosEspecificosReadsAndWrites() throws Exception {
        Class<es.bralera.scsp.esquemas.S2800665HFTF0002v3.peticion.datosespecificos.DatosEspecificos> type =
                es.bralera.scsp.esquemas.S2800665HFTF0002v3.peticion.datosespecificos.DatosEspecificos.class;
        // A context built from the class also takes in the classes that class refers to, so no
        // package lookup is needed.
        JAXBContext context = JAXBContext.newInstance(type);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\" Id=\"D1\"><DatosEntrada><NumProducto>ES01</NumProducto>"
                + "<IdUsuarioSolicitante>U-9</IdUsuarioSolicitante></DatosEntrada><DatosSalida><EstadoRpta>"
                + "<Codigo>0</Codigo><Descripcion>OK</Descripcion></EstadoRpta><DatosBusqueda><NumProducto>ES01</NumProducto>"
                + "</DatosBusqueda><ListaProductos><Producto/><Producto><DetalleProducto><NifEntidad>A1</NifEntidad>"
                + "</DetalleProducto></Producto></ListaProductos></DatosSalida></DatosEspecificos>";
        var datos = read(context, xml, type);
        assertEquals("D1", datos.getId());
        assertEquals("U-9", datos.getDatosEntrada().getIdUsuarioSolicitante());
        // CodResolucionJudFis is absent from the input, so its getter returns null.
        assertNull(datos.getDatosEntrada().getCodResolucionJudFis());
        assertEquals("OK", datos.getDatosSalida().getEstadoRpta().getDescripcion());
        var productos = datos.getDatosSalida().getListaProductos().getProducto();
        // The empty first Producto still creates a list entry, so the A1 value is at index 1.
        assertEquals(2, productos.size());
        assertEquals("A1", productos.get(1).getDetalleProducto().getNifEntidad());

        // Wraps datos with the element name by hand, because the bare object carries no root
        // element to marshal under.
        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), type, datos));
        // This exact match depends on the marshaller writing the Id attribute before the xmlns
        // declaration.
        assertTrue(out.contains("<DatosEspecificos Id=\"D1\" xmlns=\"" + NS + "\"><DatosEntrada><NumProducto>ES01</NumProducto>"));
        assertTrue(out.contains("<EstadoRpta><Codigo>0</Codigo><Descripcion>OK</Descripcion></EstadoRpta><DatosBusqueda>"));
        // The empty first Producto is expected back as a self-closing tag.
        assertTrue(out.contains("<ListaProductos><Producto/><Producto><DetalleProducto><NifEntidad>A1</NifEntidad>"));
    }

    @Test
    public void respuestaDatosEspecificosReadsAndWrites() throws Exception {
        Class<es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos.DatosEspecificos> type =
                es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos.DatosEspecificos.class;
        JAXBContext context = JAXBContext.newInstance(type);
        String xml = "<DatosEspecificos xmlns=\"" + NS + "\"><DatosSalida><EstadoRpta><Codigo>0</Codigo></EstadoRpta><DatosBusqueda>"
                + "<NumProducto>ES02</NumProducto></DatosBusqueda><ListaProductos><Producto><DetalleProducto>"
                + "<NombreEntidad>BANCO</NombreEntidad><FechaApertura>2020-01-01</FechaApertura></DetalleProducto>"
                + "<ListaNumeracion><Numeracion><NumProducto>N1</NumProducto></Numeracion><Numeracion>"
                + "<NumProducto>N2</NumProducto><VigenciaNumeracion>V</VigenciaNumeracion></Numeracion></ListaNumeracion>"
                + "<ListaIntervinientes><Interviniente><TipoInterv>T</TipoInterv></Interviniente><Interviniente>"
                + "<TipoInterv>A</TipoInterv><PaisResidencia>FR</PaisResidencia></Interviniente></ListaIntervinientes>"
                + "</Producto></ListaProductos></DatosSalida></DatosEspecificos>";
        var datos = read(context, xml, type);
        var salida = datos.getDatosSalida();
        assertEquals("0", salida.getEstadoRpta().getCodigo());
        assertEquals("ES02", salida.getDatosBusqueda().getNumProducto());
        // Only one Producto here. Its DetalleProducto, ListaNumeracion and ListaIntervinientes are
        // all reached through index 0.
        var producto = salida.getListaProductos().getProducto().get(0);
        assertEquals("2020-01-01", producto.getDetalleProducto().getFechaApertura());
        var numeraciones = producto.getListaNumeracion().getNumeracion();
        // The first Numeracion has no VigenciaNumeracion, so the value V is read from index 1.
        assertEquals(2, numeraciones.size());
        assertEquals("V", numeraciones.get(1).getVigenciaNumeracion());
        var intervinientes = producto.getListaIntervinientes().getInterviniente();
        assertEquals(2, intervinientes.size());
        // The first Interviniente has only TipoInterv, so PaisResidencia FR is at index 1.
        assertEquals("FR", intervinientes.get(1).getPaisResidencia());

        // Uses the same wrapping as the request test, because the reply type has no root element
        // either.
        String out = write(context, new JAXBElement<>(new QName(NS, "DatosEspecificos"), type, datos));
        assertTrue(out.contains("<DatosSalida><EstadoRpta><Codigo>0</Codigo></EstadoRpta><DatosBusqueda>"));
        assertTrue(out.contains("<Numeracion><NumProducto>N2</NumProducto><VigenciaNumeracion>V</VigenciaNumeracion>"));
        // Confirms that the second Interviniente keeps TipoInterv before PaisResidencia in the
        // output.
        assertTrue(out.contains("<Interviniente><TipoInterv>A</TipoInterv><PaisResidencia>FR</PaisResidencia></Interviniente>"));
    }
}
