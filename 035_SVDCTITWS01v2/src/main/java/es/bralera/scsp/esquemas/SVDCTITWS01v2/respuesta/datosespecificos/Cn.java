package es.bralera.scsp.esquemas.SVDCTITWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cn.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UR"/>
 *     &lt;enumeration value="RU"/>
 *     &lt;enumeration value="BI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cn")
@XmlEnum
public enum Cn {

    /**
     * The constant names are the literal XML values. Adding a constant here widens what is
     * accepted on read beyond the schema enumeration.
     */
    UR,
    RU,
    BI;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown text with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static Cn fromValue(String v) {
        return valueOf(v);
    }

}
