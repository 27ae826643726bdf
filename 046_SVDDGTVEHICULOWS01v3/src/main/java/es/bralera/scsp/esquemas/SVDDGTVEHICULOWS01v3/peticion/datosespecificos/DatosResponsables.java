package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * All four lists are wrapped in JAXBElement so that a missing element and an element sent as nil
 * stay distinguishable. A null field means absent, and a wrapper with a null value means nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosResponsables", propOrder = {
})
public class DatosResponsables {

  // The name and namespace must match an element declaration known to the JAXB context. A wrapper
  // built with another QName will not marshal as this element. The same holds for the three fields
  // below.
  @XmlElementRef(name = "listaArrendatarios", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
  protected JAXBElement<Arrendatarios> listaArrendatarios;
  @XmlElementRef(name = "listaConductoresHabituales", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
  protected JAXBElement<ConductoresHabituales> listaConductoresHabituales;
  @XmlElementRef(name = "listaPoseedores", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
  protected JAXBElement<Poseedores> listaPoseedores;
  @XmlElementRef(name = "listaTutores", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
  protected JAXBElement<Tutores> listaTutores;

  /**
   * Gets the value of the listaArrendatarios property.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link Arrendatarios }{@code >}
   *     
   */
  public JAXBElement<Arrendatarios> getListaArrendatarios() {
    // Returns null when the element was absent. Callers reading the Arrendatarios need to check
    // the wrapper and its value.
    return listaArrendatarios;
  }

  /**
   * Sets the value of the listaArrendatarios property.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link Arrendatarios }{@code >}
   *     
   */
  public void setListaArrendatarios(JAXBElement<Arrendatarios> value) {
    this.listaArrendatarios = value;
  }

  /**
   * Gets the value of the listaConductoresHabituales property.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link ConductoresHabituales }{@code >}
   *     
   */
  public JAXBElement<ConductoresHabituales> getListaConductoresHabituales() {
    return listaConductoresHabituales;
  }

  /**
   * Sets the value of the listaConductoresHabituales property.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link ConductoresHabituales }{@code >}
   *     
   */
  public void setListaConductoresHabituales(JAXBElement<ConductoresHabituales> value) {
    this.listaConductoresHabituales = value;
  }

  /**
   * Gets the value of the listaPoseedores property.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link Poseedores }{@code >}
   *     
   */
  public JAXBElement<Poseedores> getListaPoseedores() {
    return listaPoseedores;
  }

  /**
   * Sets the value of the listaPoseedores property.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link Poseedores }{@code >}
   *     
   */
  public void setListaPoseedores(JAXBElement<Poseedores> value) {
    this.listaPoseedores = value;
  }

  /**
   * Gets the value of the listaTutores property.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link Tutores }{@code >}
   *     
   */
  public JAXBElement<Tutores> getListaTutores() {
    return listaTutores;
  }

  /**
   * Sets the value of the listaTutores property.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link Tutores }{@code >}
   *     
   */
  public void setListaTutores(JAXBElement<Tutores> value) {
    this.listaTutores = value;
  }

}
