package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.datosespecificos;

import es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento.VolanteEmpadronamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esquema de validación del XML de multiconsulta
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "volanteEmpadronamiento"
})
@XmlRootElement(name = "DatosVolante")
public class DatosVolante {

    // The namespace override puts this child outside the package default. Dropping it would emit
    // the element in the datosespecificos namespace and stop it matching.
    @XmlElement(name = "VolanteEmpadronamiento", namespace = "http://www.red.es/padron", required = true)
    protected VolanteEmpadronamiento volanteEmpadronamiento;

    /**
     * Gets the value of the volanteEmpadronamiento property.
     *
     * @return
     *     possible object is
     *     {@link VolanteEmpadronamiento }
     *     
     */
    public VolanteEmpadronamiento getVolanteEmpadronamiento() {
        // Null when absent, even though the element is marked required.
        return volanteEmpadronamiento;
    }

    /**
     * Sets the value of the volanteEmpadronamiento property.
     *
     * @param value
     *     allowed object is
     *     {@link VolanteEmpadronamiento }
     *     
     */
    public void setVolanteEmpadronamiento(VolanteEmpadronamiento value) {
        this.volanteEmpadronamiento = value;
    }

}
