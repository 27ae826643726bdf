package es.bralera.scsp.esquemas.DGSFP0001v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FiguraInscrita.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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


    /**
     * 
     *         Indica que la persona o entidad se encuentra inscrita en el Registro.
     *       
     * 
     */
    SI,

    /**
     * 
     *         Indica que la persona o entidad no se encuentra inscrita en el Registro.
     *       
     * 
     */
    NO;

    /**
     * The XML text is the constant name itself, so only SI and NO are written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive. Text such as "si" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static FiguraInscrita fromValue(String v) {
        return valueOf(v);
    }

}
