/*
 * Carries the vehicle lookup keys as three optional strings: registration, chassis and NIVE.
 * Unlike most sibling classes it fixes element order, so Matricula, Bastidor and NIVE are written
 * in that sequence.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"matricula", "bastidor", "nive"})
@XmlRootElement(name="Consulta")
public class Consulta
{

  @XmlElement(name="Matricula")
  protected String matricula;

  @XmlElement(name="Bastidor")
  protected String bastidor;

  // Mapped to the upper-case NIVE element; its accessors are getNIVE and setNIVE, not getNive.
  @XmlElement(name="NIVE")
  protected String nive;

  public String getMatricula()
  {
    return this.matricula;
  }

  public void setMatricula(String value)
  {
    this.matricula = value;
  }

  public String getBastidor()
  {
    return this.bastidor;
  }

  public void setBastidor(String value)
  {
    this.bastidor = value;
  }

  public String getNIVE()
  {
    return this.nive;
  }

  public void setNIVE(String value)
  {
    this.nive = value;
  }
}
