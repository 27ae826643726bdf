package es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so logic added to these getters or setters is skipped
 * during marshalling and unmarshalling. The empty propOrder leaves the three children unordered,
 * so input may list them in any sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ClaveHojaPadronal")
public class ClaveHojaPadronal {

    // All three parts are required by the schema, but the setters accept null and check nothing.
    // They are kept as text, so leading zeros survive.
    @XmlElement(name = "Distrito", required = true)
    protected String distrito;
    @XmlElement(name = "Seccion", required = true)
    protected String seccion;
    @XmlElement(name = "Hoja", required = true)
    protected String hoja;

    /**
     * Gets the value of the distrito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrito() {
        return distrito;
    }

    /**
     * Sets the value of the distrito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrito(String value) {
        this.distrito = value;
    }

    /**
     * Gets the value of the seccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeccion() {
        return seccion;
    }

    /**
     * Sets the value of the seccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeccion(String value) {
        this.seccion = value;
    }

    /**
     * Gets the value of the hoja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoja() {
        return hoja;
    }

    /**
     * Sets the value of the hoja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoja(String value) {
        this.hoja = value;
    }

}
