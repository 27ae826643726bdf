/*
 * Binds the DescripcionVehiculo element, which carries a vehicle's Bastidor, NIVE, Marca and
 * Modelo as four optional children. JAXB fills and reads the fields directly, and the accessors
 * hand the same references in and out, so a Marca taken from getMarca and then changed alters this
 * object too. A field left null is omitted when marshalled.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unordered optional fields. Bastidor and NIVE are separate copies from those in Consulta, and
 * nothing ties them together, so they may differ or be null independently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DescripcionVehiculo")
public class DescripcionVehiculo {

    // Bastidor and NIVE are plain strings, and no length or format check is made here, so any text
    // is kept as given.
    @XmlElement(name = "Bastidor")
    protected String bastidor;
    @XmlElement(name = "NIVE")
    protected String nive;
    // Marca is a nested type, while Modelo is plain text.
    @XmlElement(name = "Marca")
    protected Marca marca;
    @XmlElement(name = "Modelo")
    protected String modelo;

    /**
     * Gets the value of the bastidor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBastidor() {
        return bastidor;
    }

    /**
     * Sets the value of the bastidor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBastidor(String value) {
        this.bastidor = value;
    }

    /**
     * Gets the value of the nive property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNIVE() {
        // The accessor is named NIVE to match the element. JAXB binds the field, so the method
        // name can change without affecting the XML.
        return nive;
    }

    /**
     * Sets the value of the nive property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNIVE(String value) {
        this.nive = value;
    }

    /**
     * Gets the value of the marca property.
     *
     * @return possible object is
     * {@link Marca }
     */
    public Marca getMarca() {
        return marca;
    }

    /**
     * Sets the value of the marca property.
     *
     * @param value allowed object is
     *              {@link Marca }
     */
    public void setMarca(Marca value) {
        // Stores the given Marca object itself; passing null drops the whole Marca element, code
        // and description alike.
        this.marca = value;
    }

    /**
     * Gets the value of the modelo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Sets the value of the modelo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelo(String value) {
        // Modelo is held apart from the Marca code, and nothing here checks that the two agree.
        this.modelo = value;
    }

}
