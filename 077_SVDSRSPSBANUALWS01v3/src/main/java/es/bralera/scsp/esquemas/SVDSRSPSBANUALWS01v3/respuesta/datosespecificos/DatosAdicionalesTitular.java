package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element, so it is only written nested, for example inside Consulta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAdicionalesTitular", propOrder = {"fechaNacimiento"})
public class DatosAdicionalesTitular {

	// Kept as plain text, so the date format is neither parsed nor checked.
	@XmlElement(name = "FechaNacimiento", required = true)
	protected String fechaNacimiento;

	/**
	 * Obtiene el valor de la propiedad fechaNacimiento.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * Define el valor de la propiedad fechaNacimiento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFechaNacimiento(String value) {
		this.fechaNacimiento = value;
	}

}
