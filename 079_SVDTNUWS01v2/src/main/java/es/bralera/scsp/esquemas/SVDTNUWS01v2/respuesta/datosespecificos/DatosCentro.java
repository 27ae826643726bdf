package es.bralera.scsp.esquemas.SVDTNUWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for the anonymous complex type of the DatosCentro element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosCentro")
public class DatosCentro {

    // Empty propOrder binds an unordered group. Centro, CodCentro and Provincia may arrive in any
    // order, each at most once, and none is required.
    @XmlElement(name = "Centro")
    protected String centro;
    @XmlElement(name = "CodCentro")
    protected String codCentro;
    // The same Provincia element name is also used inside LugarNacimiento.
    @XmlElement(name = "Provincia")
    protected String provincia;

    /** 
     * Gets the value of the centro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentro() {
        // Null when the element was absent. None of these properties gets a default value, so
        // callers must handle null themselves.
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
     * Gets the value of the codCentro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCentro() {
        return codCentro;
    }

    /** 
     * Sets the value of the codCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCentro(String value) {
        this.codCentro = value;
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
