/*
 * Bundles the technical vehicle data as two optional nested elements in any order, whose content
 * is defined by the Plazas and Potencias classes.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={})
@XmlRootElement(name="DatosTecnicos")
public class DatosTecnicos
{

  // A null here omits the Plazas element when marshalling.
  @XmlElement(name="Plazas")
  protected Plazas plazas;

  @XmlElement(name="Potencias")
  protected Potencias potencias;

  public Plazas getPlazas()
  {
    return this.plazas;
  }

  public void setPlazas(Plazas value)
  {
    this.plazas = value;
  }

  public Potencias getPotencias()
  {
    return this.potencias;
  }

  public void setPotencias(Potencias value)
  {
    this.potencias = value;
  }
}
