/*
 * Lists the five codes accepted for cbspr, and each constant's XML text is its own name, so
 * value() and fromValue() convert between the two.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cbspr")
@XmlEnum
public enum Cbspr {

    A,
    L,
    R,
    J,
    C;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive by name. Null throws NullPointerException, and unknown text
     * throws IllegalArgumentException.
     */
    public static Cbspr fromValue(String v) {
        return valueOf(v);
    }

}
