package es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentoIdentificativo" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DocumentoIdentificadorType" minOccurs="0"/>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrimerApellido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SegundoApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
    "documentoIdentificativo",
    "nombre",
    "primerApellido",
    "segundoApellido",
    "sexo",
    "fechaNacimiento"
})
@XmlRootElement(name = "Progenitor")
public class Progenitor {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and bypasses the
    // setters, so logic added to a setter does not run on unmarshal. propOrder lists these field
    // names in the schema's sequence order. Renaming a field without the same change in propOrder
    // makes JAXBContext creation fail.
    @XmlElement(name = "DocumentoIdentificativo")
    protected DocumentoIdentificadorType documentoIdentificativo;
    // required = true only shapes the declared schema. If nombre is null, marshalling leaves
    // Nombre out, and the output no longer matches the sequence, which needs it.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "PrimerApellido", required = true)
    protected String primerApellido;
    // Optional elements come back null when absent from the XML. Callers must null-check
    // segundoApellido, sexo, fechaNacimiento and documentoIdentificativo.
    @XmlElement(name = "SegundoApellido")
    protected String segundoApellido;
    // The XML carries Sexo as plain xs:string while the Java field is typed Sexo. Conversion in
    // both directions goes through that type's binding.
    @XmlElement(name = "Sexo")
    @XmlSchemaType(name = "string")
    protected Sexo sexo;
    // Declared as xs:date, so this value is meant to hold a calendar date with an optional time
    // zone and no time of day.
    @XmlElement(name = "FechaNacimiento")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;

    /**
     * Gets the value of the documentoIdentificativo property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoIdentificadorType }
     *     
     */
    public DocumentoIdentificadorType getDocumentoIdentificativo() {
        return documentoIdentificativo;
    }

    /**
     * Sets the value of the documentoIdentificativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoIdentificadorType }
     *     
     */
    public void setDocumentoIdentificativo(DocumentoIdentificadorType value) {
        this.documentoIdentificativo = value;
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
     * Gets the value of the primerApellido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Sets the value of the primerApellido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Gets the value of the segundoApellido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Sets the value of the segundoApellido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return
     *     possible object is
     *     {@link Sexo }
     *     
     */
    public Sexo getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sexo }
     *     
     */
    public void setSexo(Sexo value) {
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
