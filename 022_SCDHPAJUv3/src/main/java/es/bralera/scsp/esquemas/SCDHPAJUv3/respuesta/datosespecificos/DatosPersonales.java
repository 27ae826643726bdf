package es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not accessors, are bound. The empty propOrder lets the children appear in any order, so
 * input need not follow the order of these declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosPersonales")
public class DatosPersonales {

    // Documentacion is optional, so a person may come back without an identity document and
    // getDocumentacion can return null.
    @XmlElement(name = "Documentacion")
    protected Documentacion documentacion;
    // Only Nombre and Apellido1 are required. Each particle is a separate element from its
    // surname, so building a full name means checking Particula1, Particula2 and Apellido2 for
    // null.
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
    // Typed xs:date, so the text has no time of day, for example 1980-05-17. After unmarshalling,
    // the calendar's time fields are undefined.
    @XmlElement(name = "FechaNacimiento")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;

    /**
     * Gets the value of the documentacion property.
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
     * Sets the value of the documentacion property.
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
     * Gets the value of the particula1 property.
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
     * Sets the value of the particula1 property.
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
     * Gets the value of the apellido1 property.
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
     * Sets the value of the apellido1 property.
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
     * Gets the value of the particula2 property.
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
     * Sets the value of the particula2 property.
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
     * Gets the value of the apellido2 property.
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
     * Sets the value of the apellido2 property.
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
        // The calendar is stored by reference, so later changes the caller makes to it show up in
        // this object.
        this.fechaNacimiento = value;
    }

}
