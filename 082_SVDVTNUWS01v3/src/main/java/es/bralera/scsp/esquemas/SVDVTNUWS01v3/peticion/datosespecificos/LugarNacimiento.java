/*
 * Maps the LugarNacimiento element, which carries a single optional Pais string.
 */
package es.bralera.scsp.esquemas.SVDVTNUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "LugarNacimiento")
public class LugarNacimiento {

  // Not marked required, so an absent Pais leaves this null even when the enclosing element is
  // present.
  @XmlElement(name = "Pais")
  protected String pais;

  public String getPais() {
    return pais;
  }

  public void setPais(String value) {
    this.pais = value;
  }
}
