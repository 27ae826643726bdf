package es.bralera.scsp.esquemas.SVDSCCDWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response-side twin of ConsultaPorDatosRegistrales: the same three required elements
 * in the same order, but a distinct root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registroCivil",
    "tomo",
    "pagina"
})
@XmlRootElement(name = "DatosRegistrales")
public class DatosRegistrales {

    // This is required only in the schema. An unvalidated document with a missing element leaves
    // the field null.
    @XmlElement(name = "RegistroCivil", required = true)
    protected String registroCivil;
    // Tomo is text, not a number, so leading zeros and non-digit characters survive a round trip.
    @XmlElement(name = "Tomo", required = true)
    protected String tomo;
    @XmlElement(name = "Pagina", required = true)
    protected String pagina;

    /**
     * Gets the value of the registroCivil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistroCivil() {
        return registroCivil;
    }

    /**
     * Sets the value of the registroCivil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistroCivil(String value) {
        this.registroCivil = value;
    }

    /**
     * Gets the value of the tomo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTomo() {
        return tomo;
    }

    /**
     * Sets the value of the tomo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTomo(String value) {
        this.tomo = value;
    }

    /**
     * Gets the value of the pagina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagina() {
        return pagina;
    }

    /**
     * Sets the value of the pagina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagina(String value) {
        this.pagina = value;
    }

}
