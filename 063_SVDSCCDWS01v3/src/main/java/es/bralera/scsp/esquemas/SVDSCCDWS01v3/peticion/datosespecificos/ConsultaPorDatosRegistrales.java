package es.bralera.scsp.esquemas.SVDSCCDWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same element layout as DatosRegistrales, but it is a separate class with its own
 * root element name. An instance of one cannot be marshalled as the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registroCivil",
    "tomo",
    "pagina"
})
@XmlRootElement(name = "ConsultaPorDatosRegistrales")
public class ConsultaPorDatosRegistrales {

    // All three are required by the schema, but that is only checked when validation is enabled.
    @XmlElement(name = "RegistroCivil", required = true)
    protected String registroCivil;
    // Tomo and Pagina are text, so a value such as 0012 keeps its leading zeros.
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
