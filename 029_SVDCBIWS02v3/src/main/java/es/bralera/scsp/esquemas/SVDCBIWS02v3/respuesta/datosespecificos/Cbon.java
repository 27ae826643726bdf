/*
 * Maps cbon XML text to enum constants, and each constant's XML text is exactly its name.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cbon")
@XmlEnum
public enum Cbon {

    A,
    L,
    R,
    J,
    C;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static Cbon fromValue(String v) {
        return valueOf(v);
    }

}
