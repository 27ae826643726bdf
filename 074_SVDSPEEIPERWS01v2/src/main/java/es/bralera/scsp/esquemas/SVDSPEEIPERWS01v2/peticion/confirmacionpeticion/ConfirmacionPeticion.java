/*
 * A JAXB-bound request confirmation that maps the root element ConfirmacionPeticion to one object
 * holding a single Atributos child. Callers build it, set Atributos and hand it to a marshaller,
 * or read Atributos after unmarshalling.
 */
package es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the annotated fields directly, and the empty propOrder maps to an unordered
 * xs:all group, so child order is not fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

    // The required flag marks the element as mandatory in a generated schema, but a null value is
    // only rejected when schema validation is on.
    @XmlElement(name = "Atributos", required = true)
    protected Atributos atributos;

  
    // Returns null when the parsed document had no Atributos element or nothing was set.
    public Atributos getAtributos() {
        return atributos;
    }

    /**
     * Sets the value of the atributos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Atributos }
     *     
     */
    public void setAtributos(Atributos value) {
        // Passing null clears the child, so the element is left out on marshalling.
        this.atributos = value;
    }

}
