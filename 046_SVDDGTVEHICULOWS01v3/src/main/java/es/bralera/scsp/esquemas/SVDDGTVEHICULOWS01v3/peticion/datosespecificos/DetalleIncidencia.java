/*
 * Carries one incidencia entry: dates as XMLGregorianCalendar, the other details as text, and an
 * optional nested LstIncidenciaTaller. JAXB binds each field to an element of the same name. Every
 * accessor only stores or returns the reference, with no parsing or validation.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements may come in any order. Every field can be null: an absent element stays null, and a
 * null field is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleIncidencia", propOrder = {

})
public class DetalleIncidencia {

	// Parsed from and written as xs:dateTime; convert with toGregorianCalendar() before comparing
	// with Date or java.time values.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	// Kept as text, so no numeric format is enforced here; parse it before doing any arithmetic.
	protected String kms;
	// Held as text, like the fields below, so values arrive exactly as sent, with no trimming or
	// type check.
	protected String importancias;
	protected String tipo;
	protected String concepto;
	protected String descripcion;
	protected String anotador;
	// Like fecha, this is marshalled as xs:dateTime and may carry no timezone.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaLegalizacion;
	protected String pieza;
	// A single nested object, not a list; null when its element is absent.
	protected LstIncidenciaTaller lstIncidenciaTaller;

	// Returns the calendar object itself; changing its fields changes what this entry marshals.
	public XMLGregorianCalendar getFecha() {
		return this.fecha;
	}

	public void setFecha(final XMLGregorianCalendar value) {
		this.fecha = value;
	}

	public String getKms() {
		return this.kms;
	}

	public void setKms(final String value) {
		this.kms = value;
	}

	public String getImportancias() {
		return this.importancias;
	}

	public void setImportancias(final String value) {
		this.importancias = value;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(final String value) {
		this.tipo = value;
	}

	public String getConcepto() {
		return this.concepto;
	}

	public void setConcepto(final String value) {
		this.concepto = value;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(final String value) {
		this.descripcion = value;
	}

	public String getAnotador() {
		return this.anotador;
	}

	public void setAnotador(final String value) {
		this.anotador = value;
	}

	public XMLGregorianCalendar getFechaLegalizacion() {
		return this.fechaLegalizacion;
	}

	// Accepts null, which leaves fechaLegalizacion out of the output.
	public void setFechaLegalizacion(final XMLGregorianCalendar value) {
		this.fechaLegalizacion = value;
	}

	public String getPieza() {
		return this.pieza;
	}

	public void setPieza(final String value) {
		this.pieza = value;
	}

	public LstIncidenciaTaller getLstIncidenciaTaller() {
		return this.lstIncidenciaTaller;
	}

	public void setLstIncidenciaTaller(final LstIncidenciaTaller value) {
		this.lstIncidenciaTaller = value;
	}

}
