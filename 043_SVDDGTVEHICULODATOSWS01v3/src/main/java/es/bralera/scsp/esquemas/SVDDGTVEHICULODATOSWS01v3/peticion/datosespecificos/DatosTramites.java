/*
 * Binds an element holding an optional Baja block and an optional FechaTransferencia calendar,
 * each through its annotated field, and accepts them in either order on input. A missing child
 * leaves its field null, and a null field is left out of the output.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both children are optional and come in no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTramites")
public class DatosTramites {

    // Null when Baja is absent; when present, it carries its own two optional dates.
    @XmlElement(name = "Baja")
    protected Baja baja;
    // Bound as an XML calendar, so timezone and precision stay as received. Converting to another
    // date type is left to callers.
    @XmlElement(name = "FechaTransferencia")
    protected XMLGregorianCalendar fechaTransferencia;

    /**
     * Gets the value of the baja property.
     *
     * @return possible object is
     * {@link Baja }
     */
    public Baja getBaja() {
        // Returns the stored Baja, so edits made through it reach the output.
        return baja;
    }

    /**
     * Sets the value of the baja property.
     *
     * @param value allowed object is
     *              {@link Baja }
     */
    public void setBaja(Baja value) {
        // Passing null drops the Baja element when marshalling.
        this.baja = value;
    }

    /**
     * Gets the value of the fechaTransferencia property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaTransferencia() {
        // Returns the stored calendar, which is mutable, so changing it changes this object.
        return fechaTransferencia;
    }

    /**
     * Sets the value of the fechaTransferencia property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaTransferencia(XMLGregorianCalendar value) {
        // Stores the reference as given; null drops FechaTransferencia from the output.
        this.fechaTransferencia = value;
    }

}
