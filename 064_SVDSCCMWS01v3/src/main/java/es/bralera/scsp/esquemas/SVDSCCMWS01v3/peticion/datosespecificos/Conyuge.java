/*
 * Binds a spouse's identity block in the request: document type and number, given name, two
 * surnames, sex and birth date, read and written in that fixed sequence. Each setter stores its
 * value as given and each getter returns it unchanged, with no checks or defaults. Sexo goes
 * through its text wrapper and the birth date through an XMLGregorianCalendar. Whether required
 * elements are enforced depends on validation set on the marshaller or unmarshaller.
 */
package es.bralera.scsp.esquemas.SVDSCCMWS01v3.peticion.datosespecificos;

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
 *         &lt;element name="TipoDocumentacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Documentacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PrimerApellido" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SegundoApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Sexo" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Sexo" minOccurs="0"/&gt;
 *         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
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
    "tipoDocumentacion",
    "documentacion",
    "nombre",
    "primerApellido",
    "segundoApellido",
    "sexo",
    "fechaNacimiento"
})
@XmlRootElement(name = "Conyuge")
public class Conyuge {

    // Only Nombre and PrimerApellido are required. The other five elements are optional and left
    // out of the output when null. propOrder fixes the output order, with TipoDocumentacion first
    // and FechaNacimiento last.
    @XmlElement(name = "TipoDocumentacion")
    protected String tipoDocumentacion;
    // Documentacion is independent of TipoDocumentacion here; either can be set without the other.
    @XmlElement(name = "Documentacion")
    protected String documentacion;
    // required = true marks Nombre as mandatory in the schema it describes; nothing here checks
    // it.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    // The second required element, written right after Nombre.
    @XmlElement(name = "PrimerApellido", required = true)
    protected String primerApellido;
    // Optional; when not null it is written between PrimerApellido and Sexo.
    @XmlElement(name = "SegundoApellido")
    protected String segundoApellido;
    // The xs:string schema type applies to schema generation; a null Sexo omits the element.
    @XmlElement(name = "Sexo")
    @XmlSchemaType(name = "string")
    protected Sexo sexo;
    // Bound as xs:date, so only the date part of the calendar is written. Being optional, it may
    // be null, which simply omits the element.
    @XmlElement(name = "FechaNacimiento")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;

    /**
     * Obtiene el valor de la propiedad tipoDocumentacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumentacion() {
        // Null when the input had no TipoDocumentacion.
        return tipoDocumentacion;
    }

    /**
     * Define el valor de la propiedad tipoDocumentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumentacion(String value) {
        // Stored as given with no check on its content; any text is written back unchanged.
        this.tipoDocumentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad documentacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentacion() {
        // An empty string here still writes an empty Documentacion element; only null omits it.
        return documentacion;
    }

    /**
     * Define el valor de la propiedad documentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentacion(String value) {
        // Stored as given; setting null later removes Documentacion from the next output.
        this.documentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        // Null when Nombre was absent from the input and no schema validation rejected it, despite
        // the required flag.
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        // Setting null leaves a required element out of the next marshalled output.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellido() {
        // Same rule as getNombre: may return null if PrimerApellido was missing.
        return primerApellido;
    }

    /**
     * Define el valor de la propiedad primerApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellido(String value) {
        // Stored as given; as with setNombre, null drops a required element from the output.
        this.primerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellido() {
        // Null means no SegundoApellido element; this class holds no separate flag for a missing
        // second surname.
        return segundoApellido;
    }

    /**
     * Define el valor de la propiedad segundoApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellido(String value) {
        // Stored as given; an empty string writes an empty SegundoApellido element, while null
        // writes none.
        this.segundoApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     * 
     * @return
     *     possible object is
     *     {@link Sexo }
     *     
     */
    public Sexo getSexo() {
        // Returns the wrapper, not the text, which is reached through its getValue; the wrapper is
        // null when no Sexo element was read.
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     * 
     * @param value
     *     allowed object is
     *     {@link Sexo }
     *     
     */
    public void setSexo(Sexo value) {
        // Keeps the reference given, so a later setValue on that Sexo changes what this Conyuge
        // writes.
        this.sexo = value;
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
        // Returns the stored calendar itself, so changes made through it alter this instance.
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
        // Keeps the reference given. XMLGregorianCalendar months run from 1, so a calendar set to
        // month 3 writes 03, meaning March.
        this.fechaNacimiento = value;
    }

}
