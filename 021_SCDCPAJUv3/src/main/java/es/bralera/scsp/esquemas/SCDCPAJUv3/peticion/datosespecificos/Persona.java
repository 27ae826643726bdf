package es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding for the Persona element. Access is by field, so JAXB reads and writes the fields
 * directly and never calls the getters or setters. Logic added to a setter is therefore skipped
 * when unmarshalling. The empty propOrder makes the children an unordered group, so incoming XML
 * may list them in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Persona")
public class Persona {

    // Nombre, Apellido1 and NIA are required only in the generated schema. Without a validating
    // Schema, a missing element just leaves the field null. A null field is left out when
    // marshalling rather than rejected.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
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
    @XmlElement(name = "Documentacion")
    protected Documentacion documentacion;
    // NIA is kept as plain text. No format or length check is made on it here.
    @XmlElement(name = "NIA", required = true)
    protected String nia;
    @XmlElement(name = "PeriodoInscripcion")
    protected PeriodoInscripcion periodoInscripcion;

    /**
     * Obtiene el valor de la propiedad nombre.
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
     * Define el valor de la propiedad nombre.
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
        // This returns the same mutable calendar instance, so changes made through it also change
        // this Persona.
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
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad documentacion.
     * 
     * @return
     *     possible object is
     *     {@link Documentacion }
     *     
     */
    public Documentacion getDocumentacion() {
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
        this.documentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIA() {
        return nia;
    }

    /**
     * Define el valor de la propiedad nia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIA(String value) {
        this.nia = value;
    }

    /**
     * Obtiene el valor de la propiedad periodoInscripcion.
     * 
     * @return
     *     possible object is
     *     {@link PeriodoInscripcion }
     *     
     */
    public PeriodoInscripcion getPeriodoInscripcion() {
        return periodoInscripcion;
    }

    /**
     * Define el valor de la propiedad periodoInscripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodoInscripcion }
     *     
     */
    public void setPeriodoInscripcion(PeriodoInscripcion value) {
        this.periodoInscripcion = value;
    }

}
