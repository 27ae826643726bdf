package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The children may arrive in any order (xs:all, from the empty propOrder), and FIELD access binds
 * them through the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPUESTA_NOTARIO_NOTARIAType", propOrder = {

})
public class RESPUESTANOTARIONOTARIAType {

	// NOTARIO and NOTARIA are required nested blocks, but without schema validation they can still
	// be null.
	@XmlElement(name = "NOTARIO", required = true)
	protected RESPUESTANOTARIOType notario;
	// FECHA_INICIO is required and bound as xs:date: year-month-day only, with the timezone
	// possibly undefined.
	@XmlElement(name = "FECHA_INICIO", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechainicio;
	// FECHA_FIN is optional, so null is a normal value. When comparing dates, use
	// XMLGregorianCalendar.compare, which can return DatatypeConstants.INDETERMINATE when only one
	// side has a timezone.
	@XmlElement(name = "FECHA_FIN")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechafin;
	@XmlElement(name = "NOTARIA", required = true)
	protected RESPUESTANOTARIAType notaria;

	/**
	 * Obtiene el valor de la propiedad notario.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RESPUESTANOTARIOType }
	 *     
	 */
	public RESPUESTANOTARIOType getNOTARIO() {
		return notario;
	}

	/**
	 * Define el valor de la propiedad notario.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RESPUESTANOTARIOType }
	 *     
	 */
	public void setNOTARIO(RESPUESTANOTARIOType value) {
		this.notario = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechainicio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFECHAINICIO() {
		return fechainicio;
	}

	/**
	 * Define el valor de la propiedad fechainicio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFECHAINICIO(XMLGregorianCalendar value) {
		this.fechainicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechafin.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFECHAFIN() {
		return fechafin;
	}

	/**
	 * Define el valor de la propiedad fechafin.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFECHAFIN(XMLGregorianCalendar value) {
		this.fechafin = value;
	}

	/**
	 * Obtiene el valor de la propiedad notaria.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RESPUESTANOTARIAType }
	 *     
	 */
	public RESPUESTANOTARIAType getNOTARIA() {
		return notaria;
	}

	/**
	 * Define el valor de la propiedad notaria.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RESPUESTANOTARIAType }
	 *     
	 */
	public void setNOTARIA(RESPUESTANOTARIAType value) {
		this.notaria = value;
	}
}
