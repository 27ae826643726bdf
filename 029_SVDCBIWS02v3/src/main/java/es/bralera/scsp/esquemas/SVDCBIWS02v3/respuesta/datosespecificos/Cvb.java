/*
 * Maps cvb XML text to four one-letter constants named after their XML values.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cvb")
@XmlEnum
public enum Cvb {

    V,
    M,
    S,
    I;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive because it goes through Enum.valueOf.
     */
    public static Cvb fromValue(String v) {
        return valueOf(v);
    }

}
