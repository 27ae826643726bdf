package es.bralera.scsp.esquemas.SVDRESLEGEXWS01v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It corresponds to the confirmation of the Request to the Mediation
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

    // Required in the schema, but JAXB checks this only when a Schema is set for validation.
    // Without one, input that lacks Atributos unmarshals with this field null. Field access means
    // JAXB reads and writes the field directly, not through the accessors. @XmlRootElement lets
    // this class be marshalled as a document root without wrapping.
    @XmlElement(name = "Atributos", required = true)
    protected Atributos atributos;

    /**
     * Gets the value of the atributos property.
     * 
     * @return
     *     possible object is
     *     {@link Atributos }
     *     
     */
    public Atributos getAtributos() {
        // Null when Atributos was absent from the input and no validation ran.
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
        // Null leaves Atributos out on marshal.
        this.atributos = value;
    }
}
