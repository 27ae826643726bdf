/*
 * Binds transferencia to four optional members accessed through the fields: a dateTime, a text
 * identifier and two TipoDescrito wildcards. The empty propOrder means the children may arrive in
 * any order, and element names are the field names. Setters replace the reference without copying
 * or validation.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *   Datos de transferencia de un vehículo 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferencia", propOrder = {

})
public class Transferencia {

	// Marshalled as xs:dateTime and stored by reference, so later changes to the passed calendar
	// show through.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaTransferencia;
	// A plain text identifier, kept as received and not checked here.
	protected String idDocumentoAnterior;
	// jefatura and sucursal are TipoDescrito, the same type Poseedor uses, and each is null when
	// absent.
	protected TipoDescrito jefatura;
	// Its children are read through getSucursal().getAny() after a null check, as DOM elements.
	protected TipoDescrito sucursal;
	
	/**
	 * Obtiene el valor de la propiedad fechaTransferencia.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getFechaTransferencia() {
		// Returns the stored calendar, not a copy; changing it alters this object.
		return fechaTransferencia;
	}
	
	/**
	 * Asigna el valor de la propiedad fechaTransferencia.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public void setFechaTransferencia(XMLGregorianCalendar value) {
		// Calendar fields left undefined, such as a missing timezone, stay undefined and are left
		// out of the written dateTime; nothing here normalises them.
		this.fechaTransferencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad idDocumentoAnterior.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getIdDocumentoAnterior() {
		// The text is returned exactly as unmarshalled, including any surrounding whitespace.
		return idDocumentoAnterior;
	}
	
	/**
	 * Asigna el valor de la propiedad idDocumentoAnterior.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link String }
	 */
	public void setIdDocumentoAnterior(String value) {
		this.idDocumentoAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad jefatura.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TipoDescrito }
	 *     
	 */
	public TipoDescrito getJefatura() {
	    return jefatura;
	}
	
	/**
	 * Asigna el valor de la propiedad jefatura.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TipoDescrito }
	 *     
	 */
	public void setJefatura(TipoDescrito value) {
	    // Accepts any TipoDescrito, including one shared with sucursal, in which case both fields
	    // point to the same object.
	    this.jefatura = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad sucursal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TipoDescrito }
	 *     
	 */
	public TipoDescrito getSucursal() {
	    return sucursal;
	}
	
	/**
	 * Asigna el valor de la propiedad sucursal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TipoDescrito }
	 *     
	 */
	public void setSucursal(TipoDescrito value) {
	    this.sucursal = value;
	}
}
