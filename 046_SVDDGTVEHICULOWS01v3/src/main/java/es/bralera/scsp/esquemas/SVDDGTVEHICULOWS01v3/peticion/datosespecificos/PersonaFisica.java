/*
 * Binds the personaFisica XML type, carrying nine optional values: seven strings, one date and one
 * Boolean flag. JAXB maps each element to the same-named field in any order and writes only
 * non-null fields when marshalling, so leaving a field null removes its element. No field is
 * validated or normalised here: identifiers, names and sexo are stored exactly as received.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para personaFisica complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="personaFisica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dirElectronicaVial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indicadorDevPF" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPersona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personaFisica", propOrder = {

})
public class PersonaFisica {

    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field therefore changes the XML it matches. Getters and
    // setters are bypassed while unmarshalling, so logic added to them does not run then. The
    // empty propOrder leaves element order open, as the schema's all group allows.
    protected String apellido1;
    // Every element is optional in the schema, so any of these fields, strings included, may be
    // null after unmarshalling.
    protected String apellido2;
    // Held as given, with no format check on this text.
    protected String dirElectronicaVial;
    // Declares the value as xs:dateTime. It stays null when the response has no fechaNacimiento
    // element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaNacimiento;
    // Any document format is accepted and the value is not checked or uppercased, so comparisons
    // should normalise both sides if case may differ.
    protected String idDocumento;
    // Boxed so that a missing indicadorDevPF element stays null instead of turning into false.
    protected Boolean indicadorDevPF;
    // Stored apart from apellido1 and apellido2, and nothing here joins the parts or trims spaces.
    protected String nombre;
    // Plain text with no enforced code set, so compare it as received.
    protected String sexo;
    // The element is xs:string, so the value is kept as plain text and is not checked against any
    // fixed set here.
    protected String tipoPersona;

    /**
     * Obtiene el valor de la propiedad apellido1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1() {
        // Returns the stored reference; null means the element was absent or the setter was given
        // null.
        return apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1(String value) {
        // Setting null drops apellido1 from the next marshalled document, while an empty string
        // writes an empty element instead.
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2() {
        // Returns the stored string, or null when the element was absent.
        return apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2(String value) {
        // Null is accepted and omits apellido2 when marshalling.
        this.apellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad dirElectronicaVial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirElectronicaVial() {
        // No parsing or validation is done on read; the raw text comes back.
        return dirElectronicaVial;
    }

    /**
     * Define el valor de la propiedad dirElectronicaVial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirElectronicaVial(String value) {
        // Stored as given; an empty string still writes an empty element.
        this.dirElectronicaVial = value;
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
        // Returns the live calendar object, so mutating it changes this date without a setter
        // call.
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
        // Keeps the caller's calendar, not a copy, so later changes to that object alter what is
        // marshalled.
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad idDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocumento() {
        // Null when absent, so callers must test before comparing.
        return idDocumento;
    }

    /**
     * Define el valor de la propiedad idDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocumento(String value) {
        // Replaces any earlier value; passing null removes idDocumento from the marshalled output.
        this.idDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorDevPF.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicadorDevPF() {
        // Returns null when the element was absent, and unboxing that into a boolean test throws
        // NullPointerException. Because it returns Boolean, bean tools that accept the is prefix
        // only for primitive boolean will not see this as a readable property.
        return indicadorDevPF;
    }

    /**
     * Define el valor de la propiedad indicadorDevPF.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicadorDevPF(Boolean value) {
        // Accepts null, which leaves indicadorDevPF out of the marshalled XML instead of writing
        // false.
        this.indicadorDevPF = value;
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
        // Returned unchanged, including any surrounding whitespace from the input.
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
        // Stores the string as given, with no trimming, so leading spaces are marshalled too.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        // Accepts any text; passing null omits sexo when marshalling.
        this.sexo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPersona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPersona() {
        // PersonaJuridica has its own tipoPersona; the two fields are independent, and nothing
        // here ties the value to this class.
        return tipoPersona;
    }

    /**
     * Define el valor de la propiedad tipoPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPersona(String value) {
        // Setting null removes tipoPersona from the next marshalled document.
        this.tipoPersona = value;
    }

}
