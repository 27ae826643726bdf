/*
 * Groups five optional vehicle dates, each an XMLGregorianCalendar bound by field and written as
 * xs:dateTime. The getters and setters pass references straight through, so the class enforces no
 * order or consistency between the dates. A fechaMatriculacion earlier than
 * fechaPrimeraMatriculacion, for example, is stored as given.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every date is optional and independent. Elements may come in any order, and an absent one leaves
 * its field null, so check for null before comparing dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fechasVehiculo", propOrder = {

})
public class FechasVehiculo {

	// Each field is marshalled as xs:dateTime. XMLGregorianCalendar.compare can return
	// INDETERMINATE when only one of two dates has a timezone.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCaducidadTuristica;
	// Each remaining field follows the same pattern: the element name equals the field name, so
	// renaming a field stops it from binding.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaImportacion;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaItv;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaMatriculacion;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaPrimeraMatriculacion;

	// Returns the stored calendar itself, and because XMLGregorianCalendar is mutable, changing
	// the returned object changes this record.
	public XMLGregorianCalendar getFechaCaducidadTuristica() {
		return this.fechaCaducidadTuristica;
	}

	// Passing null clears the date and drops its element from the next marshal.
	public void setFechaCaducidadTuristica(final XMLGregorianCalendar value) {
		this.fechaCaducidadTuristica = value;
	}

	public XMLGregorianCalendar getFechaImportacion() {
		return this.fechaImportacion;
	}

	public void setFechaImportacion(final XMLGregorianCalendar value) {
		this.fechaImportacion = value;
	}

	public XMLGregorianCalendar getFechaItv() {
		return this.fechaItv;
	}

	public void setFechaItv(final XMLGregorianCalendar value) {
		this.fechaItv = value;
	}

	public XMLGregorianCalendar getFechaMatriculacion() {
		return this.fechaMatriculacion;
	}

	public void setFechaMatriculacion(final XMLGregorianCalendar value) {
		this.fechaMatriculacion = value;
	}

	public XMLGregorianCalendar getFechaPrimeraMatriculacion() {
		return this.fechaPrimeraMatriculacion;
	}

	public void setFechaPrimeraMatriculacion(final XMLGregorianCalendar value) {
		this.fechaPrimeraMatriculacion = value;
	}

}
