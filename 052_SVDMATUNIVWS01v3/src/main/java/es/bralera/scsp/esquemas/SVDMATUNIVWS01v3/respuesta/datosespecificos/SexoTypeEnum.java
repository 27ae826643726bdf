package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SexoTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="SexoTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Mujer"/>
 *     <enumeration value="Hombre"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SexoTypeEnum")
@XmlEnum
public enum SexoTypeEnum {

    /**
     * The XML carries exactly "Mujer" or "Hombre". fromValue matches these case-sensitively and
     * throws IllegalArgumentException for anything else, null included.
     */
    @XmlEnumValue("Mujer")
    MUJER("Mujer"),
    @XmlEnumValue("Hombre")
    HOMBRE("Hombre");
    private final String value;

    SexoTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SexoTypeEnum fromValue(String v) {
        for (SexoTypeEnum c: SexoTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
