package es.bralera.scsp.esquemas.DGSFP0001v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Elemento de confirmación de una petición, con sus atributos.
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

    // Empty propOrder leaves child order free. required only shapes a generated schema.
    // Unmarshalling without schema validation leaves this null when Atributos is absent.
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
        // Returns the stored reference as is, which is null when the element was absent.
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
