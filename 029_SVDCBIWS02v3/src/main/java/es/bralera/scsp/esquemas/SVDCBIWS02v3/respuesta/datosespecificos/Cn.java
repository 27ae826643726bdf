/*
 * Maps cn XML text to three constants whose names are their XML values.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cn")
@XmlEnum
public enum Cn {

    UR,
    RU,
    BI;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static Cn fromValue(String v) {
        return valueOf(v);
    }

}
