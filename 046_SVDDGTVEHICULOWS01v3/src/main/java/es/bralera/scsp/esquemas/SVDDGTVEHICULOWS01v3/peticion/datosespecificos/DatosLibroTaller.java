package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of incidents and the selected incident are independent fields. Nothing here requires
 * the selected one to be in the list, and either may be null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosLibroTaller", propOrder = {
})
public class DatosLibroTaller {

  protected DetalleIncidencias listaDetalleIncidencias;
  protected DetalleIncidencia detalleIncidenciaSeleccionada;

  /**
   * Gets the value of the listaDetalleIncidencias property.
   * 
   * @return
   *     possible object is
   *     {@link DetalleIncidencias }
   *     
   */
  public DetalleIncidencias getListaDetalleIncidencias() {
    return listaDetalleIncidencias;
  }

  /**
   * Sets the value of the listaDetalleIncidencias property.
   * 
   * @param value
   *     allowed object is
   *     {@link DetalleIncidencias }
   *     
   */
  public void setListaDetalleIncidencias(DetalleIncidencias value) {
    this.listaDetalleIncidencias = value;
  }

  /**
   * Gets the value of the detalleIncidenciaSeleccionada property.
   * 
   * @return
   *     possible object is
   *     {@link DetalleIncidencia }
   *     
   */
  public DetalleIncidencia getDetalleIncidenciaSeleccionada() {
    return detalleIncidenciaSeleccionada;
  }

  /**
   * Sets the value of the detalleIncidenciaSeleccionada property.
   * 
   * @param value
   *     allowed object is
   *     {@link DetalleIncidencia }
   *     
   */
  public void setDetalleIncidenciaSeleccionada(DetalleIncidencia value) {
    this.detalleIncidenciaSeleccionada = value;
  }

}
