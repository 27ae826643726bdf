package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Solicitud complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solicitud", propOrder = {
    "tipoSolicitud",
    "fechaEntrada",
    "expediente",
    "estadoExpediente"
})
public class Solicitud {

    // Fields are bound directly through FIELD access, so JAXB does not consult the getters and
    // setters. propOrder lists field names, not XML names, and sets the output order
    // TipoSolicitud, FechaEntrada, Expediente, EstadoExpediente. Renaming a field requires the
    // same change in propOrder.
    @XmlElement(name = "TipoSolicitud")
    protected String tipoSolicitud;
    @XmlElement(name = "FechaEntrada")
    protected String fechaEntrada;
    @XmlElement(name = "Expediente")
    protected String expediente;
    // Integer rather than int, so an absent EstadoExpediente stays null instead of reading as 0.
    @XmlElement(name = "EstadoExpediente")
    protected Integer estadoExpediente;

    /**
     * Obtiene el valor de la propiedad tipoSolicitud.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoSolicitud() {
        // Null when the element was absent from the response.
        return tipoSolicitud;
    }

    /**
     * Define el valor de la propiedad tipoSolicitud.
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
     * Obtiene el valor de la propiedad fechaEntrada.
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
     * Define el valor de la propiedad fechaEntrada.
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
     * Obtiene el valor de la propiedad expediente.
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
     * Define el valor de la propiedad expediente.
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
     * Obtiene el valor de la propiedad estadoExpediente.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEstadoExpediente() {
        // Null means the state was not sent; it does not mean state 0.
        return estadoExpediente;
    }

    /**
     * Define el valor de la propiedad estadoExpediente.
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
