/*
 * Carries five optional integer figures for the masas XML type as a field-bound JAXB bean. Each
 * value moves between XML and Java unchanged as a boxed Integer, and no unit conversion, totals or
 * cross-checks happen here, so callers must handle absent values themselves.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All five values are boxed Integers bound by field in any order, so null means the element was
 * absent, which is distinct from zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masas", propOrder = {
            
})
public class Masas {

    // Unboxing any of these when null throws NullPointerException, so check before doing
    // arithmetic such as comparing against tara.
    protected Integer masaMaxTecnica;
    // Like the other four, this field's name is the XML element name, and JAXB sets it directly
    // when unmarshalling, so setter logic would not run then.
    protected Integer masaMaxima;
    protected Integer masaServicio;
    protected Integer pesoMaximo;
    protected Integer tara;

    /**
     * Obtiene el valor de la propiedad masaMaxTecnica.
     * 
     */
    public Integer getMasaMaxTecnica() {
        return masaMaxTecnica;
    }

    /**
     * Define el valor de la propiedad masaMaxTecnica.
     * 
     */
    public void setMasaMaxTecnica(Integer value) {
        // No range check is made: zero or negative values are stored and marshalled as given.
        this.masaMaxTecnica = value;
    }

    /**
     * Obtiene el valor de la propiedad masaMaxima.
     * 
     */
    public Integer getMasaMaxima() {
        return masaMaxima;
    }

    /**
     * Define el valor de la propiedad masaMaxima.
     * 
     */
    public void setMasaMaxima(Integer value) {
        this.masaMaxima = value;
    }

    /**
     * Obtiene el valor de la propiedad masaServicio.
     * 
     */
    public Integer getMasaServicio() {
        return masaServicio;
    }

    /**
     * Define el valor de la propiedad masaServicio.
     * 
     */
    public void setMasaServicio(Integer value) {
        this.masaServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoMaximo.
     * 
     */
    public Integer getPesoMaximo() {
        return pesoMaximo;
    }

    /**
     * Define el valor de la propiedad pesoMaximo.
     * 
     */
    public void setPesoMaximo(Integer value) {
        this.pesoMaximo = value;
    }

    /**
     * Obtiene el valor de la propiedad tara.
     * 
     */
    public Integer getTara() {
        // Returns the stored object itself, so null means either that the tara element was absent
        // or that the setter was given null.
        return tara;
    }

    /**
     * Define el valor de la propiedad tara.
     * 
     */
    public void setTara(Integer value) {
        // Setters accept null, which leaves the element out on the next marshal.
        this.tara = value;
    }

}
