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
@XmlRootElement(name = "Sancion")
public class Sancion {

    // As in Permiso, the empty propOrder leaves the five children unordered, and all of them are
    // optional; each absent one reads back as null.
    @XmlElement(name = "AutoridadSancionadora")
    protected AutoridadSancionadora autoridadSancionadora;
    // Expediente is kept as text, so any identifier, including one with leading zeros, passes
    // through unchanged.
    @XmlElement(name = "Expediente")
    protected String expediente;
    // Fecha and FechaFin reuse element names declared in ObjectFactory, but nothing here ties one
    // to the other, so a FechaFin earlier than Fecha is accepted as is.
    @XmlElement(name = "Fecha")
    protected XMLGregorianCalendar fecha;
    @XmlElement(name = "FechaFin")
    protected XMLGregorianCalendar fechaFin;
    @XmlElement(name = "TipoSancion")
    protected TipoSancion tipoSancion;

    /**
     * Gets the value of the autoridadSancionadora property.
     * 
     * @return
     *     possible object is
     *     {@link AutoridadSancionadora }
     *     
     */
    public AutoridadSancionadora getAutoridadSancionadora() {
        return autoridadSancionadora;
    }

    /**
     * Sets the value of the autoridadSancionadora property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoridadSancionadora }
     *     
     */
    public void setAutoridadSancionadora(AutoridadSancionadora value) {
        this.autoridadSancionadora = value;
    }

    /**
     * Gets the value of the expediente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediente() {
        return expediente;
    }

    /**
     * Sets the value of the expediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediente(String value) {
        // With field access, JAXB fills expediente without calling this setter, so a check added
        // here would cover only values set from code.
        this.expediente = value;
    }

    /**
     * Gets the value of the fecha property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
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

    /**
     * Gets the value of the tipoSancion property.
     * 
     * @return
     *     possible object is
     *     {@link TipoSancion }
     *     
     */
    public TipoSancion getTipoSancion() {
        return tipoSancion;
    }

    /**
     * Sets the value of the tipoSancion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSancion }
     *     
     */
    public void setTipoSancion(TipoSancion value) {
        this.tipoSancion = value;
    }

}
