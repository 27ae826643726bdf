package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *   Información referente a la rematriculación de un vehículo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rematriculacion", propOrder = {

})
public class Rematriculacion {
	
	// Declaration order does not fix element order, because the empty propOrder leaves the
	// elements unordered.
	protected String anotacion;
	// Marshalled as xs:dateTime.
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRematriculacion;
	// The reason is a TipoDescrito, not free text, and is null when its element is absent.
	protected TipoDescrito razonRematriculacion;
	
	/**
	 * Obtiene el valor de la propiedad fechaRematriculacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaRematriculacion() {
	    return fechaRematriculacion;
	}
	
	/**
	 * Asigna el valor de la propiedad fechaRematriculacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaRematriculacion(XMLGregorianCalendar value) {
	    this.fechaRematriculacion = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad razonRematriculacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TipoDescrito }
	 *     
	 */
	public TipoDescrito getRazonRematriculacion() {
	    return razonRematriculacion;
	}
	
	/**
	 * Asigna el valor de la propiedad razonRematriculacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TipoDescrito }
	 *     
	 */
	public void setRazonRematriculacion(TipoDescrito value) {
	    this.razonRematriculacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad anotacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAnotacion() {
		return anotacion;
	}
	
	/**
	 * Asigna el valor de la propiedad anotacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAnotacion(String value) {
		this.anotacion = value;
	}
	
}
