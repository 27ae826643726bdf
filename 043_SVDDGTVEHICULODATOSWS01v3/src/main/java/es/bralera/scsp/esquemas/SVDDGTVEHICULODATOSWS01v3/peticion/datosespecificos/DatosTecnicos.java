/*
 * Binds an element with one text value and three nested blocks, all optional, each read and
 * written through its annotated field. The empty propOrder lets the four children come in any
 * order on input. A missing child leaves its field null, and a null field is left out when
 * marshalling.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unordered and all optional. NivelEmisiones is plain text, while the other three are nested
 * blocks that may each be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTecnicos")
public class DatosTecnicos {

    // Kept as a raw string, with no format or range checked on binding.
    @XmlElement(name = "NivelEmisiones")
    protected String nivelEmisiones;
    // Null when Masas is absent; a Masas that is present is its own bound object.
    @XmlElement(name = "Masas")
    protected Masas masas;
    // Null when Plazas is absent.
    @XmlElement(name = "Plazas")
    protected Plazas plazas;
    // Null when Potencias is absent.
    @XmlElement(name = "Potencias")
    protected Potencias potencias;

    /**
     * Gets the value of the nivelEmisiones property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNivelEmisiones() {
        // Returns the text exactly as received, or null when it was absent.
        return nivelEmisiones;
    }

    /**
     * Sets the value of the nivelEmisiones property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNivelEmisiones(String value) {
        // Stored as given; null drops NivelEmisiones from the output.
        this.nivelEmisiones = value;
    }

    /**
     * Gets the value of the masas property.
     *
     * @return possible object is
     * {@link Masas }
     */
    public Masas getMasas() {
        // Returns the stored reference, so edits through it change this object.
        return masas;
    }

    /**
     * Sets the value of the masas property.
     *
     * @param value allowed object is
     *              {@link Masas }
     */
    public void setMasas(Masas value) {
        // Passing null removes the Masas element from the marshalled output.
        this.masas = value;
    }

    /**
     * Gets the value of the plazas property.
     *
     * @return possible object is
     * {@link Plazas }
     */
    public Plazas getPlazas() {
        // Returns the stored object, so edits made through it are marshalled with this one.
        return plazas;
    }

    /**
     * Sets the value of the plazas property.
     *
     * @param value allowed object is
     *              {@link Plazas }
     */
    public void setPlazas(Plazas value) {
        // Null drops Plazas from the output.
        this.plazas = value;
    }

    /**
     * Gets the value of the potencias property.
     *
     * @return possible object is
     * {@link Potencias }
     */
    public Potencias getPotencias() {
        // Returns the stored object, or null when it was absent.
        return potencias;
    }

    /**
     * Sets the value of the potencias property.
     *
     * @param value allowed object is
     *              {@link Potencias }
     */
    public void setPotencias(Potencias value) {
        // Null drops Potencias from the output.
        this.potencias = value;
    }

}
