/*
 * Named complex type that Consulta nests; it carries one FechaNacimiento element as unparsed text.
 */
package es.bralera.scsp.esquemas.SVDSCTFNWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAdicionalesTitular", propOrder = { "fechaNacimiento" })
public class DatosAdicionalesTitular {

	// The element is marked required, yet the field is left null if the element is missing.
	@XmlElement(name = "FechaNacimiento", required = true)
	protected String fechaNacimiento;

	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(String value) {
		this.fechaNacimiento = value;
	}

}
