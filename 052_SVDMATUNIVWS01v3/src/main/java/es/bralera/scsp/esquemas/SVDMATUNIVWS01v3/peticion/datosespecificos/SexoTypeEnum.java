package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SexoTypeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="SexoTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Mujer"/>
 *     &lt;enumeration value="Hombre"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SexoTypeEnum")
@XmlEnum
public enum SexoTypeEnum {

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

    /**
     * Exact, case-sensitive lookup: "Mujer" gives MUJER, but "mujer", "MUJER" or null throw
     * IllegalArgumentException.
     */
    public static SexoTypeEnum fromValue(String v) {
        for (SexoTypeEnum c: SexoTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
