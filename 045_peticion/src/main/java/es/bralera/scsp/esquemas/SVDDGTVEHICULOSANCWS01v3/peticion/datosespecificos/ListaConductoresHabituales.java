/*
 * Wraps a repeated ConductorHabitual element. The only way to add drivers is to modify the list
 * returned by getConductorHabitual, which JAXB fills by field when reading.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"conductorHabitual"})
@XmlRootElement(name="ListaConductoresHabituales")
public class ListaConductoresHabituales
{

  @XmlElement(name="ConductorHabitual", required=true)
  protected List<ConductorHabitual> conductorHabitual;

  public List<ConductorHabitual> getConductorHabitual()
  {
    // The list is created on first call, so callers can add entries without a null check; entries
    // keep their insertion order when marshalled.
    if (this.conductorHabitual == null) {
      this.conductorHabitual = new ArrayList();
    }
    return this.conductorHabitual;
  }
}
