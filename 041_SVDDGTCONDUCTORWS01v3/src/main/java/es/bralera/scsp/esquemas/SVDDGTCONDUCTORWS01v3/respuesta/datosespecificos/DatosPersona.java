package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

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

    // Both identifications are optional and independent. Nothing here stops both, or neither, from
    // being set, so callers must check each for null.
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
        // Null when the response held no physical-person identification.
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
        // Null when the response held no legal-person identification.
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
