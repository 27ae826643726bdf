/*
 * Maps the ConfirmacionPeticion root element to a Java object through JAXB, which reads and writes
 * the single Atributos child straight through the field.
 */
package es.bralera.scsp.esquemas.SVDPERMEXWS01v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

	// The schema marks this element as mandatory, but nothing here checks for null before
	// marshalling.
	@XmlElement(name = "Atributos", required = true)
	protected Atributos atributos;

	public Atributos getAtributos() {
		return atributos;
	}

	public void setAtributos(Atributos value) {
		this.atributos = value;
	}

}
