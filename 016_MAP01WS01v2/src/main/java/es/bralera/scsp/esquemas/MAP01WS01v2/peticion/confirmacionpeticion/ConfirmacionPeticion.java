package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esquema de validación del XML de multiconsulta: confirmacionPeticion
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})

@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

    // The empty propOrder on this type imposes no child order, so Atributos may appear in any
    // position. required only shapes the schema: nothing here rejects a null value.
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
        // Stays null when the element was absent on unmarshal.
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
