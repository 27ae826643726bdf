package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a plain String, so values pass through unparsed and unvalidated, with no length
 * or format rule applied here. All are optional and stay null when their element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTarjetaItv", propOrder = {
})
public class DatosTarjetaItv {

  protected String tipoTarjetaItv;
  protected String fabricanteBase;
  // Kept as text, not a number. Callers must parse it themselves and handle null, empty or
  // non-numeric content.
  protected String masaServicioBase;
  protected String marcaBase;
  // Under field access, field names map one-to-one to element names, so chomologacionBase and
  // momBase must keep their exact spelling to match the XML.
  protected String chomologacionBase;
  protected String tipoBase;
  protected String varianteBase;
  protected String versionBase;
  protected String momBase;

  /**
   * Gets the value of the tipoTarjetaItv property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTipoTarjetaItv() {
    return tipoTarjetaItv;
  }

  /**
   * Sets the value of the tipoTarjetaItv property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTipoTarjetaItv(String value) {
    this.tipoTarjetaItv = value;
  }

  /**
   * Gets the value of the fabricanteBase property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFabricanteBase() {
    return fabricanteBase;
  }

  /**
   * Sets the value of the fabricanteBase property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFabricanteBase(String value) {
    this.fabricanteBase = value;
  }

  /**
   * Gets the value of the masaServicioBase property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMasaServicioBase() {
    return masaServicioBase;
  }

  /**
   * Sets the value of the masaServicioBase property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMasaServicioBase(String value) {
    this.masaServicioBase = value;
  }

  /**
   * Gets the value of the marcaBase property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMarcaBase() {
    return marcaBase;
  }

  /**
   * Sets the value of the marcaBase property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMarcaBase(String value) {
    this.marcaBase = value;
  }

  /**
   * Gets the value of the chomologacionBase property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getChomologacionBase() {
    return chomologacionBase;
  }

  /**
   * Sets the value of the chomologacionBase property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setChomologacionBase(String value) {
    this.chomologacionBase = value;
  }

  /**
   * Gets the value of the tipoBase property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTipoBase() {
    return tipoBase;
  }

  /**
   * Sets the value of the tipoBase property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTipoBase(String value) {
    this.tipoBase = value;
  }

  /**
   * Gets the value of the varianteBase property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVarianteBase() {
    return varianteBase;
  }

  /**
   * Sets the value of the varianteBase property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVarianteBase(String value) {
    this.varianteBase = value;
  }

  /**
   * Gets the value of the versionBase property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVersionBase() {
    return versionBase;
  }

  /**
   * Sets the value of the versionBase property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVersionBase(String value) {
    this.versionBase = value;
  }

  /**
   * Gets the value of the momBase property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMomBase() {
    return momBase;
  }

  /**
   * Sets the value of the momBase property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMomBase(String value) {
    this.momBase = value;
  }

}
