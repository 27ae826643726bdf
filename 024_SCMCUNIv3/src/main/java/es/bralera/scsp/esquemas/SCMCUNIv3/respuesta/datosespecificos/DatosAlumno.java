/*
 * Maps the DatosAlumno element of the response's specific data onto a JAXB bean: an optional
 * IdTitular plus first name, two surnames and birth date, all as text. It has the same element
 * names and namespace as the request-package class of this name, but the two are separate Java
 * types.
 */
package es.bralera.scsp.esquemas.SCMCUNIv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in binding. The empty propOrder leaves child element order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosAlumno")
public class DatosAlumno {

    @XmlElement(name = "IdTitular")
    protected IdTitular idTitular;
    // Required only in the mapping: without schema validation, a missing Nombre unmarshals as
    // null.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Apellido1", required = true)
    protected String apellido1;
    // Apellido2 has no required flag and may be null.
    @XmlElement(name = "Apellido2")
    protected String apellido2;
    // Birth date stays an unparsed String, so its format is not checked here.
    @XmlElement(name = "FechaNacimiento", required = true)
    protected String fechaNacimiento;

    public IdTitular getIdTitular() {
        return idTitular;
    }

    public void setIdTitular(IdTitular value) {
        this.idTitular = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

}
