package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and the two children may come in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		
})
@XmlRootElement(name = "Matriculacion")
public class Matriculacion {

	// This is null when the response omits the date. Matricula is likewise null when absent, and
	// is kept as sent with no format check.
	@XmlElement(name = "FechaMatriculacion")
	protected XMLGregorianCalendar fechaMatriculacion;

	@XmlElement(name = "Matricula")
	protected String matricula;

	/**
	 * Obtiene el valor de la propiedad fechaMatriculacion.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaMatriculacion() {
		return fechaMatriculacion;
	}

	/**
	 * Define el valor de la propiedad fechaMatriculacion.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaMatriculacion(XMLGregorianCalendar value) {
		this.fechaMatriculacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad matricula.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMatricula() {
		return matricula;
	}

	/**
	 * Define el valor de la propiedad matricula.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMatricula(String value) {
		this.matricula = value;
	}

}
