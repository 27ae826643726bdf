/*
 * Carries a single string child, strHojaRescate, read and written straight through its field.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML, and the empty propOrder lets child elements arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hojaRescate", propOrder = {
            
})
public class HojaRescate {

    // Null when the element is absent.
    protected String strHojaRescate;

    /**
     * Obtiene el valor de la propiedad strHojaRescate.
     * 
     */
    public String getStrHojaRescate() {
        // Returns the text exactly as unmarshalled, with no trimming or decoding.
        return strHojaRescate;
    }

    /**
     * Define el valor de la propiedad strHojaRescate.
     * 
     */
    public void setStrHojaRescate(String value) {
        // Stored as given; null drops the element on marshalling.
        this.strHojaRescate = value;
    }

}
