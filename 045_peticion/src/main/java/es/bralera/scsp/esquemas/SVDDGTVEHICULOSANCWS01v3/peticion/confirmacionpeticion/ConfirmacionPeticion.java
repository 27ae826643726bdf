/*
 * Maps the ConfirmacionPeticion root element to an object with one mandatory Atributos child. JAXB
 * reads and writes that child straight through the field, and the accessors only get and replace
 * the reference.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={})
@XmlRootElement(name="ConfirmacionPeticion")
public class ConfirmacionPeticion
{

  @XmlElement(name="Atributos", required=true)
  protected Atributos atributos;

  public Atributos getAtributos()
  {
    return this.atributos;
  }

  public void setAtributos(Atributos value)
  {
    this.atributos = value;
  }
}
