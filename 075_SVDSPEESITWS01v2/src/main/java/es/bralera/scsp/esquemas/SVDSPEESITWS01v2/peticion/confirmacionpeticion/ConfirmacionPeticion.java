package es.bralera.scsp.esquemas.SVDSPEESITWS01v2.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

	// JAXB binds this field directly, not its accessors. Unmarshalling does not enforce required =
	// true unless validation is on, so a missing Atributos element leaves this null.
	@XmlElement(name = "Atributos", required = true)
	protected Atributos atributos;

	/**
	 * Obtiene el valor de la propiedad atributos.
	 * 
	 * @return possible object is {@link Atributos }
	 * 
	 */
	public Atributos getAtributos() {
		return atributos;
	}

	/**
	 * Define el valor de la propiedad atributos.
	 * 
	 * @param value
	 *            allowed object is {@link Atributos }
	 * 
	 */
	public void setAtributos(Atributos value) {
		this.atributos = value;
	}

}
