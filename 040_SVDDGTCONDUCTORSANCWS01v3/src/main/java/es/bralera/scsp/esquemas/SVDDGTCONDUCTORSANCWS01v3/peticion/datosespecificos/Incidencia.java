package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="Anotacion" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="[A-Z0-9]{8,30}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Documento" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="[A-Z0-9]{8,30}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/SVDDGTCONDUCTORSANCWS01}Jefatura" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/SVDDGTCONDUCTORSANCWS01}Sucursal" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/SVDDGTCONDUCTORSANCWS01}Tipo" minOccurs="0"/>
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
@XmlRootElement(name = "Incidencia")
public class Incidencia {

    // Both Anotacion and Documento must match [A-Z0-9]{8,30} in the schema, that is 8 to 30
    // upper-case letters or digits. For example "AB12CD34" fits, while "ab12cd34" and "AB12" do
    // not. The setters do not check this.
    @XmlElement(name = "Anotacion")
    protected String anotacion;
    @XmlElement(name = "Documento")
    protected String documento;
    // An xs:date held as XMLGregorianCalendar. After parsing, only year, month, day and possibly a
    // time zone are defined.
    @XmlElement(name = "Fecha")
    protected XMLGregorianCalendar fecha;
    // Jefatura, Sucursal and Tipo are optional child elements with their own schema types. Each is
    // null when absent.
    @XmlElement(name = "Jefatura")
    protected Jefatura jefatura;
    @XmlElement(name = "Sucursal")
    protected Sucursal sucursal;
    @XmlElement(name = "Tipo")
    protected Tipo tipo;

    /**
     * Obtiene el valor de la propiedad anotacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnotacion() {
        // Returns null when Anotacion was absent. The empty propOrder means the children of
        // Incidencia may appear in any order (xs:all).
        return anotacion;
    }

    /**
     * Define el valor de la propiedad anotacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnotacion(String value) {
        this.anotacion = value;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFecha() {
        // Returns null when Fecha was omitted, which the schema permits.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad jefatura.
     *
     * @return
     *     possible object is
     *     {@link Jefatura }
     *
     */
    public Jefatura getJefatura() {
        return jefatura;
    }

    /**
     * Define el valor de la propiedad jefatura.
     *
     * @param value
     *     allowed object is
     *     {@link Jefatura }
     *
     */
    public void setJefatura(Jefatura value) {
        this.jefatura = value;
    }

    /**
     * Obtiene el valor de la propiedad sucursal.
     *
     * @return
     *     possible object is
     *     {@link Sucursal }
     *
     */
    public Sucursal getSucursal() {
        return sucursal;
    }

    /**
     * Define el valor de la propiedad sucursal.
     *
     * @param value
     *     allowed object is
     *     {@link Sucursal }
     *
     */
    public void setSucursal(Sucursal value) {
        this.sucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return
     *     possible object is
     *     {@link Tipo }
     *
     */
    public Tipo getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value
     *     allowed object is
     *     {@link Tipo }
     *
     */
    public void setTipo(Tipo value) {
        this.tipo = value;
    }

}
