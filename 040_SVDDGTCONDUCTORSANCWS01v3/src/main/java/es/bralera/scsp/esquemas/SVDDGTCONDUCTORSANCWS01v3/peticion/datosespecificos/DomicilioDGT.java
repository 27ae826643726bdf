package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domicilio DGT
 *
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NombreVia" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="30"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/SVDDGTCONDUCTORSANCWS01}Provincia" minOccurs="0"/>
 *         &lt;element name="Municipio" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="[0-9]{3}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Localidad" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="40"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="CodigoPostal" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *               &lt;pattern value="[0-9]{5}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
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

})
@XmlRootElement(name = "DomicilioDGT")
public class DomicilioDGT {

    // The schema caps this at 30 characters. The setter does not enforce the limit, so longer text
    // passes until the XML is validated.
    @XmlElement(name = "NombreVia")
    protected String nombreVia;
    // Optional. Null when Provincia was absent from the parsed XML.
    @XmlElement(name = "Provincia")
    protected Provincia provincia;
    /**
     * Código DGT de municipio
     *
     */
    @XmlElement(name = "Municipio")
    protected String municipio;
    // Limited to 40 characters by the schema, unchecked here.
    @XmlElement(name = "Localidad")
    protected String localidad;
    // Held as a number, so leading zeros are not kept: "07001" is read as 7001. The five-digit
    // pattern from the schema is not checked here.
    @XmlElement(name = "CodigoPostal")
    protected Integer codigoPostal;

    /**
     * Obtiene el valor de la propiedad nombreVia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreVia() {
        return nombreVia;
    }

    /**
     * Define el valor de la propiedad nombreVia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     *
     * @return
     *     possible object is
     *     {@link Provincia }
     *
     */
    public Provincia getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     *
     * @param value
     *     allowed object is
     *     {@link Provincia }
     *
     */
    public void setProvincia(Provincia value) {
        this.provincia = value;
    }

    /**
     * Código DGT de municipio
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMunicipio(String value) {
        // Kept as a String, so a three-digit code such as "007" keeps its leading zeros. The
        // [0-9]{3} pattern is not checked by this setter.
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad localidad.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalidad() {
        return localidad;
    }

    /**
     * Define el valor de la propiedad localidad.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalidad(String value) {
        this.localidad = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCodigoPostal() {
        // Returns null when CodigoPostal was absent. Callers unboxing to int must test for null
        // first.
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCodigoPostal(Integer value) {
        this.codigoPostal = value;
    }

}
