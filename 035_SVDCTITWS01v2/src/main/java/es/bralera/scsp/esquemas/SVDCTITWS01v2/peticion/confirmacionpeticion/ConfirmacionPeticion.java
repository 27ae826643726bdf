package es.bralera.scsp.esquemas.SVDCTITWS01v2.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, JAXB treats the children as an xs:all group, so their element order is
 * neither enforced nor fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

    // Atributos is required only in the schema. Unmarshalling a document without it leaves this
    // field null and raises no error unless a schema is set on the unmarshaller.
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
        this.atributos = value;
    }

}
