package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VinculacionTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="VinculacionTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Propio"/>
 *     <enumeration value="Adscrito"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VinculacionTypeEnum")
@XmlEnum
public enum VinculacionTypeEnum {

    /**
     * The XML text is exactly "Propio" or "Adscrito". fromValue matches case-sensitively and
     * throws IllegalArgumentException for any other value, null included.
     */
    @XmlEnumValue("Propio")
    PROPIO("Propio"),
    @XmlEnumValue("Adscrito")
    ADSCRITO("Adscrito");
    private final String value;

    VinculacionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VinculacionTypeEnum fromValue(String v) {
        for (VinculacionTypeEnum c: VinculacionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
