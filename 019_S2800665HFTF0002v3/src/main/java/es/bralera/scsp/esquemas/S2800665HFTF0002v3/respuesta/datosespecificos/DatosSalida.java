/*
 * JAXB mapping of the response output: a required status block and search-data block, followed by
 * an optional product list, written in that order.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosSalida", propOrder = {
    "estadoRpta",
    "datosBusqueda",
    "listaProductos"
})
public class DatosSalida {

  // Both required elements stay null until set; JAXB does not check required on unmarshal unless a
  // schema is attached.
  @XmlElement(name = "EstadoRpta", required = true)
  protected EstadoRpta estadoRpta;
  @XmlElement(name = "DatosBusqueda", required = true)
  protected DatosBusqueda datosBusqueda;
  // Optional; when the element is absent, the getter returns null rather than an empty
  // ListaProductos.
  @XmlElement(name = "ListaProductos")
  protected ListaProductos listaProductos;

  public EstadoRpta getEstadoRpta() {
    return estadoRpta;
  }

  public void setEstadoRpta(EstadoRpta value) {
    this.estadoRpta = value;
  }

  public DatosBusqueda getDatosBusqueda() {
    return datosBusqueda;
  }

  public void setDatosBusqueda(DatosBusqueda value) {
    this.datosBusqueda = value;
  }

  public ListaProductos getListaProductos() {
    return listaProductos;
  }

  public void setListaProductos(ListaProductos value) {
    this.listaProductos = value;
  }

}
