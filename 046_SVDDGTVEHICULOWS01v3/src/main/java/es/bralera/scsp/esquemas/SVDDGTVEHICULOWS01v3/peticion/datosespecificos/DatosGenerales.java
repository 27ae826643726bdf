package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, not through the accessors, so
 * each element name comes from the field name. Renaming a field changes the XML it reads and
 * writes. The empty propOrder leaves the order of child elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosGenerales", propOrder = {
})
public class DatosGenerales {

  // Every plain field here is optional: it stays null when its element is absent from the input,
  // and a null field writes no element.
  protected DetalleVehiculo descripcionVehiculo;
  protected Domicilio domicilioVehiculo;
  protected FechasVehiculo fechasControl;
  protected Indicadores indicadores;
  // Unlike the plain fields, this one is wrapped in a JAXBElement so an absent element (null
  // field) stays distinct from one sent as nil (wrapper present, null value). Any value set here
  // must carry this name and namespace, matching an element declaration known to the JAXB context,
  // or it will not marshal as this element.
  @XmlElementRef(name = "listaCotitulares", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
  protected JAXBElement<Cotitulares> listaCotitulares;
  protected Matriculacion matriculacion;
  protected Requisitoria requisitoria;
  protected ServicioAutonomo servicioAutonomo;
  protected Titular titular;

  /**
   * Gets the value of the descripcionVehiculo property.
   * 
   * @return
   *     possible object is
   *     {@link DetalleVehiculo }
   *     
   */
  public DetalleVehiculo getDescripcionVehiculo() {
    return descripcionVehiculo;
  }

  /**
   * Sets the value of the descripcionVehiculo property.
   * 
   * @param value
   *     allowed object is
   *     {@link DetalleVehiculo }
   *     
   */
  public void setDescripcionVehiculo(DetalleVehiculo value) {
    this.descripcionVehiculo = value;
  }

  /**
   * Gets the value of the domicilioVehiculo property.
   * 
   * @return
   *     possible object is
   *     {@link Domicilio }
   *     
   */
  public Domicilio getDomicilioVehiculo() {
    return domicilioVehiculo;
  }

  /**
   * Sets the value of the domicilioVehiculo property.
   * 
   * @param value
   *     allowed object is
   *     {@link Domicilio }
   *     
   */
  public void setDomicilioVehiculo(Domicilio value) {
    this.domicilioVehiculo = value;
  }

  /**
   * Gets the value of the fechasControl property.
   * 
   * @return
   *     possible object is
   *     {@link FechasVehiculo }
   *     
   */
  public FechasVehiculo getFechasControl() {
    return fechasControl;
  }

  /**
   * Sets the value of the fechasControl property.
   * 
   * @param value
   *     allowed object is
   *     {@link FechasVehiculo }
   *     
   */
  public void setFechasControl(FechasVehiculo value) {
    this.fechasControl = value;
  }

  /**
   * Gets the value of the indicadores property.
   * 
   * @return
   *     possible object is
   *     {@link Indicadores }
   *     
   */
  public Indicadores getIndicadores() {
    return indicadores;
  }

  /**
   * Sets the value of the indicadores property.
   * 
   * @param value
   *     allowed object is
   *     {@link Indicadores }
   *     
   */
  public void setIndicadores(Indicadores value) {
    this.indicadores = value;
  }

  /**
   * Gets the value of the listaCotitulares property.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link Cotitulares }{@code >}
   *     
   */
  public JAXBElement<Cotitulares> getListaCotitulares() {
    // Returns null when the element was absent. Callers must check both the wrapper and its
    // getValue() before reading the Cotitulares inside.
    return listaCotitulares;
  }

  /**
   * Sets the value of the listaCotitulares property.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link Cotitulares }{@code >}
   *     
   */
  public void setListaCotitulares(JAXBElement<Cotitulares> value) {
    this.listaCotitulares = value;
  }

  /**
   * Gets the value of the matriculacion property.
   * 
   * @return
   *     possible object is
   *     {@link Matriculacion }
   *     
   */
  public Matriculacion getMatriculacion() {
    return matriculacion;
  }

  /**
   * Sets the value of the matriculacion property.
   * 
   * @param value
   *     allowed object is
   *     {@link Matriculacion }
   *     
   */
  public void setMatriculacion(Matriculacion value) {
    this.matriculacion = value;
  }

  /**
   * Gets the value of the requisitoria property.
   * 
   * @return
   *     possible object is
   *     {@link Requisitoria }
   *     
   */
  public Requisitoria getRequisitoria() {
    return requisitoria;
  }

  /**
   * Sets the value of the requisitoria property.
   * 
   * @param value
   *     allowed object is
   *     {@link Requisitoria }
   *     
   */
  public void setRequisitoria(Requisitoria value) {
    this.requisitoria = value;
  }

  /**
   * Gets the value of the servicioAutonomo property.
   * 
   * @return
   *     possible object is
   *     {@link ServicioAutonomo }
   *     
   */
  public ServicioAutonomo getServicioAutonomo() {
    return servicioAutonomo;
  }

  /**
   * Sets the value of the servicioAutonomo property.
   * 
   * @param value
   *     allowed object is
   *     {@link ServicioAutonomo }
   *     
   */
  public void setServicioAutonomo(ServicioAutonomo value) {
    this.servicioAutonomo = value;
  }

  /**
   * Gets the value of the titular property.
   * 
   * @return
   *     possible object is
   *     {@link Titular }
   *     
   */
  public Titular getTitular() {
    return titular;
  }

  /**
   * Sets the value of the titular property.
   * 
   * @param value
   *     allowed object is
   *     {@link Titular }
   *     
   */
  public void setTitular(Titular value) {
    this.titular = value;
  }

}
