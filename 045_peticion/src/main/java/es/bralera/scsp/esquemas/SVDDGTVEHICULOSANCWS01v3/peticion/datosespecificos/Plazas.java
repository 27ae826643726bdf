/*
 * Binds seat counts with JAXB field access. Mixtas is copied as text, while Normales and
 * NumeroPlazasPie are parsed into Integer objects on reading and printed back as decimal text.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Seat counts. Mixtas is text, Normales and NumeroPlazasPie are xs:int; all optional and in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={})
@XmlRootElement(name="Plazas")
public class Plazas
{

  // Kept as a String, so its text is not parsed.
  @XmlElement(name="Mixtas")
  protected String mixtas;

  // A wrapper rather than an int, so an absent element stays null and differs from an explicit 0.
  @XmlElement(name="Normales")
  protected Integer normales;

  @XmlElement(name="NumeroPlazasPie")
  protected Integer numeroPlazasPie;

  public String getMixtas()
  {
    return this.mixtas;
  }

  public void setMixtas(String value)
  {
    this.mixtas = value;
  }

  public Integer getNormales()
  {
    return this.normales;
  }

  public void setNormales(Integer value)
  {
    this.normales = value;
  }

  public Integer getNumeroPlazasPie()
  {
    return this.numeroPlazasPie;
  }

  public void setNumeroPlazasPie(Integer value)
  {
    this.numeroPlazasPie = value;
  }
}
