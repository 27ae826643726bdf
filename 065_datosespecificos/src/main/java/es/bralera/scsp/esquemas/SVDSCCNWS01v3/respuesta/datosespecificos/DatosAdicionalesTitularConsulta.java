/*
 * Holds the DatosAdicionalesTitularConsulta element: a required date and a boolean flag.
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
 * With field access, JAXB reads and writes the two fields directly in the order
 * FechaHechoRegistral, AusenciaSegundoApellido, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fechaHechoRegistral", "ausenciaSegundoApellido" })
@XmlRootElement(name = "DatosAdicionalesTitularConsulta")
public class DatosAdicionalesTitularConsulta {
    // Required and mapped to xs:date. Nothing here checks for null.
    @XmlElement(name = "FechaHechoRegistral", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaHechoRegistral;
    // A primitive can never be null, so this element is always written. If it is absent on input,
    // the field keeps false, which matches the declared default.
    @XmlElement(name = "AusenciaSegundoApellido", defaultValue = "false")
    protected boolean ausenciaSegundoApellido;

    // Null until set or read, since the setter accepts null.
    public XMLGregorianCalendar getFechaHechoRegistral() {
        return fechaHechoRegistral;
    }

    public void setFechaHechoRegistral(XMLGregorianCalendar value) {
        this.fechaHechoRegistral = value;
    }

    public boolean isAusenciaSegundoApellido() {
        return ausenciaSegundoApellido;
    }

    // Sets the flag that is written as true or false text. There is no way to leave the element
    // out.
    public void setAusenciaSegundoApellido(boolean value) {
        this.ausenciaSegundoApellido = value;
    }
}
