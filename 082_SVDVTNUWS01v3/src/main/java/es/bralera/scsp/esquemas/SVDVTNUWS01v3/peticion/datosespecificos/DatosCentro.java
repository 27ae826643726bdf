/*
 * Maps the DatosCentro element, a pair of mandatory strings, a centre code and its name, accepted
 * in either order since propOrder is empty.
 */
package es.bralera.scsp.esquemas.SVDVTNUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DatosCentro")
public class DatosCentro {

  // Both fields are plain strings with no format check; a missing element during unmarshalling
  // leaves the field null.
  @XmlElement(name = "CodigoCentro", required = true)
  protected String codigoCentro;
  @XmlElement(name = "Centro", required = true)
  protected String centro;

  public String getCodigoCentro() {
    return codigoCentro;
  }

  public void setCodigoCentro(String value) {
    this.codigoCentro = value;
  }

  public String getCentro() {
    return centro;
  }

  public void setCentro(String value) {
    this.centro = value;
  }
}
