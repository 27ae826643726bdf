/*
 * Holds one impago record: anyoImpago and doi kept as text, plus municipio and provincia as
 * TipoDescrito. Each getter returns its field and each setter overwrites it, with no checks
 * linking the values. A record may therefore name a municipio with no provincia.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, not by accessors, so logic added to these getters or setters is skipped during
 * unmarshalling. Child order is unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impago", propOrder = {
            
})
public class Impago {

    // Kept as text, so the year is never parsed or range-checked here.
    protected String anyoImpago;
    // doi is stored as raw text, and no format or length check runs here.
    protected String doi;
    // Both places share the TipoDescrito type and are null when omitted.
    protected TipoDescrito municipio;
    // Setting provincia never changes municipio, or the reverse, so the caller must keep the two
    // consistent.
    protected TipoDescrito provincia;

    /**
     * Obtiene el valor de la propiedad anyoImpago.
     * 
     */
    public String getAnyoImpago() {
        // A year sent as 2019 comes back as the string "2019", so the caller parses it and must
        // handle null and non-numeric text.
        return anyoImpago;
    }

    /**
     * Define el valor de la propiedad anyoImpago.
     * 
     */
    public void setAnyoImpago(String value) {
        this.anyoImpago = value;
    }

    /**
     * Obtiene el valor de la propiedad doi.
     * 
     */
    public String getDoi() {
        return doi;
    }

    /**
     * Define el valor de la propiedad doi.
     * 
     */
    public void setDoi(String value) {
        this.doi = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     * 
     */
    public TipoDescrito getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     * 
     */
    public void setMunicipio(TipoDescrito value) {
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     */
    public TipoDescrito getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     */
    public void setProvincia(TipoDescrito value) {
        this.provincia = value;
    }

}
