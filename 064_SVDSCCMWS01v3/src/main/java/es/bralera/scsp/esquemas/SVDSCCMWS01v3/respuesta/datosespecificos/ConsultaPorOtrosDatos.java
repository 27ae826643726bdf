package es.bralera.scsp.esquemas.SVDSCCMWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PoblacionHechoRegistral" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="PoblacionNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombrePadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombreMadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "poblacionHechoRegistral",
    "fechaNacimiento",
    "poblacionNacimiento",
    "nombrePadre",
    "nombreMadre"
})
@XmlRootElement(name = "ConsultaPorOtrosDatos")
public class ConsultaPorOtrosDatos {

    // PoblacionHechoRegistral and FechaNacimiento are required. The three place and name fields
    // after them are optional and omitted from output when null. Output order follows propOrder,
    // not the order of setter calls.
    @XmlElement(name = "PoblacionHechoRegistral", required = true)
    protected String poblacionHechoRegistral;
    // Bound as xs:date, so only year, month, day and an optional timezone are written; any hour or
    // minute set on the calendar is not written.
    @XmlElement(name = "FechaNacimiento", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;
    @XmlElement(name = "PoblacionNacimiento")
    protected String poblacionNacimiento;
    @XmlElement(name = "NombrePadre")
    protected String nombrePadre;
    @XmlElement(name = "NombreMadre")
    protected String nombreMadre;

    /**
     * Obtiene el valor de la propiedad poblacionHechoRegistral.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacionHechoRegistral() {
        return poblacionHechoRegistral;
    }

    /**
     * Define el valor de la propiedad poblacionHechoRegistral.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacionHechoRegistral(String value) {
        this.poblacionHechoRegistral = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        // Null when the input lacked FechaNacimiento, since JAXB only enforces required with
        // schema validation. The returned calendar is the stored object itself, so changing it
        // changes this instance.
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it after this call also changes what is
        // marshalled.
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacionNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacionNacimiento() {
        // Optional; null means the element was absent.
        return poblacionNacimiento;
    }

    /**
     * Define el valor de la propiedad poblacionNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacionNacimiento(String value) {
        this.poblacionNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePadre() {
        // Null both when the element was absent and when it was never set. An empty string means
        // an empty NombrePadre element was present.
        return nombrePadre;
    }

    /**
     * Define el valor de la propiedad nombrePadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePadre(String value) {
        this.nombrePadre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreMadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreMadre() {
        return nombreMadre;
    }

    /**
     * Define el valor de la propiedad nombreMadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreMadre(String value) {
        this.nombreMadre = value;
    }

}
