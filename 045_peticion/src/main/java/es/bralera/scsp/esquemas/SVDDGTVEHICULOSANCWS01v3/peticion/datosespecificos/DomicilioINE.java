/*
 * Holds a detailed address split into several groups: street type, name and number; building parts
 * (portal, block, staircase, floor and door); road position by kilometre and hectometre; then
 * province, municipality, locality and postal code. Every part is optional and, with an empty
 * propOrder, may appear in any order. An address can therefore carry only the parts that apply,
 * such as a kilometre point with no street number. Null fields are omitted when marshalled.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={})
@XmlRootElement(name="DomicilioINE")
public class DomicilioINE
{

  @XmlElement(name="TipoVia")
  protected String tipoVia;

  @XmlElement(name="NombreVia")
  protected String nombreVia;

  // The street number is a String, so any text in the element passes through unchanged instead of
  // going through numeric parsing.
  @XmlElement(name="NumeroVia")
  protected String numeroVia;

  @XmlElement(name="Portal")
  protected String portal;

  @XmlElement(name="Bloque")
  protected String bloque;

  @XmlElement(name="Escalera")
  protected String escalera;

  @XmlElement(name="Planta")
  protected String planta;

  @XmlElement(name="Puerta")
  protected String puerta;

  // Kilometre and hectometre are also Strings, so whatever the element holds is kept exactly as
  // written, with no numeric conversion.
  @XmlElement(name="Kilometro")
  protected String kilometro;

  @XmlElement(name="Hectometro")
  protected String hectometro;

  // Provincia is the same nested type that DomicilioDGT uses, so both address kinds carry the
  // province in the same form.
  @XmlElement(name="Provincia")
  protected Provincia provincia;

  @XmlElement(name="Municipio")
  protected String municipio;

  @XmlElement(name="Localidad")
  protected String localidad;

  // As in DomicilioDGT, the Integer type drops leading zeros: 08001 is read as 8001 and marshalled
  // back as 8001.
  @XmlElement(name="CodigoPostal")
  protected Integer codigoPostal;

  public String getTipoVia()
  {
    return this.tipoVia;
  }

  public void setTipoVia(String value)
  {
    this.tipoVia = value;
  }

  public String getNombreVia()
  {
    return this.nombreVia;
  }

  public void setNombreVia(String value)
  {
    this.nombreVia = value;
  }

  public String getNumeroVia()
  {
    return this.numeroVia;
  }

  public void setNumeroVia(String value)
  {
    this.numeroVia = value;
  }

  public String getPortal()
  {
    return this.portal;
  }

  public void setPortal(String value)
  {
    this.portal = value;
  }

  public String getBloque()
  {
    return this.bloque;
  }

  public void setBloque(String value)
  {
    this.bloque = value;
  }

  public String getEscalera()
  {
    return this.escalera;
  }

  public void setEscalera(String value)
  {
    this.escalera = value;
  }

  public String getPlanta()
  {
    return this.planta;
  }

  public void setPlanta(String value)
  {
    this.planta = value;
  }

  public String getPuerta()
  {
    return this.puerta;
  }

  public void setPuerta(String value)
  {
    this.puerta = value;
  }

  public String getKilometro()
  {
    return this.kilometro;
  }

  public void setKilometro(String value)
  {
    this.kilometro = value;
  }

  public String getHectometro()
  {
    return this.hectometro;
  }

  public void setHectometro(String value)
  {
    this.hectometro = value;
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
