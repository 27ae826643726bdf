package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nothing in this class enforces that exactly one of identificacionPFisica and
 * identificacionPJuridica is set. Both may be null, or both may be filled, in which case both are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPersona", propOrder = {
})
public class DatosPersona {

  protected PersonaFisica identificacionPFisica;
  protected PersonaJuridica identificacionPJuridica;

  /**
   * Gets the value of the identificacionPFisica property.
   * 
   * @return
   *     possible object is
   *     {@link PersonaFisica }
   *     
   */
  public PersonaFisica getIdentificacionPFisica() {
    return identificacionPFisica;
  }

  /**
   * Sets the value of the identificacionPFisica property.
   * 
   * @param value
   *     allowed object is
   *     {@link PersonaFisica }
   *     
   */
  public void setIdentificacionPFisica(PersonaFisica value) {
    this.identificacionPFisica = value;
  }

  /**
   * Gets the value of the identificacionPJuridica property.
   * 
   * @return
   *     possible object is
   *     {@link PersonaJuridica }
   *     
   */
  public PersonaJuridica getIdentificacionPJuridica() {
    return identificacionPJuridica;
  }

  /**
   * Sets the value of the identificacionPJuridica property.
   * 
   * @param value
   *     allowed object is
   *     {@link PersonaJuridica }
   *     
   */
  public void setIdentificacionPJuridica(PersonaJuridica value) {
    this.identificacionPJuridica = value;
  }

}
