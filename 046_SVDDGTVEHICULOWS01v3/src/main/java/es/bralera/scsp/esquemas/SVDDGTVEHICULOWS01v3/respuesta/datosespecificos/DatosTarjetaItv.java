package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosTarjetaItv complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTarjetaItv", propOrder = {

})
public class DatosTarjetaItv {

    // Every field is plain text, bound by field name and accepted in any order. No value is parsed
    // or checked here, so each String stays exactly as read.
    protected String tipoTarjetaItv;
    protected String fabricanteBase;
    protected String masaServicioBase;
    protected String marcaBase;
    protected String chomologacionBase;
    protected String tipoBase;
    protected String varianteBase;
    protected String versionBase;
    // A null field omits its element when writing, and an absent element leaves the field null on
    // reading. An empty string, by contrast, writes an empty element.
    protected String momBase;

    /**
     * Obtiene el valor de la propiedad tipoTarjetaItv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTarjetaItv() {
        // Returns null when tipoTarjetaItv did not appear; check for null before comparing it.
        return tipoTarjetaItv;
    }

    /**
     * Define el valor de la propiedad tipoTarjetaItv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTarjetaItv(String value) {
        // Stores the reference as given, with no validation; any text, including an empty one, is
        // accepted.
        this.tipoTarjetaItv = value;
    }

    /**
     * Obtiene el valor de la propiedad fabricanteBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFabricanteBase() {
        return fabricanteBase;
    }

    /**
     * Define el valor de la propiedad fabricanteBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFabricanteBase(String value) {
        this.fabricanteBase = value;
    }

    /**
     * Obtiene el valor de la propiedad masaServicioBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasaServicioBase() {
        // Returned as the raw text from the message, with no unit or number format applied.
        return masaServicioBase;
    }

    /**
     * Define el valor de la propiedad masaServicioBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasaServicioBase(String value) {
        this.masaServicioBase = value;
    }

    /**
     * Obtiene el valor de la propiedad marcaBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarcaBase() {
        return marcaBase;
    }

    /**
     * Define el valor de la propiedad marcaBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarcaBase(String value) {
        this.marcaBase = value;
    }

    /**
     * Obtiene el valor de la propiedad chomologacionBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChomologacionBase() {
        // Renaming the field would change the element it binds to, since field access maps by
        // field name; renaming only the accessor would not.
        return chomologacionBase;
    }

    /**
     * Define el valor de la propiedad chomologacionBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChomologacionBase(String value) {
        this.chomologacionBase = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoBase() {
        return tipoBase;
    }

    /**
     * Define el valor de la propiedad tipoBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoBase(String value) {
        this.tipoBase = value;
    }

    /**
     * Obtiene el valor de la propiedad varianteBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarianteBase() {
        return varianteBase;
    }

    /**
     * Define el valor de la propiedad varianteBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarianteBase(String value) {
        this.varianteBase = value;
    }

    /**
     * Obtiene el valor de la propiedad versionBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionBase() {
        return versionBase;
    }

    /**
     * Define el valor de la propiedad versionBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionBase(String value) {
        this.versionBase = value;
    }

    /**
     * Obtiene el valor de la propiedad momBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMomBase() {
        return momBase;
    }

    /**
     * Define el valor de la propiedad momBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMomBase(String value) {
        this.momBase = value;
    }

}
