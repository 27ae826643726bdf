/*
 * Represents one entry of the motivoReforma XML type, pairing datosReforma with
 * observacionesReforma. Instances are collected in the list kept by MotivosReforma, which
 * preserves their order, while this class just lets JAXB copy the two strings in and out by field.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two independent optional strings bound by field in any order. Either may be null while the other
 * is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motivoReforma", propOrder = {
            
})
public class MotivoReforma {

    // Text is stored as received, with no trimming or length limit applied here.
    protected String datosReforma;
    // Bound by field name, so renaming it changes which observacionesReforma element it matches.
    protected String observacionesReforma;

    /**
     * Obtiene el valor de la propiedad datosReforma.
     * 
     */
    public String getDatosReforma() {
        return datosReforma;
    }

    /**
     * Define el valor de la propiedad datosReforma.
     * 
     */
    public void setDatosReforma(String value) {
        // Passing null removes the datosReforma element on the next marshal.
        this.datosReforma = value;
    }

    /**
     * Obtiene el valor de la propiedad observacionesReforma.
     * 
     */
    public String getObservacionesReforma() {
        return observacionesReforma;
    }

    /**
     * Define el valor de la propiedad observacionesReforma.
     * 
     */
    public void setObservacionesReforma(String value) {
        this.observacionesReforma = value;
    }

}
