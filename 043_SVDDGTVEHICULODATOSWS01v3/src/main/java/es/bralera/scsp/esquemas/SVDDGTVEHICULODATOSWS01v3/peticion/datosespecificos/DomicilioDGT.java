/*
 * Binds the DomicilioDGT element, a short address made of a street name, a nested province object,
 * municipality and locality strings and a numeric postal code. JAXB writes and reads the fields
 * directly, and each accessor passes a value in or out unchanged. Only CodigoPostal goes through a
 * conversion between text and number. The other parts are kept as strings or as the Provincia
 * object.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Short address form with five optional fields in no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DomicilioDGT")
public class DomicilioDGT {

    // NombreVia is the only street detail this form holds; it has no number, floor or door, unlike
    // DomicilioINE.
    @XmlElement(name = "NombreVia")
    protected String nombreVia;
    // Provincia is a nested type, unlike Municipio and Localidad, which are plain strings.
    @XmlElement(name = "Provincia")
    protected Provincia provincia;
    // Municipio is plain text here, while Impago binds its Municipio element to a class with a
    // code and a description.
    @XmlElement(name = "Municipio")
    protected String municipio;
    @XmlElement(name = "Localidad")
    protected String localidad;
    // A boxed Integer, so an absent element reads as null rather than 0. Leading zeros are not
    // kept: text 07001 is read as 7001 and written back as 7001.
    @XmlElement(name = "CodigoPostal")
    protected Integer codigoPostal;

    /**
     * Gets the value of the nombreVia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreVia() {
        return nombreVia;
    }

    /**
     * Sets the value of the nombreVia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    /**
     * Gets the value of the provincia property.
     *
     * @return possible object is
     * {@link Provincia }
     */
    public Provincia getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     *
     * @param value allowed object is
     *              {@link Provincia }
     */
    public void setProvincia(Provincia value) {
        // Keeps the Provincia reference passed in, so a later change to that object shows here
        // too; null omits the element.
        this.provincia = value;
    }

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
        this.municipio = value;
    }

    /**
     * Gets the value of the localidad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalidad() {
        return localidad;
    }

    /**
     * Sets the value of the localidad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalidad(String value) {
        // Localidad is kept separate from Municipio, and no link between the two is checked.
        this.localidad = value;
    }

    /**
     * Gets the value of the codigoPostal property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCodigoPostal() {
        // Callers must check for null before unboxing to int, or a NullPointerException follows.
        return codigoPostal;
    }

    /**
     * Sets the value of the codigoPostal property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCodigoPostal(Integer value) {
        // Any Integer is accepted, including negative or very large values. For example 28001 is
        // written as 28001, and null leaves the element out.
        this.codigoPostal = value;
    }

}
