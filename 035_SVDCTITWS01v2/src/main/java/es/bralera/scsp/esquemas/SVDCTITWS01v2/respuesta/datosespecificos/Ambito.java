package es.bralera.scsp.esquemas.SVDCTITWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ambito complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ambito"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ccaa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ambito", propOrder = {
    "ccaa",
    "cp",
    "cm"
})
public class Ambito {

    // This type has the same XML type name and namespace as the Ambito in the peticion package, so
    // a single JAXBContext holding both classes would be rejected. ccaa is required in the schema,
    // yet null is written by omission, not rejected, unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String ccaa;
    // cp and cm are optional (minOccurs 0); null leaves the element out.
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
