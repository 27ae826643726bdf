/*
 * Holds four engine figures with JAXB field access. The unmarshaller parses each child's text into
 * a Float and the marshaller prints it back, leaving out any field that is null.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Engine figures, each an optional xs:float, in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={})
@XmlRootElement(name="Potencias")
public class Potencias
{

  // A float has 24 bits of precision, so a value such as 1598.5 round-trips exactly, while one
  // like 1598.1 is stored as the nearest float.
  @XmlElement(name="Cilindrada")
  protected Float cilindrada;

  // A wrapper type, so null marks a missing PotenciaFiscal rather than 0.
  @XmlElement(name="PotenciaFiscal")
  protected Float potenciaFiscal;

  @XmlElement(name="PotenciaNetaMaxima")
  protected Float potenciaNetaMaxima;

  @XmlElement(name="RelacionPotenciaPeso")
  protected Float relacionPotenciaPeso;

  public Float getCilindrada()
  {
    return this.cilindrada;
  }

  public void setCilindrada(Float value)
  {
    this.cilindrada = value;
  }

  public Float getPotenciaFiscal()
  {
    return this.potenciaFiscal;
  }

  public void setPotenciaFiscal(Float value)
  {
    this.potenciaFiscal = value;
  }

  public Float getPotenciaNetaMaxima()
  {
    return this.potenciaNetaMaxima;
  }

  public void setPotenciaNetaMaxima(Float value)
  {
    this.potenciaNetaMaxima = value;
  }

  public Float getRelacionPotenciaPeso()
  {
    return this.relacionPotenciaPeso;
  }

  public void setRelacionPotenciaPeso(Float value)
  {
    this.relacionPotenciaPeso = value;
  }
}
