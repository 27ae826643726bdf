/*
 * Binds the ncap XML type: anioEnsayo as text plus five Float scores. JAXB reads and writes the
 * fields directly with no ordering, so no score is derived from the others and none is
 * range-checked; global is stored as given, not computed from the rest.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field with unordered children. Each score is a nullable Float, so a missing element
 * stays null rather than 0.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ncap", propOrder = {
            
})
public class Ncap {

    // The year is kept as text, not a number, so it is never range-checked or parsed here.
    protected String anioEnsayo;
    // Unboxing a null score throws NullPointerException. Float precision also means equality
    // checks on these values can fail for decimal inputs.
    protected Float adultos;
    protected Float menores;
    protected Float peatones;
    protected Float seguridad;
    // Independent field: nothing here checks that global agrees with the other scores.
    protected Float global;

    /**
     * Obtiene el valor de la propiedad anioEnsayo.
     * 
     */
    public String getAnioEnsayo() {
        // Returned as raw text, so an empty or non-numeric year comes back unchanged.
        return anioEnsayo;
    }

    /**
     * Define el valor de la propiedad anioEnsayo.
     * 
     */
    public void setAnioEnsayo(String value) {
        this.anioEnsayo = value;
    }

    /**
     * Obtiene el valor de la propiedad adultos.
     * 
     */
    public Float getAdultos() {
        return adultos;
    }

    /**
     * Define el valor de la propiedad adultos.
     * 
     */
    public void setAdultos(Float value) {
        // No rounding is done: a decimal such as 7.3 is held as the nearest float, which prints as
        // 7.3 but is not equal to the double 7.3.
        this.adultos = value;
    }

    /**
     * Obtiene el valor de la propiedad menores.
     * 
     */
    public Float getMenores() {
        return menores;
    }

    /**
     * Define el valor de la propiedad menores.
     * 
     */
    public void setMenores(Float value) {
        this.menores = value;
    }

    /**
     * Obtiene el valor de la propiedad peatones.
     * 
     */
    public Float getPeatones() {
        return peatones;
    }

    /**
     * Define el valor de la propiedad peatones.
     * 
     */
    public void setPeatones(Float value) {
        this.peatones = value;
    }

    /**
     * Obtiene el valor de la propiedad seguridad.
     * 
     */
    public Float getSeguridad() {
        return seguridad;
    }

    /**
     * Define el valor de la propiedad seguridad.
     * 
     */
    public void setSeguridad(Float value) {
        this.seguridad = value;
    }

    /**
     * Obtiene el valor de la propiedad global.
     * 
     */
    public Float getGlobal() {
        // Returns null, not 0.0, when absent; when set, compare with a tolerance rather than exact
        // equality.
        return global;
    }

    /**
     * Define el valor de la propiedad global.
     * 
     */
    public void setGlobal(Float value) {
        this.global = value;
    }

}
