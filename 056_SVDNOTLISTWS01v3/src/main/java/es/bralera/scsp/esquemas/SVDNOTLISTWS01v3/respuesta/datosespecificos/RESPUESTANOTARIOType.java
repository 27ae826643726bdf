package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with an empty propOrder: the children are an xs:all and may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPUESTA_NOTARIOType", propOrder = {

})
public class RESPUESTANOTARIOType {


	// COD_NOTARIO, NOMBRE and APELLIDOS are required by the schema. This is not enforced when
	// unmarshalling without a Schema.
	@XmlElement(name = "COD_NOTARIO", required = true)
	protected String codnotario;
	// NIF is optional, so null is expected here. An empty <NIF/> gives "" instead.
	@XmlElement(name = "NIF")
	protected String nif;
	// The first name and surnames are kept apart; no combined name field exists.
	@XmlElement(name = "NOMBRE", required = true)
	protected String nombre;
	@XmlElement(name = "APELLIDOS", required = true)
	protected String apellidos;

	/**
	 * Obtiene el valor de la propiedad codnotario.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCODNOTARIO() {
		return codnotario;
	}

	/**
	 * Define el valor de la propiedad codnotario.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCODNOTARIO(String value) {
		this.codnotario = value;
	}

	/**
	 * Obtiene el valor de la propiedad nif.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNIF() {
		return nif;
	}

	/**
	 * Define el valor de la propiedad nif.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNIF(String value) {
		this.nif = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNOMBRE() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNOMBRE(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellidos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAPELLIDOS() {
		return apellidos;
	}

	/**
	 * Define el valor de la propiedad apellidos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAPELLIDOS(String value) {
		this.apellidos = value;
	}
}
