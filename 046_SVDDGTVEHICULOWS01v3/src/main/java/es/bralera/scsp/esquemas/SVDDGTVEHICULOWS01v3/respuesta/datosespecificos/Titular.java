/*
 * Binds titular to two optional members, datosPersona and domicilio. Each is a nested object that
 * JAXB reads and writes straight from the fields, under element names equal to the field names.
 * The empty propOrder lets the two appear in either order.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Datos del titular de un vehículo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titular", propOrder = {

})
public class Titular {

	// Both parts are optional. A titular element may unmarshal with either one left null, so check
	// each before use.
	protected DatosPersona datosPersona;
	protected Domicilio domicilio;

	/**
	 * Obtiene el valor de la propiedad datosPersona.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DatosPersona }
	 *     
	 */
	public DatosPersona getDatosPersona() {
	    // Returns the stored object itself, so changes made by the caller show up in this titular.
	    return datosPersona;
	}
	
	/**
	 * Asigna el valor de la propiedad datosPersona.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatosPersona }
	 *     
	 */
	public void setDatosPersona(DatosPersona value) {
	    // Replaces the reference; the previous DatosPersona object is not changed.
	    this.datosPersona = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad domicilio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Domicilio }
	 *     
	 */
	public Domicilio getDomicilio() {
	    return domicilio;
	}
	
	/**
	 * Asigna el valor de la propiedad domicilio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Domicilio }
	 *     
	 */
	public void setDomicilio(Domicilio value) {
	    // Passing null drops domicilio from the marshalled output.
	    this.domicilio = value;
	}
	
}
