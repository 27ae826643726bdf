package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *   Datos de un poseedor
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poseedor", propOrder = {

})
public class Poseedor {
	
	// Bound by field, so each field name is also its XML element name, and renaming a field
	// changes the wire format. The empty propOrder lets the child elements arrive in any order.
	protected String anotacion;
	protected Domicilio domicilio;
	// Marshalled as xs:dateTime, so both the date and the time parts are written.
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPosesion;
	protected String filiacion;
	// Kept as plain text, exactly as received; no format is checked here.
	protected String idDocumento;
	// jefatura, situacionPosesion and sucursal are all TipoDescrito, and each is null when its
	// element is absent.
	protected TipoDescrito jefatura;
	protected TipoDescrito situacionPosesion;
	protected TipoDescrito sucursal;
	protected String tipo;
	
	/**
	 * Obtiene el valor de la propiedad fechaPosesion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaPosesion() {
	    // Returns the stored calendar itself, not a copy, so a caller that changes it changes this
	    // object.
	    return fechaPosesion;
	}
	
	/**
	 * Asigna el valor de la propiedad fechaPosesion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaPosesion(XMLGregorianCalendar value) {
	    // Null clears the value, and the element is then left out when marshalling.
	    this.fechaPosesion = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad idDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdDocumento() {
	    return idDocumento;
	}
	
	/**
	 * Asigna el valor de la propiedad idDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdDocumento(String value) {
	    this.idDocumento = value;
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
	    this.domicilio = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad anotacion.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getAnotacion() {
        return anotacion;
    }
    
	/**
	 * Asigna el valor de la propiedad anotacion.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *         
	 */
	public void setAnotacion(String value) {
        this.anotacion = value;
    }

	/**
	 * Obtiene el valor de la propiedad filiacion.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getFiliacion() {
        return filiacion;
    }

	/**
	 * Asigna el valor de la propiedad filiacion.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *         
	 */
	public void setFiliacion(String value) {
        this.filiacion = value;
    }

	/**
	 * Obtiene el valor de la propiedad jefatura.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TipoDescrito }
	 *         
	 */
	public TipoDescrito getJefatura() {
		return jefatura;
	}
	
	/**
	 * Asigna el valor de la propiedad jefatura.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link TipoDescrito }
	 *         
	 */
	public void setJefatura(TipoDescrito value) {
		this.jefatura = value;
	}

	/**
	 * Obtiene el valor de la propiedad situacionPosesion.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TipoDescrito }
	 *         
	 */
	public TipoDescrito getSituacionPosesion() {
		return situacionPosesion;
	}

	/**
	 * Asigna el valor de la propiedad situacionPosesion.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link TipoDescrito }
	 *         
	 */
	public void setSituacionPosesion(TipoDescrito value) {
		this.situacionPosesion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sucursal.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TipoDescrito }
	 *         
	 */
	public TipoDescrito getSucursal() {
		return sucursal;
	}

	/**
	 * Asigna el valor de la propiedad sucursal.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link TipoDescrito }
	 *         
	 */
	public void setSucursal(TipoDescrito value) {
		this.sucursal = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipo.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getTipo() {
        return tipo;
    }

	/**
	 * Asigna el valor de la propiedad tipo.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 *         
	 */
	public void setTipo(String value) {
        this.tipo = value;
    }
}
