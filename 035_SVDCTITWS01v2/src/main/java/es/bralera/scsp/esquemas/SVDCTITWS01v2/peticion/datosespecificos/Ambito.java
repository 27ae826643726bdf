package es.bralera.scsp.esquemas.SVDCTITWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors play no part in marshalling. propOrder fixes ccaa,
 * cp, cm as the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ambito", propOrder = {
    "ccaa",
    "cp",
    "cm"
})
public class Ambito {

    // Required in the schema, yet a null value is simply left out when marshalling, with no error
    // unless a schema is attached.
    @XmlElement(required = true)
    protected String ccaa;
    // cp and cm are optional; null leaves the element out.
    protected String cp;
    protected String cm;

    /**
     * Gets the value of the ccaa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcaa() {
        return ccaa;
    }

    /**
     * Sets the value of the ccaa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcaa(String value) {
        this.ccaa = value;
    }

    /**
     * Gets the value of the cp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCp() {
        return cp;
    }

    /**
     * Sets the value of the cp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCp(String value) {
        this.cp = value;
    }

    /**
     * Gets the value of the cm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCm() {
        return cm;
    }

    /**
     * Sets the value of the cm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCm(String value) {
        this.cm = value;
    }

}
