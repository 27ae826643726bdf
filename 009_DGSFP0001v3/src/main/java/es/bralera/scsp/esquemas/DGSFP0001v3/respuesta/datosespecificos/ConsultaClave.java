package es.bralera.scsp.esquemas.DGSFP0001v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Contiene la clave administrativa del Mediador.
 *
 * <p>Java class for ConsultaClave complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultaClave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaveAdministrativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "claveAdministrativa"
})
@XmlRootElement(name = "ConsultaClave")
public class ConsultaClave {

    // Marked required, but JAXB does not enforce this when unmarshalling unless a schema is set,
    // so the getter can still return null. A null value is left out when marshalling.
    @XmlElement(name = "ClaveAdministrativa", required = true)
    protected String claveAdministrativa;

    /**
     * Gets the value of the claveAdministrativa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveAdministrativa() {
        return claveAdministrativa;
    }

    /**
     * Sets the value of the claveAdministrativa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveAdministrativa(String value) {
        // Stores the value as given, with no trimming or validation.
        this.claveAdministrativa = value;
    }

}
