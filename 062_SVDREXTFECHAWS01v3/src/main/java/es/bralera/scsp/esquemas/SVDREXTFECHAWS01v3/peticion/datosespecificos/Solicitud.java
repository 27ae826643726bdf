/*
 * Maps the Solicitud root element: a required Espanol string plus optional nested Residencia and
 * Nacimiento objects, in any order.
 */
package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Solicitud")
public class Solicitud {


	// Espanol is a free string, not a boolean, so whatever text the XML carries is stored as it
	// is.
	@XmlElement(name = "Espanol", required = true)
	protected String espanol;
	// Residencia and Nacimiento stay null when they are absent from the input, so callers must
	// check for null before navigating into them.
	@XmlElement(name = "Residencia")
	protected Residencia residencia;
	@XmlElement(name = "Nacimiento")
	protected Nacimiento nacimiento;

	
	public String getEspanol() {
		return espanol;
	}
	public void setEspanol(String value) {
		this.espanol = value;
	}
	public Residencia getResidencia() {
		return residencia;
	}
	public void setResidencia(Residencia value) {
		this.residencia = value;
	}
	public Nacimiento getNacimiento() {
		return nacimiento;
	}
	public void setNacimiento(Nacimiento value) {
		this.nacimiento = value;
	}


}
