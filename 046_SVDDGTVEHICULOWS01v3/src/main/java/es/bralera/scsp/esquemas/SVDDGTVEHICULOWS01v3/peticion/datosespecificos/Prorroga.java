package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *   Datos de la prórroga de ITV de un vehículo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prorroga", propOrder = {

})
public class Prorroga {

	// Both dates marshal as xs:dateTime. Nothing here checks that fechaInicio comes before
	// fechaFin.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFin;
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;
	
	/**
	 * Obtiene el valor de la propiedad fechaFin.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaFin() {
		// Returns the live calendar; copy it before changing it if this object must stay as it is.
		return fechaFin;
	}
	
	/**
	 * Asigna el valor de la propiedad fechaFin.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaFin(XMLGregorianCalendar value) {
		this.fechaFin = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad fechaInicio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaInicio() {
		return fechaInicio;
	}
	
	/**
	 * Asigna el valor de la propiedad fechaInicio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaInicio(XMLGregorianCalendar value) {
		this.fechaInicio = value;
	}
	
}
