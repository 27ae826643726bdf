package es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del título; todos los campos son opcionales.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitulo")
public class DatosTitulo {

    // All nine elements are optional and, with the empty propOrder, unordered. Any getter may
    // return null.
    @XmlElement(name = "CodigoTitulacion")
    protected String codigoTitulacion;
    @XmlElement(name = "Titulacion")
    protected String titulacion;
    // Each code and name pair is stored as two independent strings: CodigoTitulacion and
    // Titulacion, CodigoTipoTitulo and TipoTitulo, CodigoPaisExpedicion and PaisExpedicion.
    // Nothing in this class checks that a pair agrees.
    @XmlElement(name = "CodigoTipoTitulo")
    protected String codigoTipoTitulo;
    @XmlElement(name = "TipoTitulo")
    protected String tipoTitulo;
    // Like FechaNacimiento, this is a plain String. No date parsing or format check happens in
    // this class.
    @XmlElement(name = "FechaExpedicion")
    protected String fechaExpedicion;
    @XmlElement(name = "CodigoPaisExpedicion")
    protected String codigoPaisExpedicion;
    @XmlElement(name = "PaisExpedicion")
    protected String paisExpedicion;
    // Optional here, unlike the required NumeroTitulo in Consulta.DatosTitulo. Code that accepts
    // both types cannot assume it is set.
    @XmlElement(name = "NumeroTitulo")
    protected String numeroTitulo;
    @XmlElement(name = "RegistroUniversitario")
    protected String registroUniversitario;

    /**
     * Obtiene el valor de la propiedad codigoTitulacion.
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
     * Define el valor de la propiedad codigoTitulacion.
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
     * Obtiene el valor de la propiedad titulacion.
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
     * Define el valor de la propiedad titulacion.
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
     * Obtiene el valor de la propiedad codigoTipoTitulo.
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
     * Define el valor de la propiedad codigoTipoTitulo.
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
     * Obtiene el valor de la propiedad tipoTitulo.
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
     * Define el valor de la propiedad tipoTitulo.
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
     * Obtiene el valor de la propiedad fechaExpedicion.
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
     * Define el valor de la propiedad fechaExpedicion.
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
     * Obtiene el valor de la propiedad codigoPaisExpedicion.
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
     * Define el valor de la propiedad codigoPaisExpedicion.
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
     * Obtiene el valor de la propiedad paisExpedicion.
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
     * Define el valor de la propiedad paisExpedicion.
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
     * Obtiene el valor de la propiedad numeroTitulo.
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
     * Define el valor de la propiedad numeroTitulo.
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
     * Obtiene el valor de la propiedad registroUniversitario.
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
     * Define el valor de la propiedad registroUniversitario.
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
