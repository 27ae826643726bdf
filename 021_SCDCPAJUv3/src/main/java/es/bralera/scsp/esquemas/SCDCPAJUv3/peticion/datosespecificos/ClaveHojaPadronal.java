/*
 * Binds the register-sheet key element as three string children that JAXB writes straight into the
 * fields. The empty propOrder means the children are accepted in any order on input, and
 * @XmlRootElement lets a ClaveHojaPadronal be unmarshalled or marshalled on its own, without a
 * JAXBElement wrapper.
 */
package es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Key of a register sheet, made of Distrito, Seccion and Hoja. All three are kept as strings, so
 * leading zeros survive a round trip: "01" stays "01" and is never turned into 1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ClaveHojaPadronal")
public class ClaveHojaPadronal {

    // Each part is required only in the schema. A null part is left out when marshalling, and no
    // validation happens here.
    @XmlElement(name = "Distrito", required = true)
    protected String distrito;
    @XmlElement(name = "Seccion", required = true)
    protected String seccion;
    // Hoja follows the same rules as the other two parts: plain text, with no length or digit
    // check.
    @XmlElement(name = "Hoja", required = true)
    protected String hoja;

    /**
     * Obtiene el valor de la propiedad distrito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrito() {
        // Returns null when the Distrito element was absent; the object never fills in a default.
        return distrito;
    }

    /**
     * Define el valor de la propiedad distrito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrito(String value) {
        // The value is stored as given, so " 01" keeps its space and "1" is not padded to "01".
        this.distrito = value;
    }

    /**
     * Obtiene el valor de la propiedad seccion.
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
     * Define el valor de la propiedad seccion.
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
     * Obtiene el valor de la propiedad hoja.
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
     * Define el valor de la propiedad hoja.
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
