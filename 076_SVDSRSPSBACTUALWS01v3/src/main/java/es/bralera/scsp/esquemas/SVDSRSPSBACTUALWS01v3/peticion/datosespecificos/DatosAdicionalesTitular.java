/*
 * Carries the single FechaNacimiento string nested inside Consulta; with a named XML type and no
 * root annotation, it is only ever written as a child element.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAdicionalesTitular", propOrder = {"fechaNacimiento"})
public class DatosAdicionalesTitular {
	
	// Plain text, so this class enforces no date format.
	@XmlElement(name = "FechaNacimiento", required = true)
	protected String fechaNacimiento;

	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(String fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}
}
