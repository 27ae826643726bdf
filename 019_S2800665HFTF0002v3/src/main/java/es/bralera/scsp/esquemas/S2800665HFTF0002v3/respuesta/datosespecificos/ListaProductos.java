/*
 * JAXB wrapper for a response's product list, where each Producto nests its detail, its numbering
 * list and its participant list. Data flows down from DatosSalida through getProducto to these
 * nested objects. Only the outer list is created lazily; the nested blocks are plain fields that
 * stay null until they are set or unmarshalled.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaProductos", propOrder = {
    "producto"
})
public class ListaProductos {

  @XmlElement(name = "Producto", required = true)
  protected List<ListaProductos.Producto> producto;

  // Returns the live backing list, creating it when null, so adding to the result changes what is
  // marshalled; for example, three Producto elements give a list of size 3.
  public List<ListaProductos.Producto> getProducto() {
    if (producto == null) {
      producto = new ArrayList<ListaProductos.Producto>();
    }
    return this.producto;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "detalleProducto",
      "listaNumeracion",
      "listaIntervinientes"
  })
  public static class Producto {

    // All three children are required in the schema but may still be null here, so callers should
    // check them before descending into them.
    @XmlElement(name = "DetalleProducto", required = true)
    protected DetalleProducto detalleProducto;
    @XmlElement(name = "ListaNumeracion", required = true)
    protected ListaNumeracion listaNumeracion;
    @XmlElement(name = "ListaIntervinientes", required = true)
    protected ListaIntervinientes listaIntervinientes;

    /**
     * This code returns the value of the Detalle Producto.
     */
    public DetalleProducto getDetalleProducto() {
      return detalleProducto;
    }

    public void setDetalleProducto(DetalleProducto value) {
      this.detalleProducto = value;
    }

    /**
     * This code returns the value of the Lista Numeracion.
     */
    public ListaNumeracion getListaNumeracion() {
      return listaNumeracion;
    }

    public void setListaNumeracion(ListaNumeracion value) {
      this.listaNumeracion = value;
    }

    /**
     * This code returns the value of the Lista Intervinientes.
     */
    public ListaIntervinientes getListaIntervinientes() {
      return listaIntervinientes;
    }

    public void setListaIntervinientes(ListaIntervinientes value) {
      this.listaIntervinientes = value;
    }
  }
}
