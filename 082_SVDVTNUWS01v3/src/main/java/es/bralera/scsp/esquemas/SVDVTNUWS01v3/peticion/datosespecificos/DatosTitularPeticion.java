/*
 * Holds a birthplace, a birth date and a centre code, all three marked required and accepted in
 * any order.
 */
package es.bralera.scsp.esquemas.SVDVTNUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its siblings, this type is named and has no XmlRootElement, so it can only be marshalled
 * as a child or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosTitularPeticion", propOrder = {})
public class DatosTitularPeticion {

  // LugarNacimiento is reused here as a nested object, and its own Pais element is optional.
  @XmlElement(name = "LugarNacimiento", required = true)
  protected LugarNacimiento lugarNacimiento;
  @XmlElement(name = "FechaNacimiento", required = true)
  protected String fechaNacimiento;
  @XmlElement(name = "CodigoCentro", required = true)
  protected String codigoCentro;

  public LugarNacimiento getLugarNacimiento() {
    return lugarNacimiento;
  }

  public void setLugarNacimiento(LugarNacimiento value) {
    this.lugarNacimiento = value;
  }

  public String getFechaNacimiento() {
    return fechaNacimiento;
  }

  public void setFechaNacimiento(String value) {
    this.fechaNacimiento = value;
  }

  public String getCodigoCentro() {
    return codigoCentro;
  }

  public void setCodigoCentro(String value) {
    this.codigoCentro = value;
  }
}
