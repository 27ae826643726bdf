package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly. The getters and setters
 * play no part in binding, so renaming them leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSULTA_NOTARIAType", propOrder = {

})
public class CONSULTANOTARIAType {

	// None of these elements is required. An absent element leaves its field null after
	// unmarshalling, and a null field is left out when marshalling. An empty element such as
	// <PLAZA/> gives "" instead of null.
	@XmlElement(name = "COD_NOTARIA")
	protected String codnotaria;
	@XmlElement(name = "PLAZA")
	protected String plaza;
	@XmlElement(name = "DIRECCION")
	protected String direccion;
	// The INE codes and the postal code are Strings, so leading zeros survive a round trip where a
	// numeric type would drop them.
	@XmlElement(name = "COD_INE_PROV")
	protected String codineprov;
	@XmlElement(name = "COD_INE_MUN")
	protected String codinemun;
	@XmlElement(name = "CODIGO_POSTAL")
	protected String codigopostal;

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
}
