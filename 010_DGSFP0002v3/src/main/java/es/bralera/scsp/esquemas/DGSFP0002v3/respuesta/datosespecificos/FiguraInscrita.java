/*
 * Maps FiguraInscrita text to SI or NO, using each constant's name as its XML value.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FiguraInscrita")
@XmlEnum
public enum FiguraInscrita {

    SI,
    NO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static FiguraInscrita fromValue(String v) {
        return valueOf(v);
    }

}
