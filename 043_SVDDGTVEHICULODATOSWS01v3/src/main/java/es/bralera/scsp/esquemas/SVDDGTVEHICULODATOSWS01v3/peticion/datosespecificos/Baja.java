/*
 * Binds an element holding two optional calendar dates, FechaInicio and FechaFin, which the empty
 * propOrder allows in either order when read. DatosTramites holds an instance of it as its Baja
 * child.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Baja")
public class Baja {

    // Both dates are optional, and a missing element leaves its field null.
    @XmlElement(name = "FechaInicio")
    protected XMLGregorianCalendar fechaInicio;
    // Null when FechaFin is absent, and no check here relates it to fechaInicio.
    @XmlElement(name = "FechaFin")
    protected XMLGregorianCalendar fechaFin;

    // Returns the stored calendar, which is mutable, so changes to it affect this object.
    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    // Stores the reference given, without copying it.
    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    /**
     * Gets the value of the fechaFin property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    /**
     * Sets the value of the fechaFin property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaFin(XMLGregorianCalendar value) {
        // Stores the reference as given, so later edits to that calendar reach this object.
        this.fechaFin = value;
    }

}
