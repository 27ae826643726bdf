package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java content class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "Permiso")
public class Permiso {

    // An empty propOrder leaves the three child elements unordered, so readers must not rely on
    // TipoPermiso coming first. None is marked required: an absent element leaves its field null,
    // and a null field is left out when marshalling.
    @XmlElement(name = "TipoPermiso")
    protected TipoPermiso tipoPermiso;
    @XmlElement(name = "FechaInicio")
    protected XMLGregorianCalendar fechaInicio;
    @XmlElement(name = "FechaFin")
    protected XMLGregorianCalendar fechaFin;

    /**
     * Gets the value of the tipoPermiso property.
     * 
     * @return
     *     possible object is
     *     {@link TipoPermiso }
     *     
     */
    public TipoPermiso getTipoPermiso() {
        return tipoPermiso;
    }

    /**
     * Sets the value of the tipoPermiso property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPermiso }
     *     
     */
    public void setTipoPermiso(TipoPermiso value) {
        this.tipoPermiso = value;
    }

    /**
     * Gets the value of the fechaInicio property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Sets the value of the fechaInicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        // With field access, JAXB sets fechaInicio directly while reading XML, so nothing added to
        // this setter would run for unmarshalled data. Nothing here checks fechaInicio against
        // fechaFin.
        this.fechaInicio = value;
    }

    /**
     * Gets the value of the fechaFin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    /**
     * Sets the value of the fechaFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

}
