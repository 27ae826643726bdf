/*
 * Binds the DatosHechoRegistral root element. JAXB fills the three fields straight from the date,
 * town and country children and writes them back in propOrder sequence. The getters and setters
 * pass the stored references through unchanged and run no checks.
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
 * All three children are optional. Any field may be null after unmarshalling, so callers must
 * check before using it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fechaHechoRegistral", "poblacionHechoRegistral", "paisHechoRegistral" })
@XmlRootElement(name = "DatosHechoRegistral")
public class DatosHechoRegistral {
    // Mapped to xs:date and written in year-month-day form.
    @XmlElement(name = "FechaHechoRegistral")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaHechoRegistral;
    // Plain string, written exactly as given. A null value leaves the element out when marshalled.
    @XmlElement(name = "PoblacionHechoRegistral")
    protected String poblacionHechoRegistral;
    // The country is held as plain text. No code list is checked here.
    @XmlElement(name = "PaisHechoRegistral")
    protected String paisHechoRegistral;

    // Returns the stored calendar itself, not a copy, so changes made through it show up in the
    // next marshal.
    public XMLGregorianCalendar getFechaHechoRegistral() {
        return fechaHechoRegistral;
    }

    public void setFechaHechoRegistral(XMLGregorianCalendar value) {
        this.fechaHechoRegistral = value;
    }

    public String getPoblacionHechoRegistral() {
        return poblacionHechoRegistral;
    }

    public void setPoblacionHechoRegistral(String value) {
        this.poblacionHechoRegistral = value;
    }

    public String getPaisHechoRegistral() {
        return paisHechoRegistral;
    }

    public void setPaisHechoRegistral(String value) {
        this.paisHechoRegistral = value;
    }
}
