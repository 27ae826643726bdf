/*
 * Specific-data element that pairs a Consulta child with a Retorno child, in that fixed order, and
 * tags itself with an optional Id attribute. Each child is optional, so a missing one stays null
 * after unmarshalling and is omitted when marshalled.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"consulta", "retorno"})
@XmlRootElement(name="DatosEspecificos")
public class DatosEspecificos
{

  @XmlElement(name="Consulta")
  protected Consulta consulta;

  @XmlElement(name="Retorno")
  protected Retorno retorno;

  // Written as the Id attribute of DatosEspecificos, not as a child element.
  @XmlAttribute(name="Id")
  protected String id;

  public Consulta getConsulta()
  {
    return this.consulta;
  }

  public void setConsulta(Consulta value)
  {
    this.consulta = value;
  }

  public Retorno getRetorno()
  {
    return this.retorno;
  }

  public void setRetorno(Retorno value)
  {
    this.retorno = value;
  }

  public String getId()
  {
    return this.id;
  }

  public void setId(String value)
  {
    this.id = value;
  }
}
