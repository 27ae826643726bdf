/*
 * Models a yes/no flag as an XML enumeration, mapping each constant to its own name with no
 * separate wire value.
 */
package es.bralera.scsp.esquemas.DGSFP0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FiguraInscrita")
@XmlEnum
public enum FiguraInscrita {

    SI,
    NO;


    /**
     * Returns the constant name, which is also the text used in the XML, for example SI.
     */
    public String value() {
        return name();
    }


    /**
     * Delegates to Enum.valueOf. An exact name like "NO" maps to its constant, any other text
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static FiguraInscrita fromValue(String v) {
        return valueOf(v);
    }

}
