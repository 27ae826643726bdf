package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single optional child. listaSeguros stays null when the element is absent, so callers must check
 * it before reading the Seguros inside.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSeguros", propOrder = {
})
public class DatosSeguros {

  protected Seguros listaSeguros;

  /**
   * Gets the value of the listaSeguros property.
   * 
   * @return
   *     possible object is
   *     {@link Seguros }
   *     
   */
  public Seguros getListaSeguros() {
    return listaSeguros;
  }

  /**
   * Sets the value of the listaSeguros property.
   * 
   * @param value
   *     allowed object is
   *     {@link Seguros }
   *     
   */
  public void setListaSeguros(Seguros value) {
    this.listaSeguros = value;
  }

}
