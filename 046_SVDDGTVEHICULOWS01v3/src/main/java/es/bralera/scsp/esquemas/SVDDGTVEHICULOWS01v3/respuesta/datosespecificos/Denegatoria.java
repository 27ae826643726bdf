/*
 * Binds one denegatoria record: a free-text annotation, a dateTime stamp and two TipoDescrito
 * values for jefatura and sucursal. JAXB fills the fields directly and accepts the children in any
 * order. Each accessor only reads or replaces its field.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "denegatoria", propOrder = { })
public class Denegatoria {

	protected String anotacion;
	// Mapped to xs:dateTime, so the calendar carries both date and time; an element missing from
	// the XML leaves the field null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;

	protected TipoDescrito jefatura;
	protected TipoDescrito sucursal;

	public String getAnotacion() {
		return this.anotacion;
	}

	public void setAnotacion(final String value) {
		this.anotacion = value;
	}

	public XMLGregorianCalendar getFecha() {
		return this.fecha;
	}

	public void setFecha(final XMLGregorianCalendar value) {
		this.fecha = value;
	}

	public TipoDescrito getJefatura() {
		return this.jefatura;
	}

	public void setJefatura(final TipoDescrito value) {
		this.jefatura = value;
	}

	public TipoDescrito getSucursal() {
		return this.sucursal;
	}

	public void setSucursal(final TipoDescrito value) {
		this.sucursal = value;
	}

}
