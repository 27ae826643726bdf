/*
 * Two-value enumeration bound to an XML schema simple type; value() makes each constant's XML text
 * its own name.
 */
package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ESTADO_ADMINISTRACIONType")
@XmlEnum
public enum ESTADOADMINISTRACIONType {

    NO_CAMBIOS_POSTERIORES,
    CAMBIOS_POSTERIORES;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static ESTADOADMINISTRACIONType fromValue(String v) {
        return valueOf(v);
    }

}
