/*
 * Binds the DomicilioVehiculoDGT element to a single Municipio string, which JAXB reads and writes
 * through the field while the getter and setter pass it on unchanged.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the municipality, as free text. An absent element leaves it null, and an empty one
 * gives an empty string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DomicilioVehiculoDGT")
public class DomicilioVehiculoDGT {

    // Municipio here is free text, not the Municipio class with a code and a description.
    @XmlElement(name = "Municipio")
    protected String municipio;

    /**
     * Gets the value of the municipio property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Sets the value of the municipio property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMunicipio(String value) {
        // Null drops Municipio from the output, leaving DomicilioVehiculoDGT empty.
        this.municipio = value;
    }

}
