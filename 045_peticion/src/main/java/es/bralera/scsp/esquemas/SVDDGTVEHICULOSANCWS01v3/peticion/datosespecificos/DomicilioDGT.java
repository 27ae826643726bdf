/*
 * Holds a short address form: street name, province, municipality, locality and postal code, all
 * optional and accepted in any order. The province is a nested Provincia element and the rest are
 * simple values. DomicilioINE shares these five fields and adds the detailed street parts.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={})
@XmlRootElement(name="DomicilioDGT")
public class DomicilioDGT
{

  @XmlElement(name="NombreVia")
  protected String nombreVia;

  @XmlElement(name="Provincia")
  protected Provincia provincia;

  @XmlElement(name="Municipio")
  protected String municipio;

  @XmlElement(name="Localidad")
  protected String localidad;

  // Parsed as an Integer, so a code written 08001 is held as 8001 and written back without its
  // leading zero; a null leaves the element out.
  @XmlElement(name="CodigoPostal")
  protected Integer codigoPostal;

  public String getNombreVia()
  {
    return this.nombreVia;
  }

  public void setNombreVia(String value)
  {
    this.nombreVia = value;
  }

  public Provincia getProvincia()
  {
    return this.provincia;
  }

  public void setProvincia(Provincia value)
  {
    this.provincia = value;
  }

  public String getMunicipio()
  {
    return this.municipio;
  }

  public void setMunicipio(String value)
  {
    this.municipio = value;
  }

  public String getLocalidad()
  {
    return this.localidad;
  }

  public void setLocalidad(String value)
  {
    this.localidad = value;
  }

  public Integer getCodigoPostal()
  {
    return this.codigoPostal;
  }

  public void setCodigoPostal(Integer value)
  {
    this.codigoPostal = value;
  }
}
