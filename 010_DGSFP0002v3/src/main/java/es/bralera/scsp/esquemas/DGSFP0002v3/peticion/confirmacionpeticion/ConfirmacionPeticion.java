/*
 * Binds the ConfirmacionPeticion root element, which holds one required Atributos child. Because
 * access is by field, JAXB reads and writes the atributos field directly and ignores the accessor
 * pair.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {
	public Atributos getAtributos() {
		return atributos;
	}
	public void setAtributos(Atributos value) {
		this.atributos = value;
	}
	@XmlElement(name = "Atributos", required = true)
	protected Atributos atributos;
}
