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
 *         &lt;element name="CodigoUniversidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Universidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoCentro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Centro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoProvincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@javax.xml.bind.annotation.XmlRootElement(name = "DatosCentro")
public class DatosCentro {

    // All six children are optional strings, and the empty propOrder leaves their order
    // unspecified. As a root element this type can be read on its own. It is also the class
    // embedded by DatosTitulacion, so any change to it affects both uses.
    @javax.xml.bind.annotation.XmlElement(name = "CodigoUniversidad")
    protected String codigoUniversidad;
    @javax.xml.bind.annotation.XmlElement(name = "Universidad")
    protected String universidad;
    // Each code and its name are separate fields. Null ones are omitted on write, so a code can
    // appear without its name or the reverse, and nothing here keeps them consistent.
    @javax.xml.bind.annotation.XmlElement(name = "CodigoCentro")
    protected String codigoCentro;
    @javax.xml.bind.annotation.XmlElement(name = "Centro")
    protected String centro;
    @javax.xml.bind.annotation.XmlElement(name = "CodigoProvincia")
    protected String codigoProvincia;
    @javax.xml.bind.annotation.XmlElement(name = "Provincia")
    protected String provincia;

    /**
     * Gets the value of the codigoUniversidad property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoUniversidad() {
        // May be null, like every getter in this class, because no child is required.
        return codigoUniversidad;
    }

    /**
     * Sets the value of the codigoUniversidad property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoUniversidad(String value) {
        this.codigoUniversidad = value;
    }

    /**
     * Gets the value of the universidad property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniversidad() {
        return universidad;
    }

    /**
     * Sets the value of the universidad property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUniversidad(String value) {
        this.universidad = value;
    }

    /**
     * Gets the value of the codigoCentro property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoCentro() {
        return codigoCentro;
    }

    /**
     * Sets the value of the codigoCentro property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoCentro(String value) {
        this.codigoCentro = value;
    }

    /**
     * Gets the value of the centro property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCentro() {
        return centro;
    }

    /**
     * Sets the value of the centro property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCentro(String value) {
        this.centro = value;
    }

    /**
     * Gets the value of the codigoProvincia property.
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
     * Gets the value of the provincia property.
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

}
