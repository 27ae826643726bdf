/*
 * Wraps the lstIncidenciaTaller XML type as a JAXB bean with one child property that JAXB reads
 * and writes through the field itself, bypassing the accessors.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one IncidenciaTaller rather than a list, so at most one entry is represented. The field is
 * null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lstIncidenciaTaller", propOrder = {
            
})
public class LstIncidenciaTaller {

    // Bound by field name, so renaming this field breaks binding with existing incidenciaTaller
    // elements.
    protected IncidenciaTaller incidenciaTaller;

    /**
     * Obtiene el valor de la propiedad incidenciaTaller.
     * 
     */
    public IncidenciaTaller getIncidenciaTaller() {
        return incidenciaTaller;
    }

    /**
     * Define el valor de la propiedad incidenciaTaller.
     * 
     */
    public void setIncidenciaTaller(IncidenciaTaller value) {
        this.incidenciaTaller = value;
    }

}
