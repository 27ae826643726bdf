package es.bralera.scsp.esquemas.SVDCCAACPASWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodigoComunidadAutonoma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoProvincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "codigoComunidadAutonoma",
    "codigoProvincia"
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    // propOrder holds these Java field names, not the XML names, and fixes the sequence:
    // CodigoComunidadAutonoma before CodigoProvincia. Renaming a field means updating propOrder as
    // well. The schema makes this element mandatory, but JAXB rejects a missing value only when
    // validating.
    @XmlElement(name = "CodigoComunidadAutonoma", required = true)
    protected String codigoComunidadAutonoma;
    // Optional (minOccurs="0"): a null value writes no element, and an absent element reads back
    // as null.
    @XmlElement(name = "CodigoProvincia")
    protected String codigoProvincia;

    /**
     * Obtiene el valor de la propiedad codigoComunidadAutonoma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoComunidadAutonoma() {
        return codigoComunidadAutonoma;
    }

    /**
     * Define el valor de la propiedad codigoComunidadAutonoma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoComunidadAutonoma(String value) {
        this.codigoComunidadAutonoma = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProvincia() {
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
        this.codigoProvincia = value;
    }

}
