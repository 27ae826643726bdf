package es.bralera.scsp.esquemas.SVDTUWS03v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten optional text children in an unordered group; any one that is absent leaves its field null.
 * The root element annotation allows this block to be marshalled or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitulo")
public class DatosTitulo {

    // Each code sits beside its display name: CodigoTitulacion with Titulacion, CodigoTipoTitulo
    // with TipoTitulo, CodigoPaisExpedicion with PaisExpedicion. They are independent strings, so
    // either one may be present without the other.
    @XmlElement(name = "CodigoTitulacion")
    protected String codigoTitulacion;
    @XmlElement(name = "Titulacion")
    protected String titulacion;
    @XmlElement(name = "CodigoTipoTitulo")
    protected String codigoTipoTitulo;
    @XmlElement(name = "TipoTitulo")
    protected String tipoTitulo;
    // Both dates are plain strings because no date type is bound. The text is kept exactly as
    // received, and neither the format nor the order between completion and issue date is checked.
    @XmlElement(name = "FechaFinalizacion")
    protected String fechaFinalizacion;
    @XmlElement(name = "FechaExpedicion")
    protected String fechaExpedicion;
    @XmlElement(name = "CodigoPaisExpedicion")
    protected String codigoPaisExpedicion;
    @XmlElement(name = "PaisExpedicion")
    protected String paisExpedicion;
    // The title number and the university register entry are kept as text, so leading zeros and
    // separators pass through unchanged.
    @XmlElement(name = "NumeroTitulo")
    protected String numeroTitulo;
    @XmlElement(name = "RegistroUniversitario")
    protected String registroUniversitario;

    /**
     * Gets the value of the codigoTitulacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTitulacion() {
        return codigoTitulacion;
    }

    /**
     * Sets the value of the codigoTitulacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTitulacion(String value) {
        this.codigoTitulacion = value;
    }

    /**
     * Gets the value of the titulacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitulacion() {
        return titulacion;
    }

    /**
     * Sets the value of the titulacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitulacion(String value) {
        this.titulacion = value;
    }

    /**
     * Gets the value of the codigoTipoTitulo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipoTitulo() {
        return codigoTipoTitulo;
    }

    /**
     * Sets the value of the codigoTipoTitulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipoTitulo(String value) {
        this.codigoTipoTitulo = value;
    }

    /**
     * Gets the value of the tipoTitulo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTitulo() {
        return tipoTitulo;
    }

    /**
     * Sets the value of the tipoTitulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTitulo(String value) {
        this.tipoTitulo = value;
    }

    /**
     * Gets the value of the fechaFinalizacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFinalizacion() {
        // Returns the text as received. Parse it before comparing, since string order matches date
        // order only for fixed-width, year-first formats.
        return fechaFinalizacion;
    }

    /**
     * Sets the value of the fechaFinalizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFinalizacion(String value) {
        this.fechaFinalizacion = value;
    }

    /**
     * Gets the value of the fechaExpedicion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Sets the value of the fechaExpedicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaExpedicion(String value) {
        this.fechaExpedicion = value;
    }

    /**
     * Gets the value of the codigoPaisExpedicion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPaisExpedicion() {
        return codigoPaisExpedicion;
    }

    /**
     * Sets the value of the codigoPaisExpedicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPaisExpedicion(String value) {
        this.codigoPaisExpedicion = value;
    }

    /**
     * Gets the value of the paisExpedicion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisExpedicion() {
        return paisExpedicion;
    }

    /**
     * Sets the value of the paisExpedicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisExpedicion(String value) {
        this.paisExpedicion = value;
    }

    /**
     * Gets the value of the numeroTitulo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTitulo() {
        return numeroTitulo;
    }

    /**
     * Sets the value of the numeroTitulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTitulo(String value) {
        this.numeroTitulo = value;
    }

    /**
     * Gets the value of the registroUniversitario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistroUniversitario() {
        return registroUniversitario;
    }

    /**
     * Sets the value of the registroUniversitario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistroUniversitario(String value) {
        this.registroUniversitario = value;
    }

}
