package es.bralera.scsp.esquemas.SVDSPEESITWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getter and setter names play no part in the XML. The empty
 * propOrder maps to an unordered group: child elements are accepted in any order, and each may be
 * absent, which leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DatosDesempleo")
public class DatosDesempleo {

	// Only this field gets an explicit name. The element must be upper-case IPF to match
	// _IPF_QNAME in ObjectFactory, and the getter is getIPF.
	@XmlElement(name = "IPF")
	protected String ipf;
	// Every field from here on has no @XmlElement, so its field name is its element name, e.g.
	// indSituacion. Renaming a field changes the XML and breaks the match with the lower-case
	// QNames in ObjectFactory.
	protected String indSituacion;
	protected String tiPres;
	protected String situacion;
	// These values are kept as raw text. No format is parsed or checked here, so a malformed value
	// passes through unchanged.
	protected String fxInicioSituacion;
	protected String fxFinSituacion;
	// Both values are strings, so any arithmetic on them needs parsing by the caller. An empty or
	// non-numeric value is not rejected at unmarshalling.
	protected String diasReconocidos;
	protected String diasConsumidos;
	protected String baseRegula;
	protected String cotizacion;
	protected String cuentaCotiza;
	// These indicator fields are plain strings too, and no set of allowed values is enforced.
	protected String indRetJudicial;
	protected String indEmbargo;
	protected String indCobroIndebido;

	/**
	 * Gets the value of the ipf property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIPF() {
		// Returns null when the IPF element was absent from the XML.
		return ipf;
	}

	/**
	 * Sets the value of the ipf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIPF(String value) {
		this.ipf = value;
	}

	/**
	 * Gets the value of the indSituacion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndSituacion() {
		return indSituacion;
	}

	/**
	 * Sets the value of the indSituacion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndSituacion(String value) {
		this.indSituacion = value;
	}

	/**
	 * Gets the value of the tiPres property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTiPres() {
		return tiPres;
	}

	/**
	 * Sets the value of the tiPres property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTiPres(String value) {
		this.tiPres = value;
	}

	/**
	 * Gets the value of the situacion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSituacion() {
		return situacion;
	}

	/**
	 * Sets the value of the situacion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSituacion(String value) {
		this.situacion = value;
	}

	/**
	 * Gets the value of the fxInicioSituacion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFxInicioSituacion() {
		return fxInicioSituacion;
	}

	/**
	 * Sets the value of the fxInicioSituacion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFxInicioSituacion(String value) {
		this.fxInicioSituacion = value;
	}

	/**
	 * Gets the value of the fxFinSituacion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFxFinSituacion() {
		return fxFinSituacion;
	}

	/**
	 * Sets the value of the fxFinSituacion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFxFinSituacion(String value) {
		this.fxFinSituacion = value;
	}

	/**
	 * Gets the value of the diasReconocidos property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiasReconocidos() {
		return diasReconocidos;
	}

	/**
	 * Sets the value of the diasReconocidos property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiasReconocidos(String value) {
		this.diasReconocidos = value;
	}

	/**
	 * Gets the value of the diasConsumidos property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiasConsumidos() {
		return diasConsumidos;
	}

	/**
	 * Sets the value of the diasConsumidos property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiasConsumidos(String value) {
		this.diasConsumidos = value;
	}

	/**
	 * Gets the value of the baseRegula property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBaseRegula() {
		return baseRegula;
	}

	/**
	 * Sets the value of the baseRegula property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBaseRegula(String value) {
		this.baseRegula = value;
	}

	/**
	 * Gets the value of the cotizacion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCotizacion() {
		return cotizacion;
	}

	/**
	 * Sets the value of the cotizacion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCotizacion(String value) {
		this.cotizacion = value;
	}

	/**
	 * Gets the value of the cuentaCotiza property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCuentaCotiza() {
		return cuentaCotiza;
	}

	/**
	 * Sets the value of the cuentaCotiza property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCuentaCotiza(String value) {
		this.cuentaCotiza = value;
	}

	/**
	 * Gets the value of the indRetJudicial property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndRetJudicial() {
		return indRetJudicial;
	}

	/**
	 * Sets the value of the indRetJudicial property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndRetJudicial(String value) {
		this.indRetJudicial = value;
	}

	/**
	 * Gets the value of the indEmbargo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndEmbargo() {
		return indEmbargo;
	}

	/**
	 * Sets the value of the indEmbargo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndEmbargo(String value) {
		this.indEmbargo = value;
	}

	/**
	 * Gets the value of the indCobroIndebido property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndCobroIndebido() {
		return indCobroIndebido;
	}

	/**
	 * Sets the value of the indCobroIndebido property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndCobroIndebido(String value) {
		this.indCobroIndebido = value;
	}

}
