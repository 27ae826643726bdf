/*
 * Binds the DomicilioINE element, a full street address that JAXB fills child by child. Every
 * accessor reads or replaces one field only, so no call order is needed and nothing ties the
 * fields together: a Kilometro may be set alongside a Portal, for example. Most parts are strings
 * kept exactly as received, and Provincia is a nested object with a code and a description.
 * CodigoPostal alone goes through number conversion, which is why it loses leading zeros while
 * NumeroVia keeps them.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Full street address with fourteen optional fields in no fixed order, any of which may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DomicilioINE")
public class DomicilioINE {

    // Street parts are free text, so any value round-trips unchanged. An empty element gives an
    // empty string, which is distinct from null.
    @XmlElement(name = "TipoVia")
    protected String tipoVia;
    // NombreVia has the same element name as in DomicilioDGT, but the fields belong to unrelated
    // classes, so one address object cannot stand in for the other.
    @XmlElement(name = "NombreVia")
    protected String nombreVia;
    // Stored as text rather than a number, so leading zeros here survive, unlike in CodigoPostal.
    @XmlElement(name = "NumeroVia")
    protected String numeroVia;
    // Portal, Bloque, Escalera, Planta and Puerta are all strings, so values such as 3B or a blank
    // are kept as written.
    @XmlElement(name = "Portal")
    protected String portal;
    @XmlElement(name = "Bloque")
    protected String bloque;
    @XmlElement(name = "Escalera")
    protected String escalera;
    // Planta is text, so a floor such as 0 or -1 is stored as written and never checked or
    // converted.
    @XmlElement(name = "Planta")
    protected String planta;
    @XmlElement(name = "Puerta")
    protected String puerta;
    // Kilometro and Hectometro are also text, and no numeric check is made when binding.
    @XmlElement(name = "Kilometro")
    protected String kilometro;
    // Hectometro is independent of Kilometro, and either may be set without the other.
    @XmlElement(name = "Hectometro")
    protected String hectometro;
    // This is the same Provincia type that DomicilioDGT uses in this package.
    @XmlElement(name = "Provincia")
    protected Provincia provincia;
    // Municipio and Localidad are separate strings, and nothing here checks that the locality lies
    // in the municipality or the province.
    @XmlElement(name = "Municipio")
    protected String municipio;
    @XmlElement(name = "Localidad")
    protected String localidad;
    // An Integer, so 07001 becomes 7001 when read and is written back as 7001. An absent element
    // means null.
    @XmlElement(name = "CodigoPostal")
    protected Integer codigoPostal;

    /**
     * Gets the value of the tipoVia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoVia() {
        // Returns the stored value as is; it may be null or an empty string.
        return tipoVia;
    }

    /**
     * Sets the value of the tipoVia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoVia(String value) {
        // Setting null omits TipoVia from the output, while an empty string still writes an empty
        // element.
        this.tipoVia = value;
    }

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
     * Gets the value of the numeroVia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroVia() {
        // Callers that need a number must parse this text themselves and handle values that
        // contain letters.
        return numeroVia;
    }

    /**
     * Sets the value of the numeroVia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroVia(String value) {
        this.numeroVia = value;
    }

    /**
     * Gets the value of the portal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortal() {
        return portal;
    }

    /**
     * Sets the value of the portal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortal(String value) {
        this.portal = value;
    }

    /**
     * Gets the value of the bloque property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBloque() {
        return bloque;
    }

    /**
     * Sets the value of the bloque property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBloque(String value) {
        this.bloque = value;
    }

    /**
     * Gets the value of the escalera property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * Sets the value of the escalera property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Gets the value of the planta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanta() {
        // Floors come back exactly as stored, such as BAJO or 2, with no normalising.
        return planta;
    }

    /**
     * Sets the value of the planta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanta(String value) {
        this.planta = value;
    }

    /**
     * Gets the value of the puerta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * Sets the value of the puerta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPuerta(String value) {
        this.puerta = value;
    }

    /**
     * Gets the value of the kilometro property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKilometro() {
        // Returns the text unparsed, so a value such as 12,5 passes through as it is and any
        // parsing is left to the caller.
        return kilometro;
    }

    /**
     * Sets the value of the kilometro property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKilometro(String value) {
        this.kilometro = value;
    }

    /**
     * Gets the value of the hectometro property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHectometro() {
        return hectometro;
    }

    /**
     * Sets the value of the hectometro property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHectometro(String value) {
        // Like Kilometro, Hectometro goes out unparsed, and null omits the element.
        this.hectometro = value;
    }

    /**
     * Gets the value of the provincia property.
     *
     * @return possible object is
     * {@link Provincia }
     */
    public Provincia getProvincia() {
        // Returns the held Provincia reference, so changing its code or description through it
        // changes this address as well.
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     *
     * @param value allowed object is
     *              {@link Provincia }
     */
    public void setProvincia(Provincia value) {
        // Stores the reference given. Sharing one Provincia between two addresses means a change
        // shows in both.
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
        // Municipio is a bare string here, not the Municipio class with a code and description
        // that Impago uses.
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
        // Localidad is written only when it is non-null, and an empty string still yields an empty
        // element.
        this.localidad = value;
    }

    /**
     * Gets the value of the codigoPostal property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCodigoPostal() {
        // Unboxing a null postal code to int throws NullPointerException.
        return codigoPostal;
    }

    /**
     * Sets the value of the codigoPostal property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCodigoPostal(Integer value) {
        // Passing null removes CodigoPostal from the marshalled output.
        this.codigoPostal = value;
    }

}
