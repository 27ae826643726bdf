package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "denegatoria", propOrder = {
})
public class Denegatoria {

  // anotacion is free text passed through unvalidated. jefatura and sucursal stay null when their
  // elements are absent.
  protected String anotacion;
  // Bound to xs:dateTime, so the value is written with its time part, not as a plain date. Any
  // timezone is kept as stored and is not normalized here.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fecha;
  protected TipoDescrito jefatura;
  protected TipoDescrito sucursal;

  /**
   * Gets the value of the anotacion property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAnotacion() {
    return anotacion;
  }

  /**
   * Sets the value of the anotacion property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAnotacion(String value) {
    this.anotacion = value;
  }

  /**
   * Gets the value of the fecha property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getFecha() {
    return fecha;
  }

  /**
   * Sets the value of the fecha property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setFecha(XMLGregorianCalendar value) {
    this.fecha = value;
  }

  /**
   * Gets the value of the jefatura property.
   * 
   * @return
   *     possible object is
   *     {@link TipoDescrito }
   *     
   */
  public TipoDescrito getJefatura() {
    return jefatura;
  }

  /**
   * Sets the value of the jefatura property.
   * 
   * @param value
   *     allowed object is
   *     {@link TipoDescrito }
   *     
   */
  public void setJefatura(TipoDescrito value) {
    this.jefatura = value;
  }

  /**
   * Gets the value of the sucursal property.
   * 
   * @return
   *     possible object is
   *     {@link TipoDescrito }
   *     
   */
  public TipoDescrito getSucursal() {
    return sucursal;
  }

  /**
   * Sets the value of the sucursal property.
   * 
   * @param value
   *     allowed object is
   *     {@link TipoDescrito }
   *     
   */
  public void setSucursal(TipoDescrito value) {
    this.sucursal = value;
  }

}
