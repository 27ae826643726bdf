/*
 * Holds one duplicado record that JAXB reads and writes straight through its fields: a date and
 * three TipoDescrito children. The getter and setter pairs store and return references without
 * copying or checking them. A caller that changes a returned calendar therefore changes this
 * object.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements may appear in any order; each field is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "duplicado", propOrder = {

})
public class Duplicado {

	// Marshalled as xs:dateTime; the calendar keeps whatever timezone the response gave, or none.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaDuplicado;
	// jefatura, razonDuplicado and sucursal each bind to an element of the same name, so renaming
	// a field stops its element from binding.
	protected TipoDescrito jefatura;
	protected TipoDescrito razonDuplicado;
	protected TipoDescrito sucursal;

	// Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so copy it before
	// altering it.
	public XMLGregorianCalendar getFechaDuplicado() {
		return this.fechaDuplicado;
	}

	public void setFechaDuplicado(final XMLGregorianCalendar value) {
		this.fechaDuplicado = value;
	}

	public TipoDescrito getJefatura() {
		return this.jefatura;
	}

	public void setJefatura(final TipoDescrito value) {
		this.jefatura = value;
	}

	public TipoDescrito getRazonDuplicado() {
		return this.razonDuplicado;
	}

	public void setRazonDuplicado(final TipoDescrito value) {
		this.razonDuplicado = value;
	}

	public TipoDescrito getSucursal() {
		return this.sucursal;
	}

	public void setSucursal(final TipoDescrito value) {
		this.sucursal = value;
	}

}
