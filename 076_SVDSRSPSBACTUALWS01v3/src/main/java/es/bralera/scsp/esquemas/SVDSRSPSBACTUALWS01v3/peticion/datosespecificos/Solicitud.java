package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the Solicitud complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solicitud", propOrder = { "tipoSolicitud", "fechaEntrada",
    "expediente", "estadoExpediente" })
public class Solicitud {

  // FIELD access makes JAXB read and write these fields directly, bypassing the setters. propOrder
  // lists field names, not XML names, and fixes the order of child elements on output. Renaming a
  // field requires updating propOrder to match.
  @XmlElement(name = "TipoSolicitud")
  protected String tipoSolicitud;
  @XmlElement(name = "FechaEntrada")
  protected String fechaEntrada;
  @XmlElement(name = "Expediente")
  protected String expediente;
  // Integer rather than int lets a missing EstadoExpediente stay null. A null field is left out
  // when marshalling instead of being written as zero.
  @XmlElement(name = "EstadoExpediente")
  protected Integer estadoExpediente;

  /**
   * Gets the value of the tipoSolicitud property.
   * 
   */
  public String getTipoSolicitud() {
    return tipoSolicitud;
  }

  /**
   * Sets the value of the tipoSolicitud property.
   * 
   */
  public void setTipoSolicitud(String value) {
    this.tipoSolicitud = value;
  }

  /**
   * Gets the value of the fechaEntrada property.
   * 
   */
  public String getFechaEntrada() {
    return fechaEntrada;
  }

  /**
   * Sets the value of the fechaEntrada property.
   * 
   */
  public void setFechaEntrada(String value) {
    this.fechaEntrada = value;
  }

  /**
   * Gets the value of the expediente property.
   * 
   */
  public String getExpediente() {
    return expediente;
  }

  /**
   * Sets the value of the expediente property.
   * 
   */
  public void setExpediente(String value) {
    this.expediente = value;
  }

  /**
   * Gets the value of the estadoExpediente property.
   * 
   */
  public Integer getEstadoExpediente() {
    return estadoExpediente;
  }

  /**
   * Sets the value of the estadoExpediente property.
   * 
   */
  public void setEstadoExpediente(Integer value) {
    this.estadoExpediente = value;
  }

}
