package es.bralera.scsp.esquemas.SVDCCAACPCWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type</p>.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="CodigoComunidadAutonoma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="CodigoProvincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codigoComunidadAutonoma", "codigoProvincia"})
@XmlRootElement(name = "Consulta")
public class Consulta {
	
    // Required in the schema, but only schema validation enforces it. A null value goes unchecked
    // on both marshal and unmarshal.
    @XmlElement(name = "CodigoComunidadAutonoma", required = true)
    protected String codigoComunidadAutonoma;
    // Optional (minOccurs="0"). When the value is null, no CodigoProvincia element is written.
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
		// Returns null when the response carried no CodigoProvincia.
		return codigoProvincia;
	}
	/**
	 * Define el valor de la propiedad codigoProvincia.
	 * @param codigoProvincia  *     allowed object is
	 *     {@link String }
	 */
	 public void setCodigoProvincia(String codigoProvincia) {
		// Pass null to leave the optional element out.
		this.codigoProvincia = codigoProvincia;
	}


}
