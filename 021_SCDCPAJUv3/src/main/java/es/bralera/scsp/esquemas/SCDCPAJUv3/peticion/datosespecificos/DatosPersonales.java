/*
 * Binds a person's name parts, an optional identity document and a birth date, with JAXB filling
 * the fields directly. A nested Documentacion element becomes its own Documentacion object held by
 * reference here. The empty propOrder lets the children arrive in any order, and as a root element
 * the class can be read or written without a JAXBElement wrapper.
 */
package es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Personal data bound by field access with unordered children. Placing Documentacion first in the
 * source has no effect on the XML order accepted on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DatosPersonales")
public class DatosPersonales {

	// Documentacion is optional. When absent, the field is null rather than an empty
	// Documentacion.
	@XmlElement(name = "Documentacion")
    protected Documentacion documentacion;
    // Nombre and Apellido1 are required only in the schema. Missing input leaves them null, and
    // nothing here rejects that.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
	// The particles and Apellido2 are optional, so null is the normal value when a name lacks
	// them.
	@XmlElement(name = "Particula1")
    protected String particula1;
    @XmlElement(name = "Apellido1", required = true)
    protected String apellido1;
	@XmlElement(name = "Particula2")
    protected String particula2;
	@XmlElement(name = "Apellido2")
    protected String apellido2;
	// The date is written in xs:date form, for example 1980-05-17. If the element is absent, the
	// field stays null.
	@XmlElement(name = "FechaNacimiento")
    @XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaNacimiento;

	/**
     * Obtiene el valor de la propiedad documentacion.
     * 
     * @return
     *     possible object is
     *     {@link Documentacion }
     *     
     */
	public Documentacion getDocumentacion() {
        // Returns the held Documentacion itself, so changing its Tipo or Valor changes this
        // person's data too. It is null when the element was missing.
        return documentacion;
    }

    /**
     * Define el valor de la propiedad documentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Documentacion }
     *     
     */
	public void setDocumentacion(Documentacion value) {
        // Passing null removes the Documentacion element from the next marshalled output.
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
        // Returns the name exactly as stored: no trimming or case change happens here.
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
        // No check is made, so null or an empty string is accepted. Null drops Nombre from the
        // output, and the empty string writes an empty element.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad particula1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticula1() {
        return particula1;
    }

    /**
     * Define el valor de la propiedad particula1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticula1(String value) {
        // A null particle is left out when marshalling, so clearing it needs no empty string.
        this.particula1 = value;
    }

	/**
     * Obtiene el valor de la propiedad apellido1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1() {
        // May return null despite the schema's requirement, when the input lacked Apellido1.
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
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad particula2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticula2() {
        return particula2;
    }

    /**
     * Define el valor de la propiedad particula2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticula2(String value) {
        // Particula2 and Apellido2 are set independently; nothing ties a particle to a surname
        // being present.
        this.particula2 = value;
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
        // Null omits Apellido2 from the output.
        this.apellido2 = value;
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
        // This returns the stored calendar itself, so changes made through it alter this object.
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
        // Keeps the caller's calendar object itself, so later changes to it by the caller also
        // change this field.
        this.fechaNacimiento = value;
    }

}
