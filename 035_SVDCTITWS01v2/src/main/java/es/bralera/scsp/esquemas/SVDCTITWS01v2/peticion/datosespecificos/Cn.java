/*
 * Maps the cn codes to XML strings through their constant names.
 */
package es.bralera.scsp.esquemas.SVDCTITWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cn")
@XmlEnum
public enum Cn {

    UR, RU, BI;

    public String value() {
        return name();
    }

    public static Cn fromValue(String v) {
        // Unmatched or null text throws, as Enum.valueOf does.
        return valueOf(v);
    }

}
