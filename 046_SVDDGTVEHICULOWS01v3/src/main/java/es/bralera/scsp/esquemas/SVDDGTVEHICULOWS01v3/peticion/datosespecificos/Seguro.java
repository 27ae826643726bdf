package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *   Información referente al seguro del vehículo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seguro", propOrder = {

})
public class Seguro {

	// contratoSeguro and entidad are TipoDescrito, and each is null when its element is absent.
	protected TipoDescrito contratoSeguro;
	protected TipoDescrito entidad;
	// Each fechaFin element is kept as its own JAXBElement in document order, and each wraps a
	// list of calendars. The element ref needs a declaration with this name and namespace.
	@XmlElementRef(name = "fechaFin", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
	protected List<JAXBElement<List<XMLGregorianCalendar>>> fechaFin;
	// Unlike fechaFin, fechaInicio is a single xs:dateTime value.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicio;
	
	/**
	 * Obtiene el valor de la propiedad contratoSeguro.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TipoDescrito }
	 *         
	 */
	public TipoDescrito getContratoSeguro() {
		return contratoSeguro;
	}
	
	/**
	 * Asigna el valor de la propiedad contratoSeguro.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link TipoDescrito }
	 *         
	 */
	public void setContratoSeguro(TipoDescrito value) {
		this.contratoSeguro = value;
	}

	/**
	 * Obtiene el valor de la propiedad entidad.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TipoDescrito }
	 *         
	 */
	public TipoDescrito getEntidad() {
		return entidad;
	}
	
	/**
	 * Asigna el valor de la propiedad entidad.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link TipoDescrito }
	 *         
	 */
	public void setEntidad(TipoDescrito value) {
        this.entidad = value;
    }
	
	/**
	 * Gets the value of the fechaFin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fechaFin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFechaFin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link List }{@code <}{@link XMLGregorianCalendar }{@code >}{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<List<XMLGregorianCalendar>>> getFechaFin() {
	    // Created on demand and returned live. What callers add here is what gets marshalled, and
	    // an empty list writes no fechaFin.
	    if (fechaFin == null) {
	        fechaFin = new ArrayList<JAXBElement<List<XMLGregorianCalendar>>>();
	    }
	    return this.fechaFin;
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
