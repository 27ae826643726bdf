package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four children are optional and nullable, and their order is fixed as listed. This type is
 * the item type of the DatosSolicitud list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solicitud", propOrder = {
    "tipoSolicitud",
    "fechaEntrada",
    "expediente",
    "estadoExpediente"
})
public class Solicitud {

    @XmlElement(name = "TipoSolicitud")
    protected String tipoSolicitud;
    // Free text. No date parsing or format check happens in this class.
    @XmlElement(name = "FechaEntrada")
    protected String fechaEntrada;
    @XmlElement(name = "Expediente")
    protected String expediente;
    // Integer rather than int, so a missing EstadoExpediente stays null instead of turning into 0.
    // Callers must null-check before unboxing.
    @XmlElement(name = "EstadoExpediente")
    protected Integer estadoExpediente;

    /**
     * Gets the value of the tipoSolicitud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSolicitud() {
        return tipoSolicitud;
    }

    /**
     * Sets the value of the tipoSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSolicitud(String value) {
        this.tipoSolicitud = value;
    }

    /**
     * Gets the value of the fechaEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEntrada() {
        return fechaEntrada;
    }

    /**
     * Sets the value of the fechaEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEntrada(String value) {
        this.fechaEntrada = value;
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
        this.expediente = value;
    }

    /**
     * Gets the value of the estadoExpediente property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEstadoExpediente() {
        return estadoExpediente;
    }

    /**
     * Sets the value of the estadoExpediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEstadoExpediente(Integer value) {
        this.estadoExpediente = value;
    }

}
