/*
 * Maps the limitacionesDisposicion XML type to a JAXB holder with one child property, which JAXB
 * fills and reads through the field itself rather than through the accessors.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single LimitacionDisposicion, not a list, so only one child can be represented. The
 * field is null when it is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limitacionesDisposicion", propOrder = {
            
})
public class LimitacionesDisposicion {

    // The field name is also the XML element name, so renaming this field changes which element it
    // binds to.
    protected LimitacionDisposicion limitacionDisposicion;

    /**
     * Obtiene el valor de la propiedad limitacionDisposicion.
     * 
     */
    public LimitacionDisposicion getLimitacionDisposicion() {
        return limitacionDisposicion;
    }

    /**
     * Define el valor de la propiedad limitacionDisposicion.
     * 
     */
    public void setLimitacionDisposicion(LimitacionDisposicion value) {
        this.limitacionDisposicion = value;
    }

}
