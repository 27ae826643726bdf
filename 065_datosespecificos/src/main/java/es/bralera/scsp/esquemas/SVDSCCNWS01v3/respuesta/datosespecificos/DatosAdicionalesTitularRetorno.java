/*
 * Binds the DatosAdicionalesTitularRetorno element: a Sexo value followed by a FechaNacimiento
 * date, with plain accessors over fields that JAXB uses directly.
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
 * Both children are optional. Either may be null, and a null one is omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sexo", "fechaNacimiento" })
@XmlRootElement(name = "DatosAdicionalesTitularRetorno")
public class DatosAdicionalesTitularRetorno {
    // Written as an xs:string through the Sexo type's own XML mapping.
    @XmlElement(name = "Sexo")
    @XmlSchemaType(name = "string")
    protected Sexo sexo;
    // Bound as xs:date, so only the date part of the calendar is written.
    @XmlElement(name = "FechaNacimiento")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;

    // Returns null when Sexo was absent. Otherwise it returns the object JAXB built from that
    // element.
    public Sexo getSexo() {
        return sexo;
    }

    public void setSexo(Sexo value) {
        this.sexo = value;
    }

    public XMLGregorianCalendar getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }
}
