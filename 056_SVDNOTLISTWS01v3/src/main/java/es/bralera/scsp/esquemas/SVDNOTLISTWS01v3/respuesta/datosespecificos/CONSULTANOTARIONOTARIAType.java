package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access with an empty propOrder: the three children bind through the fields and may appear
 * in any order (xs:all).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSULTA_NOTARIO_NOTARIAType", propOrder = {

})
public class CONSULTANOTARIONOTARIAType {

	// required only shapes the generated schema. Without a Schema set on the unmarshaller, a
	// missing FECHA_ACTO is not rejected and this field stays null.
	@XmlElement(name = "FECHA_ACTO", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaacto;
	// NOTARIA and NOTARIO are optional nested blocks; either may be null.
	@XmlElement(name = "NOTARIA")
	protected CONSULTANOTARIAType notaria;
	@XmlElement(name = "NOTARIO")
	protected CONSULTANOTARIOType notario;

	/**
	 * Obtiene el valor de la propiedad fechaacto.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFECHAACTO() {
		return fechaacto;
	}

	/**
	 * Define el valor de la propiedad fechaacto.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFECHAACTO(XMLGregorianCalendar value) {
		this.fechaacto = value;
	}

	/**
	 * Obtiene el valor de la propiedad notaria.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CONSULTANOTARIAType }
	 *     
	 */
	public CONSULTANOTARIAType getNOTARIA() {
		return notaria;
	}

	/**
	 * Define el valor de la propiedad notaria.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CONSULTANOTARIAType }
	 *     
	 */
	public void setNOTARIA(CONSULTANOTARIAType value) {
		this.notaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad notario.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CONSULTANOTARIOType }
	 *     
	 */
	public CONSULTANOTARIOType getNOTARIO() {
		return notario;
	}

	/**
	 * Define el valor de la propiedad notario.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CONSULTANOTARIOType }
	 *     
	 */
	public void setNOTARIO(CONSULTANOTARIOType value) {
		this.notario = value;
	}
}
