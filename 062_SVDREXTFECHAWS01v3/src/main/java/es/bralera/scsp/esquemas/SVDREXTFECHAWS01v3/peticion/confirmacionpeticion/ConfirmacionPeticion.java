package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {


	// required does not stop an input without Atributos from unmarshalling; the field is then
	// null.
	@XmlElement(name = "Atributos", required = true)
	protected Atributos atributos;

	/**
	 * Obtiene el valor de la propiedad atributos.
	 *
	 * @return
	 *     possible object is
	 *     {@link Atributos }
	 *
	 */
	public Atributos getAtributos() {
		return atributos;
	}

	/**
	 * Define el valor de la propiedad atributos.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Atributos }
	 *
	 */
	public void setAtributos(Atributos value) {
		this.atributos = value;
	}

}
