/*
 * JAXB binding for the Localidad element: three string codes naming a province, a municipality and
 * a population unit. JAXB fills the fields directly through FIELD access. The accessors below only
 * read or replace those fields, with no validation, trimming or padding, so every code is written
 * back exactly as it was read or set.
 */
package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Localidad contiene la información sobre la población donde
 *         se encuentra el episodio de empadronamiento.
 *         
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.red.es/padron}CodigoProvincia"/>
 *         &lt;element ref="{http://www.red.es/padron}CodigoMunicipio"/>
 *         &lt;element ref="{http://www.red.es/padron}CodigoUnidadPoblacional"/>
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
    "codigoProvincia",
    "codigoMunicipio",
    "codigoUnidadPoblacional"
})
@XmlRootElement(name = "Localidad")
public class Localidad {

    // The three required codes are written in fixed order: province, municipality, population
    // unit. They are strings, so leading zeros survive, for example "07" rather than 7.
    @XmlElement(name = "CodigoProvincia", required = true)
    protected String codigoProvincia;
    // Kept apart from the province code; nothing here combines the two or checks that they belong
    // together.
    @XmlElement(name = "CodigoMunicipio", required = true)
    protected String codigoMunicipio;
    // This one is required like the other two. A null value is omitted when marshalling, and the
    // resulting Localidad fails schema validation.
    @XmlElement(name = "CodigoUnidadPoblacional", required = true)
    protected String codigoUnidadPoblacional;

    /**
     * Obtiene el valor de la propiedad codigoProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProvincia() {
        // The getter can return null after unmarshalling if the element was absent. JAXB does not
        // check required on read unless a schema is set on the unmarshaller.
        return codigoProvincia;
    }

    /**
     * Define el valor de la propiedad codigoProvincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProvincia(String value) {
        // No length or digit check is made: "7" and "07" are both accepted and written exactly as
        // given.
        this.codigoProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMunicipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMunicipio() {
        // Returns the municipality code on its own; callers needing the full location must also
        // call getCodigoProvincia.
        return codigoMunicipio;
    }

    /**
     * Define el valor de la propiedad codigoMunicipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMunicipio(String value) {
        // Replaces the code with the given value, including null, without checks.
        this.codigoMunicipio = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoUnidadPoblacional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUnidadPoblacional() {
        // Returns null when the value was never set or the element was missing on read.
        return codigoUnidadPoblacional;
    }

    /**
     * Define el valor de la propiedad codigoUnidadPoblacional.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUnidadPoblacional(String value) {
        // Stores any string; this is the last child written, after CodigoMunicipio.
        this.codigoUnidadPoblacional = value;
    }

}
