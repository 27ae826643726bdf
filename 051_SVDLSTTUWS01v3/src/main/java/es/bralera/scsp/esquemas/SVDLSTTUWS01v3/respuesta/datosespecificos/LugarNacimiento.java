package es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoProvincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Municipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Localidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {})
@javax.xml.bind.annotation.XmlRootElement(name = "LugarNacimiento")
public class LugarNacimiento {

    // Five optional strings whose order is unspecified in the binding. Null fields are left out on
    // write, so any subset of them may appear.
    @javax.xml.bind.annotation.XmlElement(name = "Pais")
    protected String pais;
    // CodigoProvincia and Provincia are stored independently, and nothing here derives one from
    // the other.
    @javax.xml.bind.annotation.XmlElement(name = "CodigoProvincia")
    protected String codigoProvincia;
    @javax.xml.bind.annotation.XmlElement(name = "Provincia")
    protected String provincia;
    // Municipio and Localidad are separate elements and may both be present, both absent, or only
    // one set.
    @javax.xml.bind.annotation.XmlElement(name = "Municipio")
    protected String municipio;
    @javax.xml.bind.annotation.XmlElement(name = "Localidad")
    protected String localidad;

    /**
     * String Nombre del país de nacimiento del titular.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPais() {
        // May be null because Pais is optional.
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * String Código de la provincia de nacimiento del titular.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoProvincia() {
        return codigoProvincia;
    }

    /**
     * Sets the value of the codigoProvincia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoProvincia(String value) {
        this.codigoProvincia = value;
    }

    /**
     * String Nombre de la provincia de nacimiento del titular.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * String Nombre del municipio de nacimiento del titular.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Sets the value of the municipio property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * String Nombre de la localidad de nacimiento del titular.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalidad() {
        return localidad;
    }

    /**
     * Sets the value of the localidad property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalidad(String value) {
        this.localidad = value;
    }

}
