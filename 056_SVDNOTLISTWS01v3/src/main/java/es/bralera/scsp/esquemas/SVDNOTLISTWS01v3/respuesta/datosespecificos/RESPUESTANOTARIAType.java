package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with an empty propOrder (xs:all): the children bind through the fields and may
 * appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPUESTA_NOTARIAType", propOrder = {

})
public class RESPUESTANOTARIAType {

	// The first eight fields are required by the schema, but that is only checked under schema
	// validation. Without it, any of them can be null after unmarshalling.
	@XmlElement(name = "COD_NOTARIA", required = true)
	protected String codnotaria;
	@XmlElement(name = "PLAZA", required = true)
	protected String plaza;
	@XmlElement(name = "DIRECCION", required = true)
	protected String direccion;

	// PROV and MUN sit beside their INE codes COD_INE_PROV and COD_INE_MUN. All four are separate
	// Strings and nothing here keeps them consistent with each other.
	@XmlElement(name = "PROV", required = true)
	protected String prov;
	// The codes are Strings so leading zeros are kept on a round trip.
	@XmlElement(name = "COD_INE_PROV", required = true)
	protected String codineprov;
	@XmlElement(name = "MUN", required = true)
	protected String mun;
	@XmlElement(name = "COD_INE_MUN", required = true)
	protected String codinemun;

	// The postal code is a String for the same reason: a numeric type would drop a leading zero.
	@XmlElement(name = "CODIGO_POSTAL", required = true)
	protected String codigopostal;

	// TLF_1, TLF_2 and FAX are optional. An absent element gives null, while an empty element such
	// as <FAX/> gives "", so callers that treat both as "no value" must check for both.
	@XmlElement(name = "TLF_1")
	protected String tlf1;
	@XmlElement(name = "TLF_2")
	protected String tlf2;
	@XmlElement(name = "FAX")
	protected String fax;

	/**
	 * Obtiene el valor de la propiedad codnotaria.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCODNOTARIA() {
		return codnotaria;
	}

	/**
	 * Define el valor de la propiedad codnotaria.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCODNOTARIA(String value) {
		this.codnotaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad plaza.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPLAZA() {
		return plaza;
	}

	/**
	 * Define el valor de la propiedad plaza.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPLAZA(String value) {
		this.plaza = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDIRECCION() {
		return direccion;
	}

	/**
	 * Define el valor de la propiedad direccion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDIRECCION(String value) {
		this.direccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad prov.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPROV() {
		return prov;
	}

	/**
	 * Define el valor de la propiedad prov.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPROV(String value) {
		this.prov = value;
	}

	/**
	 * Obtiene el valor de la propiedad codineprov.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCODINEPROV() {
		return codineprov;
	}

	/**
	 * Define el valor de la propiedad codineprov.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCODINEPROV(String value) {
		this.codineprov = value;
	}

	/**
	 * Obtiene el valor de la propiedad mun.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMUN() {
		return mun;
	}

	/**
	 * Define el valor de la propiedad mun.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMUN(String value) {
		this.mun = value;
	}

	/**
	 * Obtiene el valor de la propiedad codinemun.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCODINEMUN() {
		return codinemun;
	}

	/**
	 * Define el valor de la propiedad codinemun.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCODINEMUN(String value) {
		this.codinemun = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigopostal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCODIGOPOSTAL() {
		return codigopostal;
	}

	/**
	 * Define el valor de la propiedad codigopostal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCODIGOPOSTAL(String value) {
		this.codigopostal = value;
	}

	/**
	 * Obtiene el valor de la propiedad tlf1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTLF1() {
		return tlf1;
	}

	/**
	 * Define el valor de la propiedad tlf1.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTLF1(String value) {
		this.tlf1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad tlf2.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTLF2() {
		return tlf2;
	}

	/**
	 * Define el valor de la propiedad tlf2.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTLF2(String value) {
		this.tlf2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad fax.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFAX() {
		return fax;
	}

	/**
	 * Define el valor de la propiedad fax.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFAX(String value) {
		this.fax = value;
	}

}
