/*
 * Maps the DatosTitular root element, which holds only a mandatory FechaNacimiento kept as raw
 * text without date parsing.
 */
package es.bralera.scsp.esquemas.SVDVTNUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "DatosTitular")
public class DatosTitular {

  // The same FechaNacimiento element name also appears in DatosTitularPeticion and as a global
  // declaration in ObjectFactory.
  @XmlElement(name = "FechaNacimiento", required = true)
  protected String fechaNacimiento;

  public String getFechaNacimiento() {
    return this.fechaNacimiento;
  }

  public void setFechaNacimiento(String value) {
    this.fechaNacimiento = value;
  }
}
