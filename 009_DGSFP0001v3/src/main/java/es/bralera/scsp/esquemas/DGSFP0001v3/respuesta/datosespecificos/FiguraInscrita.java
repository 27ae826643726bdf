package es.bralera.scsp.esquemas.DGSFP0001v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FiguraInscrita.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FiguraInscrita">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SI"/>
 *     &lt;enumeration value="NO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FiguraInscrita")
@XmlEnum
public enum FiguraInscrita {

    SI,
    NO;

    /**
     * The constant names are the XML text, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "si" or any unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static FiguraInscrita fromValue(String v) {
        return valueOf(v);
    }

}
