/*
 * Collects sixteen independent indicator values, each a String field that JAXB fills and writes by
 * its field name. Every getter only returns its field and every setter only overwrites it, so
 * there is no shared state, no required call order and no link between indicators. Setting
 * embargo, for example, leaves incidencias untouched. The class makes no decision from these
 * values; callers read them one at a time.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds sixteen indicators as plain strings bound by field, with child elements accepted in any
 * order. Nothing here parses, trims or validates them, so callers must compare the raw text and
 * treat null as an absent element, not as a negative answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicadores", propOrder = {
            
})
public class Indicadores {

    // Field names are the XML element names, so renaming one silently stops that element from
    // being read or written.
    protected String bajaDefinitiva;
    // bajaTemporal and bajaDefinitiva are separate fields, and nothing here rejects both being set
    // at once.
    protected String bajaTemporal;
    // This mixed-case name is also the XML element name, so its spelling must match the schema
    // exactly.
    protected String cargaEEFF;
    // A text indicator only: it is a String, unrelated in code to the Embargo and Embargos classes
    // in this package.
    protected String embargo;
    protected String excesoPesoDimension;
    // Independent of FechasVehiculo.fechaImportacion; no code here compares the two.
    protected String importacion;
    // A single string, not a list of IncidenciaTaller entries; nothing here links the two.
    protected String incidencias;
    // Plain text, not a LimitacionDisposicion object; neither is filled from the other here.
    protected String limitacionDisposicion;
    // The declarations are alphabetical but do not bind, and unmarshalling accepts these elements
    // in any order.
    protected String posesion;
    protected String precinto;
    protected String puertoFranco;
    protected String reformas;
    protected String renting;
    protected String subasta;
    // No field is volatile or guarded, so an instance filled on one thread needs safe publication
    // before another thread reads it.
    protected String sustraccion;
    // A new indicator field needs no propOrder entry, since the empty list leaves element order
    // unconstrained.
    protected String tutela;

    /**
     * Obtiene el valor de la propiedad bajaDefinitiva.
     * 
     */
    public String getBajaDefinitiva() {
        // Getters return the stored value unchanged, and an indicator that was never sent stays
        // null.
        return bajaDefinitiva;
    }

    /**
     * Define el valor de la propiedad bajaDefinitiva.
     * 
     */
    public void setBajaDefinitiva(String value) {
        // No setter validates or normalises its value, so case or whitespace differences reach
        // callers unchanged.
        this.bajaDefinitiva = value;
    }

    /**
     * Obtiene el valor de la propiedad bajaTemporal.
     * 
     */
    public String getBajaTemporal() {
        // An empty element unmarshals to an empty string rather than null, so a presence check
        // must cover both cases.
        return bajaTemporal;
    }

    /**
     * Define el valor de la propiedad bajaTemporal.
     * 
     */
    public void setBajaTemporal(String value) {
        // Overwrites any previous value; passing null removes the element from the next marshal.
        this.bajaTemporal = value;
    }

    /**
     * Obtiene el valor de la propiedad cargaEEFF.
     * 
     */
    public String getCargaEEFF() {
        // Returns null if the incoming element used different letter case, because JAXB matches
        // element names case-sensitively.
        return cargaEEFF;
    }

    /**
     * Define el valor de la propiedad cargaEEFF.
     * 
     */
    public void setCargaEEFF(String value) {
        this.cargaEEFF = value;
    }

    /**
     * Obtiene el valor de la propiedad embargo.
     * 
     */
    public String getEmbargo() {
        return embargo;
    }

    /**
     * Define el valor de la propiedad embargo.
     * 
     */
    public void setEmbargo(String value) {
        // Setting this text does not create or clear any Embargo entries; it changes only this
        // field.
        this.embargo = value;
    }

    /**
     * Obtiene el valor de la propiedad excesoPesoDimension.
     * 
     */
    public String getExcesoPesoDimension() {
        return excesoPesoDimension;
    }

    /**
     * Define el valor de la propiedad excesoPesoDimension.
     * 
     */
    public void setExcesoPesoDimension(String value) {
        this.excesoPesoDimension = value;
    }

    /**
     * Obtiene el valor de la propiedad importacion.
     * 
     */
    public String getImportacion() {
        return importacion;
    }

    /**
     * Define el valor de la propiedad importacion.
     * 
     */
    public void setImportacion(String value) {
        this.importacion = value;
    }

    /**
     * Obtiene el valor de la propiedad incidencias.
     * 
     */
    public String getIncidencias() {
        return incidencias;
    }

    /**
     * Define el valor de la propiedad incidencias.
     * 
     */
    public void setIncidencias(String value) {
        // Changes only this text; any IncidenciaTaller objects held elsewhere are untouched.
        this.incidencias = value;
    }

    /**
     * Obtiene el valor de la propiedad limitacionDisposicion.
     * 
     */
    public String getLimitacionDisposicion() {
        return limitacionDisposicion;
    }

    /**
     * Define el valor de la propiedad limitacionDisposicion.
     * 
     */
    public void setLimitacionDisposicion(String value) {
        // Changes only this indicator; no LimitacionDisposicion record is created or removed.
        this.limitacionDisposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad posesion.
     * 
     */
    public String getPosesion() {
        return posesion;
    }

    /**
     * Define el valor de la propiedad posesion.
     * 
     */
    public void setPosesion(String value) {
        this.posesion = value;
    }

    /**
     * Obtiene el valor de la propiedad precinto.
     * 
     */
    public String getPrecinto() {
        return precinto;
    }

    /**
     * Define el valor de la propiedad precinto.
     * 
     */
    public void setPrecinto(String value) {
        this.precinto = value;
    }

    /**
     * Obtiene el valor de la propiedad puertoFranco.
     * 
     */
    public String getPuertoFranco() {
        return puertoFranco;
    }

    /**
     * Define el valor de la propiedad puertoFranco.
     * 
     */
    public void setPuertoFranco(String value) {
        this.puertoFranco = value;
    }

    /**
     * Obtiene el valor de la propiedad reformas.
     * 
     */
    public String getReformas() {
        return reformas;
    }

    /**
     * Define el valor de la propiedad reformas.
     * 
     */
    public void setReformas(String value) {
        this.reformas = value;
    }

    /**
     * Obtiene el valor de la propiedad renting.
     * 
     */
    public String getRenting() {
        return renting;
    }

    /**
     * Define el valor de la propiedad renting.
     * 
     */
    public void setRenting(String value) {
        this.renting = value;
    }

    /**
     * Obtiene el valor de la propiedad subasta.
     * 
     */
    public String getSubasta() {
        return subasta;
    }

    /**
     * Define el valor de la propiedad subasta.
     * 
     */
    public void setSubasta(String value) {
        this.subasta = value;
    }

    /**
     * Obtiene el valor de la propiedad sustraccion.
     * 
     */
    public String getSustraccion() {
        return sustraccion;
    }

    /**
     * Define el valor de la propiedad sustraccion.
     * 
     */
    public void setSustraccion(String value) {
        this.sustraccion = value;
    }

    /**
     * Obtiene el valor de la propiedad tutela.
     * 
     */
    public String getTutela() {
        return tutela;
    }

    /**
     * Define el valor de la propiedad tutela.
     * 
     */
    public void setTutela(String value) {
        this.tutela = value;
    }

}
