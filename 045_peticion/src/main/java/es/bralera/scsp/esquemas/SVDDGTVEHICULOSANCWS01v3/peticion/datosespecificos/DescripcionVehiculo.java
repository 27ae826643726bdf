/*
 * Describes the vehicle itself: chassis number, NIVE, make and model, all optional and unordered.
 * Bastidor and NIVE repeat the names used as lookup keys in Consulta, but the two classes hold
 * separate values and nothing here copies one into the other.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={})
@XmlRootElement(name="DescripcionVehiculo")
public class DescripcionVehiculo
{

  @XmlElement(name="Bastidor")
  protected String bastidor;

  @XmlElement(name="NIVE")
  protected String nive;

  // The make is a nested element handled by the Marca class, unlike the model, which is a plain
  // string.
  @XmlElement(name="Marca")
  protected Marca marca;

  @XmlElement(name="Modelo")
  protected String modelo;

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

  public Marca getMarca()
  {
    return this.marca;
  }

  public void setMarca(Marca value)
  {
    this.marca = value;
  }

  public String getModelo()
  {
    return this.modelo;
  }

  public void setModelo(String value)
  {
    this.modelo = value;
  }
}
