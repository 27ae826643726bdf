package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para enumTipoTramite.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="enumTipoTramite">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DUPLICADO"/>
 *     &lt;enumeration value="EXPEDICION"/>
 *     &lt;enumeration value="PRORROGA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumTipoTramite")
@XmlEnum
public enum EnumTipoTramite {

    DUPLICADO,
    EXPEDICION,
    PRORROGA;

    /**
     * The XML value is exactly the constant name. Renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any other string and
     * NullPointerException for null.
     */
    public static EnumTipoTramite fromValue(String v) {
        return valueOf(v);
    }

}
