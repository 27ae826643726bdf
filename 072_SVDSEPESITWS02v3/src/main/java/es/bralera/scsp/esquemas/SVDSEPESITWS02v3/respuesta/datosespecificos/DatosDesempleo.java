package es.bralera.scsp.esquemas.SVDSEPESITWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosDesempleo")
public class DatosDesempleo {

    // Fields are bound directly (FIELD access), and the empty propOrder leaves child order free,
    // so elements may arrive in any order. Only this field has an explicit name: the XML element
    // is IPF while the field is ipf.
    @XmlElement(name = "IPF")
    protected String ipf;
    // With no annotation, each element name is the field name, case included. Renaming one of
    // these fields renames its element on the wire, and the ObjectFactory QName must be changed to
    // match.
    protected String indSituacion;
    protected String tiPres;
    protected String situacion;
    // Dates are kept as raw text, and no format is checked or parsed during binding.
    protected String fxInicioSituacion;
    protected String fxFinSituacion;
    // Day counts are strings too, so a caller must parse them and handle a missing or non-numeric
    // value itself.
    protected String diasReconocidos;
    protected String diasConsumidos;
    // Amounts also stay as text, and any conversion is left to the caller.
    protected String baseRegula;
    protected String cotizacion;
    protected String cuentaCotiza;
    // These indicators are plain strings. An absent element leaves the field null rather than
    // setting a default.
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
        // Returns null when the IPF element was absent.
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
        // Nothing is validated. A null value leaves IPF out when marshalling.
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
        // Like every accessor here, this is plain field access. JAXB does not go through it,
        // because binding uses the fields.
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
        // Null if absent, otherwise whatever text the element carried, which need not be a number.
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
