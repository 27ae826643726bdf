package es.bralera.scsp.esquemas.SCMCEDUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the getters and setters. Logic added to an
 * accessor is therefore skipped when marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "DatosAlumno")
public class DatosAlumno {

    // This element is optional. When the field is null, no IdTitular element is written.
    @XmlElement(name = "IdTitular")
    protected IdTitular idTitular;
    // The required flag only shapes the schema. JAXB accepts a missing Nombre unless a Schema is
    // set for validation, and then leaves the field null.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Apellido1", required = true)
    protected String apellido1;
    @XmlElement(name = "Apellido2")
    protected String apellido2;
    // The value is kept as plain text. No date parsing or format check happens here, so whatever
    // format the sender used passes through unchanged.
    @XmlElement(name = "FechaNacimiento", required = true)
    protected String fechaNacimiento;

    /**
     * Obtiene el valor de la propiedad idTitular.
     * 
     * @return
     *     possible object is
     *     {@link IdTitular }
     *     
     */
    public IdTitular getIdTitular() {
        return idTitular;
    }

    /**
     * Define el valor de la propiedad idTitular.
     * 
     * @param value
     *     allowed object is
     *     {@link IdTitular }
     *     
     */
    public void setIdTitular(IdTitular value) {
        this.idTitular = value;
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
     *     {@link String }
     *     
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

}
