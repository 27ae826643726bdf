/*
 * JAXB enum whose XML text is exactly each constant's name, both ways.
 */
package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos;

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
