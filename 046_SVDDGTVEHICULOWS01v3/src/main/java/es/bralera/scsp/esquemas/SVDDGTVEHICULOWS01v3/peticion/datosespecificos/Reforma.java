package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *   Datos de una reforma del vehículo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reforma", propOrder = {

})
public class Reforma {

	// Element names follow the field names, and the empty propOrder lets the elements come in any
	// order.
	protected String estacionReforma;
	// fechaReforma and fechaValidez are both xs:dateTime, and nothing here checks their relative
	// order.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaReforma;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaValidez;
	// Held as a JAXBElement so the element name and namespace travel with the value. JAXB matches
	// it to an element declaration with the same name and namespace, and building the context
	// fails without one. Null here means the element is absent.
	@XmlElementRef(name = "listaMotivosReforma", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
	protected JAXBElement<MotivosReforma> listaMotivosReforma;
	protected String nuevoPermiso;
	protected String provinciaReforma;

	/**
	 * Obtiene el valor de la propiedad estacionReforma.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstacionReforma() {
	    return estacionReforma;
	}
	
	/**
	 * Asigna el valor de la propiedad estacionReforma.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstacionReforma(String value) {
	    this.estacionReforma = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad fechaReforma.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaReforma() {
	    return fechaReforma;
	}
	
	/**
	 * Asigna el valor de la propiedad fechaReforma.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaReforma(XMLGregorianCalendar value) {
	    this.fechaReforma = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad fechaValidez.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaValidez() {
	    return fechaValidez;
	}
	
	/**
	 * Asigna el valor de la propiedad fechaValidez.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaValidez(XMLGregorianCalendar value) {
	    this.fechaValidez = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaMotivosReforma.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link MotivosReforma }{@code >}
	 *     
	 */
	public JAXBElement<MotivosReforma> getListaMotivosReforma() {
		// Returns the wrapper, not the MotivosReforma. The value is reached through getValue(),
		// which is null when the element is present but nil.
		return listaMotivosReforma;
	}
	
	/**
	 * Asigna el valor de la propiedad listaMotivosReforma.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link MotivosReforma }{@code >}
	 *     
	 */
	public void setListaMotivosReforma(JAXBElement<MotivosReforma> value) {
		// Pass null to leave the element out. A wrapper whose value is null marshals as a nil
		// element instead.
		this.listaMotivosReforma = value;
	}

	/**
	 * Obtiene el valor de la propiedad nuevoPermiso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNuevoPermiso() {
	    return nuevoPermiso;
	}
	
	/**
	 * Asigna el valor de la propiedad nuevoPermiso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNuevoPermiso(String value) {
	    this.nuevoPermiso = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad provinciaReforma.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProvinciaReforma() {
	    return provinciaReforma;
	}
	
	/**
	 * Asigna el valor de la propiedad provinciaReforma.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProvinciaReforma(String value) {
	    this.provinciaReforma = value;
	}
}
