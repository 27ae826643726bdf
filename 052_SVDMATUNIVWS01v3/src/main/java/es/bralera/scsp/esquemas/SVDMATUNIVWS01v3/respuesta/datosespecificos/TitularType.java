package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TitularType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TitularType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Apellidos" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ApellidoType"/>
 *         <element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="TipoDocumentacion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TipoDocumentacionType"/>
 *         <element name="Documentacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Sexo" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}SexoType" minOccurs="0"/>
 *         <element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitularType", propOrder = {
    "apellidos",
    "nombre",
    "tipoDocumentacion",
    "documentacion",
    "sexo",
    "fechaNacimiento"
})
public class TitularType {

    // propOrder follows the schema sequence from Apellidos to FechaNacimiento, and elements are
    // written in exactly this order.
    @XmlElement(name = "Apellidos", required = true)
    protected ApellidoType apellidos;
    @XmlElement(name = "Nombre", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nombre;
    // @XmlSchemaType(name = "string") maps the enum to plain text. That text is one of DNI, NIE or
    // Pasaporte.
    @XmlElement(name = "TipoDocumentacion", required = true)
    @XmlSchemaType(name = "string")
    protected TipoDocumentacionType tipoDocumentacion;
    // Unlike Nombre, Documentacion has no adapter, so whitespace and line breaks in it are kept
    // exactly as received.
    @XmlElement(name = "Documentacion", required = true)
    protected String documentacion;
    // Sexo and FechaNacimiento are optional, and both getters return null when the element is
    // absent.
    @XmlElement(name = "Sexo")
    protected SexoType sexo;
    // Mapped to xs:date, so the value should carry only year, month and day, with an optional
    // timezone. Time fields are not part of that type.
    @XmlElement(name = "FechaNacimiento")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;

    /**
     * Gets the value of the apellidos property.
     * 
     * @return
     *     possible object is
     *     {@link ApellidoType }
     *     
     */
    public ApellidoType getApellidos() {
        return apellidos;
    }

    /**
     * Sets the value of the apellidos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApellidoType }
     *     
     */
    public void setApellidos(ApellidoType value) {
        this.apellidos = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the tipoDocumentacion property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocumentacionType }
     *     
     */
    public TipoDocumentacionType getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Sets the value of the tipoDocumentacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumentacionType }
     *     
     */
    public void setTipoDocumentacion(TipoDocumentacionType value) {
        this.tipoDocumentacion = value;
    }

    /**
     * Gets the value of the documentacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentacion() {
        return documentacion;
    }

    /**
     * Sets the value of the documentacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentacion(String value) {
        this.documentacion = value;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return
     *     possible object is
     *     {@link SexoType }
     *     
     */
    public SexoType getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SexoType }
     *     
     */
    public void setSexo(SexoType value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the fechaNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        // Returns the stored calendar itself, which is mutable, so changing it changes this
        // object.
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

}
