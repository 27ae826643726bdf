package es.bralera.scsp.esquemas.DGSFP0001v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene el número del diploma del Mediador.
 *
 * <p>Java class for ConsultaDiploma complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultaDiploma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumDiploma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numDiploma"
})
@XmlRootElement(name = "ConsultaDiploma")
public class ConsultaDiploma {

    // Marked required, but JAXB checks this only if a schema is set on the unmarshaller, so a
    // missing NumDiploma arrives as null. A null value is not written on marshal.
    @XmlElement(name = "NumDiploma", required = true)
    protected String numDiploma;

    /**
     * Gets the value of the numDiploma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDiploma() {
        return numDiploma;
    }

    /**
     * Sets the value of the numDiploma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDiploma(String value) {
        // Stores the value as given, with no trimming or format check.
        this.numDiploma = value;
    }

}
