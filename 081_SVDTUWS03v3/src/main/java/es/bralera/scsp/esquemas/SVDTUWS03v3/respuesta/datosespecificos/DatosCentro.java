package es.bralera.scsp.esquemas.SVDTUWS03v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to an unordered group, so the six children may arrive in any order,
 * each at most once. The root element annotation lets this block be marshalled or unmarshalled on
 * its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosCentro")
public class DatosCentro {

    // No child is required. Any missing element leaves its field null, so every getter here can
    // return null.
    @XmlElement(name = "CodigoUniversidad")
    protected String codigoUniversidad;
    @XmlElement(name = "Universidad")
    protected String universidad;
    // Each code travels beside its descriptive name as two independent strings. Nothing here keeps
    // a code and its name consistent, or requires one when the other is present.
    @XmlElement(name = "CodigoCentro")
    protected String codigoCentro;
    @XmlElement(name = "Centro")
    protected String centro;
    // Codes are held as text rather than numbers, so leading zeros pass through unchanged on a
    // round trip.
    @XmlElement(name = "CodigoProvincia")
    protected String codigoProvincia;
    @XmlElement(name = "Provincia")
    protected String provincia;

    /**
     * Gets the value of the codigoUniversidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUniversidad() {
        return codigoUniversidad;
    }

    /**
     * Sets the value of the codigoUniversidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUniversidad(String value) {
        this.codigoUniversidad = value;
    }

    /**
     * Gets the value of the universidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniversidad() {
        return universidad;
    }

    /**
     * Sets the value of the universidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniversidad(String value) {
        this.universidad = value;
    }

    /**
     * Gets the value of the codigoCentro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCentro() {
        return codigoCentro;
    }

    /**
     * Sets the value of the codigoCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCentro(String value) {
        this.codigoCentro = value;
    }

    /**
     * Gets the value of the centro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentro() {
        return centro;
    }

    /**
     * Sets the value of the centro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentro(String value) {
        this.centro = value;
    }

    /**
     * Gets the value of the codigoProvincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProvincia() {
        return codigoProvincia;
    }

    /**
     * Sets the value of the codigoProvincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProvincia(String value) {
        this.codigoProvincia = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

}
