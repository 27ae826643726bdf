/*
 * Binds a ConsultaPorOtrosDatos element as four strings and one date, which JAXB reads and writes
 * through the fields in propOrder order. The accessors are plain and add no checks, so the two
 * required values can still be null until set.
 */
package es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * PoblacionHechoRegistral and FechaNacimiento are required. The other three may be null, and a
 * null one is omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "poblacionHechoRegistral", "fechaNacimiento", "poblacionNacimiento",
        "nombrePadre", "nombreMadre" })
@XmlRootElement(name = "ConsultaPorOtrosDatos")
public class ConsultaPorOtrosDatos {
    // Written first and required. Stored as given, with no trimming.
    @XmlElement(name = "PoblacionHechoRegistral", required = true)
    protected String poblacionHechoRegistral;
    // Mapped to xs:date, so it is written in year-month-day form.
    @XmlElement(name = "FechaNacimiento", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;
    // The place of birth and parents' names are optional free text. Nothing here checks their
    // length or content.
    @XmlElement(name = "PoblacionNacimiento")
    protected String poblacionNacimiento;
    // NombrePadre and NombreMadre are separate optional elements written in that order. Either may
    // be set without the other.
    @XmlElement(name = "NombrePadre")
    protected String nombrePadre;
    @XmlElement(name = "NombreMadre")
    protected String nombreMadre;

    public String getPoblacionHechoRegistral() {
        return poblacionHechoRegistral;
    }

    public void setPoblacionHechoRegistral(String value) {
        this.poblacionHechoRegistral = value;
    }

    // Null until set or read from input, even though the element is required.
    public XMLGregorianCalendar getFechaNacimiento() {
        return fechaNacimiento;
    }

    // The calendar is kept by reference, so later changes to the passed object show up in the
    // written FechaNacimiento.
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

    public String getPoblacionNacimiento() {
        return poblacionNacimiento;
    }

    public void setPoblacionNacimiento(String value) {
        this.poblacionNacimiento = value;
    }

    public String getNombrePadre() {
        return nombrePadre;
    }

    public void setNombrePadre(String value) {
        this.nombrePadre = value;
    }

    public String getNombreMadre() {
        return nombreMadre;
    }

    public void setNombreMadre(String value) {
        this.nombreMadre = value;
    }
}
