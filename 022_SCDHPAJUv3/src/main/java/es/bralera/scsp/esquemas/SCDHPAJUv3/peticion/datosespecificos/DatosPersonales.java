/*
 * Carries a person's identity data bound to a DatosPersonales element. It holds an optional nested
 * Documentacion, a required Nombre and Apellido1, optional Particula1, Particula2 and Apellido2,
 * and an optional birth date. JAXB fills the fields directly on unmarshal, and the accessors get
 * and set them without checks.
 */
package es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DatosPersonales")
public class DatosPersonales {

    // Nested element. When it is present, its own Tipo and Valor children are marked required.
    @XmlElement(name = "Documentacion")
    protected Documentacion documentacion;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Particula1")
    protected String particula1;
    // Marked required, like Nombre, but the setter still accepts null. Set it before marshalling
    // if the output must satisfy the schema.
    @XmlElement(name = "Apellido1", required = true)
    protected String apellido1;
    @XmlElement(name = "Particula2")
    protected String particula2;
    @XmlElement(name = "Apellido2")
    protected String apellido2;
    // Declared as xs:date, so the value is written in date form, such as 1985-03-07, rather than
    // as a full date-time.
    @XmlElement(name = "FechaNacimiento")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;

    public Documentacion getDocumentacion() {
        return documentacion;
    }

    public void setDocumentacion(Documentacion value) {
        this.documentacion = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getParticula1() {
        return particula1;
    }

    public void setParticula1(String value) {
        this.particula1 = value;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    public String getParticula2() {
        return particula2;
    }

    public void setParticula2(String value) {
        this.particula2 = value;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    public XMLGregorianCalendar getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

}
