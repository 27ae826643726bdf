/*
 * JAXB binding for the ConfirmacionPeticion root element, which wraps one required Atributos child
 * in the package namespace.
 */
package es.bralera.scsp.esquemas.VDRSFWS01v2.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder= {})
@XmlRootElement(name= "ConfirmacionPeticion")
public class ConfirmacionPeticion {

	// Required marks the element mandatory in the schema, but a null field is still just left out
	// on output.
	@XmlElement(name="Atributos", required= true)
	protected Atributos atributos;

	public Atributos getAtributos() {
        return this.atributos;
    }

    public void setAtributos(Atributos value) {
        this.atributos= value;
    }
	
}
