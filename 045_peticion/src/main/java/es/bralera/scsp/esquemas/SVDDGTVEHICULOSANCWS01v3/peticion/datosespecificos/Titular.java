/*
 * Binds Titular with two optional address children. The empty propOrder makes JAXB treat them as
 * an unordered group, so DomicilioINE may come before DomicilioDGT in the input.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The holder's two address forms, each optional and in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={})
@XmlRootElement(name="Titular")
public class Titular
{

  // Null unless a DomicilioDGT child was read or set. The same holds for domicilioINE below.
  @XmlElement(name="DomicilioDGT")
  protected DomicilioDGT domicilioDGT;

  @XmlElement(name="DomicilioINE")
  protected DomicilioINE domicilioINE;

  public DomicilioDGT getDomicilioDGT()
  {
    return this.domicilioDGT;
  }

  public void setDomicilioDGT(DomicilioDGT value)
  {
    this.domicilioDGT = value;
  }

  public DomicilioINE getDomicilioINE()
  {
    return this.domicilioINE;
  }

  public void setDomicilioINE(DomicilioINE value)
  {
    this.domicilioINE = value;
  }
}
