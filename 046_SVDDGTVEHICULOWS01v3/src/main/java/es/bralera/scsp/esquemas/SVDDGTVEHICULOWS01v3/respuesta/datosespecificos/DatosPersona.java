package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosPersona complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPersona", propOrder = {

})
public class DatosPersona {

    // Both identifications are optional elements, and nothing here prevents both, or neither, from
    // being set. Callers must check each one for null.
    protected PersonaFisica identificacionPFisica;
    protected PersonaJuridica identificacionPJuridica;

    /**
     * Obtiene el valor de la propiedad identificacionPFisica.
     * 
     * @return
     *     possible object is
     *     {@link PersonaFisica }
     *     
     */
    public PersonaFisica getIdentificacionPFisica() {
        // Returns null when the identificacionPFisica element is absent from the message.
        return identificacionPFisica;
    }

    /**
     * Define el valor de la propiedad identificacionPFisica.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonaFisica }
     *     
     */
    public void setIdentificacionPFisica(PersonaFisica value) {
        this.identificacionPFisica = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionPJuridica.
     * 
     * @return
     *     possible object is
     *     {@link PersonaJuridica }
     *     
     */
    public PersonaJuridica getIdentificacionPJuridica() {
        return identificacionPJuridica;
    }

    /**
     * Define el valor de la propiedad identificacionPJuridica.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonaJuridica }
     *     
     */
    public void setIdentificacionPJuridica(PersonaJuridica value) {
        this.identificacionPJuridica = value;
    }

}
