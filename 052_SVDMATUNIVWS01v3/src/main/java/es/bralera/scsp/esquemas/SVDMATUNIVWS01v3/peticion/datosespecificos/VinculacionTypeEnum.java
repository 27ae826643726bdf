package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VinculacionTypeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="VinculacionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Propio"/>
 *     &lt;enumeration value="Adscrito"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VinculacionTypeEnum")
@XmlEnum
public enum VinculacionTypeEnum {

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

    /**
     * Exact, case-sensitive match: "Adscrito" gives ADSCRITO, while "adscrito" or null throw
     * IllegalArgumentException.
     */
    public static VinculacionTypeEnum fromValue(String v) {
        for (VinculacionTypeEnum c: VinculacionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
