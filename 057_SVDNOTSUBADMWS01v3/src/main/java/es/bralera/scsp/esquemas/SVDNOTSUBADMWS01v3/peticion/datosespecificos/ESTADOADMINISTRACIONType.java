/*
 * Maps the two allowed ESTADO_ADMINISTRACION strings to Java constants. @XmlEnum has no
 * @XmlEnumValue overrides here, so each constant's name is also its XML text, and value() and
 * fromValue() convert through name() and valueOf().
 */
package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ESTADO_ADMINISTRACIONType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="ESTADO_ADMINISTRACIONType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_CAMBIOS_POSTERIORES"/>
 *     &lt;enumeration value="CAMBIOS_POSTERIORES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ESTADO_ADMINISTRACIONType")
@XmlEnum
public enum ESTADOADMINISTRACIONType {

    /**
     * Constant names must stay identical to the schema strings, because renaming one changes the
     * XML text that is read and written.
     */
    NO_CAMBIOS_POSTERIORES,
    CAMBIOS_POSTERIORES;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ESTADOADMINISTRACIONType fromValue(String v) {
        return valueOf(v);
    }

}
