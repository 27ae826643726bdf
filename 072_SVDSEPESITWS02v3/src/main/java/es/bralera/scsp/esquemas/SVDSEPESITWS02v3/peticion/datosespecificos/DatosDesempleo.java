package es.bralera.scsp.esquemas.SVDSEPESITWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos específicos del desempleo
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IPF" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}indSituacion"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tiPres"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}situacion"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}fxInicioSituacion"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}fxFinSituacion"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}diasReconocidos"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}diasConsumidos"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}baseRegula"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}cotizacion"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}cuentaCotiza"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}indRetJudicial"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}indEmbargo"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}indCobroIndebido"/&gt;
 *       &lt;/sequence&gt;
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
@XmlRootElement(name = "DatosDesempleo")
public class DatosDesempleo {

    // Field access with an empty propOrder means JAXB binds the fields themselves and fixes no
    // order for the child elements. Only IPF carries an explicit name. Every other field takes its
    // element name from its own identifier, so renaming a field changes which element it reads and
    // writes.
    @XmlElement(name = "IPF")
    protected String ipf;
    // These identifiers keep the schema's lowercase spelling, such as indSituacion, and must stay
    // equal to the local names declared in ObjectFactory.
    protected String indSituacion;
    protected String tiPres;
    protected String situacion;
    // Both situation dates are held as the raw element text. No date format is checked, so any
    // string passes through unchanged.
    protected String fxInicioSituacion;
    protected String fxFinSituacion;
    // Day counts are strings as well. Callers doing arithmetic must parse them, and a non-numeric
    // value fails only at that point, not during unmarshalling.
    protected String diasReconocidos;
    protected String diasConsumidos;
    // baseRegula and cotizacion are kept as text exactly as received. No numeric conversion or
    // rounding takes place.
    protected String baseRegula;
    protected String cotizacion;
    // cuentaCotiza is also text, so any leading zeros it contains are preserved.
    protected String cuentaCotiza;
    // The ind fields hold whatever value arrives, and this class enforces no set of allowed
    // values.
    protected String indRetJudicial;
    protected String indEmbargo;
    protected String indCobroIndebido;

    /**
     * Obtiene el valor de la propiedad ipf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPF() {
        // The getter is named getIPF while the field is ipf. With field access this mismatch does
        // not affect binding. Returns null when the element was absent.
        return ipf;
    }

    /**
     * Define el valor de la propiedad ipf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPF(String value) {
        // No validation is done: any string, including null or empty, is stored as given.
        this.ipf = value;
    }

    /**
     * Obtiene el valor de la propiedad indSituacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndSituacion() {
        return indSituacion;
    }

    /**
     * Define el valor de la propiedad indSituacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndSituacion(String value) {
        this.indSituacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tiPres.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiPres() {
        return tiPres;
    }

    /**
     * Define el valor de la propiedad tiPres.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiPres(String value) {
        this.tiPres = value;
    }

    /**
     * Obtiene el valor de la propiedad situacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituacion() {
        return situacion;
    }

    /**
     * Define el valor de la propiedad situacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituacion(String value) {
        this.situacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fxInicioSituacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFxInicioSituacion() {
        // The start and end dates are independent strings, and nothing here checks that one
        // precedes the other.
        return fxInicioSituacion;
    }

    /**
     * Define el valor de la propiedad fxInicioSituacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFxInicioSituacion(String value) {
        this.fxInicioSituacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fxFinSituacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFxFinSituacion() {
        return fxFinSituacion;
    }

    /**
     * Define el valor de la propiedad fxFinSituacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFxFinSituacion(String value) {
        this.fxFinSituacion = value;
    }

    /**
     * Obtiene el valor de la propiedad diasReconocidos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiasReconocidos() {
        return diasReconocidos;
    }

    /**
     * Define el valor de la propiedad diasReconocidos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiasReconocidos(String value) {
        this.diasReconocidos = value;
    }

    /**
     * Obtiene el valor de la propiedad diasConsumidos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiasConsumidos() {
        // No relation between diasConsumidos and diasReconocidos is checked here.
        return diasConsumidos;
    }

    /**
     * Define el valor de la propiedad diasConsumidos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiasConsumidos(String value) {
        this.diasConsumidos = value;
    }

    /**
     * Obtiene el valor de la propiedad baseRegula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseRegula() {
        return baseRegula;
    }

    /**
     * Define el valor de la propiedad baseRegula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseRegula(String value) {
        this.baseRegula = value;
    }

    /**
     * Obtiene el valor de la propiedad cotizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCotizacion() {
        return cotizacion;
    }

    /**
     * Define el valor de la propiedad cotizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCotizacion(String value) {
        this.cotizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaCotiza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuentaCotiza() {
        return cuentaCotiza;
    }

    /**
     * Define el valor de la propiedad cuentaCotiza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuentaCotiza(String value) {
        this.cuentaCotiza = value;
    }

    /**
     * Obtiene el valor de la propiedad indRetJudicial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndRetJudicial() {
        return indRetJudicial;
    }

    /**
     * Define el valor de la propiedad indRetJudicial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndRetJudicial(String value) {
        this.indRetJudicial = value;
    }

    /**
     * Obtiene el valor de la propiedad indEmbargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndEmbargo() {
        return indEmbargo;
    }

    /**
     * Define el valor de la propiedad indEmbargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndEmbargo(String value) {
        this.indEmbargo = value;
    }

    /**
     * Obtiene el valor de la propiedad indCobroIndebido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndCobroIndebido() {
        return indCobroIndebido;
    }

    /**
     * Define el valor de la propiedad indCobroIndebido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndCobroIndebido(String value) {
        this.indCobroIndebido = value;
    }

}
