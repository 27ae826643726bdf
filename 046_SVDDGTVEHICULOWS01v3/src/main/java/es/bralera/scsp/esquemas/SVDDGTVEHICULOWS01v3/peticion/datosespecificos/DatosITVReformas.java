package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosITVReformas", propOrder = {
})
public class DatosITVReformas {

  // Both lists are wrapped in JAXBElement. A null field means the element was absent, and a
  // wrapper whose getValue() is null means it was present but nil. Callers must check both levels
  // before reading the Itvs or Reformas inside.
  @XmlElementRef(name = "listaItvs", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
  protected JAXBElement<Itvs> listaItvs;
  @XmlElementRef(name = "listaReformas", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
  protected JAXBElement<Reformas> listaReformas;

  /**
   * Gets the value of the listaItvs property.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link Itvs }{@code >}
   *     
   */
  public JAXBElement<Itvs> getListaItvs() {
    return listaItvs;
  }

  /**
   * Sets the value of the listaItvs property.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link Itvs }{@code >}
   *     
   */
  public void setListaItvs(JAXBElement<Itvs> value) {
    this.listaItvs = value;
  }

  /**
   * Gets the value of the listaReformas property.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link Reformas }{@code >}
   *     
   */
  public JAXBElement<Reformas> getListaReformas() {
    return listaReformas;
  }

  /**
   * Sets the value of the listaReformas property.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link Reformas }{@code >}
   *     
   */
  public void setListaReformas(JAXBElement<Reformas> value) {
    this.listaReformas = value;
  }

}
