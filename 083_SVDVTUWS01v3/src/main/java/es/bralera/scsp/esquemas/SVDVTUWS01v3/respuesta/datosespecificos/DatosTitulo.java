package es.bralera.scsp.esquemas.SVDVTUWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoTitulacion" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Titulacion" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoTipoTitulo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TipoTitulo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FechaExpedicion" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoPaisExpedicion" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}PaisExpedicion" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NumeroTitulo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}RegistroUniversitario" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitulo")
public class DatosTitulo {

    // All nine children are optional and unordered (xs:all, empty propOrder), so any field may be
    // null. Unlike in Consulta.DatosTitulo, NumeroTitulo is optional here.
    @XmlElement(name = "CodigoTitulacion")
    protected String codigoTitulacion;
    @XmlElement(name = "Titulacion")
    protected String titulacion;
    // Each code/description pair (CodigoTitulacion/Titulacion, CodigoTipoTitulo/TipoTitulo,
    // CodigoPaisExpedicion/PaisExpedicion) is held as two independent Strings. Nothing ties one
    // value to the other.
    @XmlElement(name = "CodigoTipoTitulo")
    protected String codigoTipoTitulo;
    @XmlElement(name = "TipoTitulo")
    protected String tipoTitulo;
    // FechaExpedicion is a plain String. No date format is parsed or enforced, so callers receive
    // the raw text.
    @XmlElement(name = "FechaExpedicion")
    protected String fechaExpedicion;
    @XmlElement(name = "CodigoPaisExpedicion")
    protected String codigoPaisExpedicion;
    @XmlElement(name = "PaisExpedicion")
    protected String paisExpedicion;
    // Optional here, although the same global element is mandatory inside Consulta.DatosTitulo.
    @XmlElement(name = "NumeroTitulo")
    protected String numeroTitulo;
    // Free text with no length or format check.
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
        // Null when the element was absent; an empty element gives an empty string. Check both
        // where the distinction matters.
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
        // Setters store the value as given. Passing null drops the element from marshalled output.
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
        // Returns the date as text. Parse it at the call site if a date value is needed.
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
        // Any string is accepted, including one that is not a date.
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
        // The country code is not checked against any list; any String is kept.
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
        // May be null. Only Consulta.DatosTitulo makes this element mandatory.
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
