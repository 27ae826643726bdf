/*
 * Lists the three allowed Codigo literals of DedicacionType, each paired with the text JAXB writes
 * and reads. value() and fromValue convert between a constant and that literal.
 */
package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DedicacionTypeEnum.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DedicacionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TiempoCompleto"/>
 *     &lt;enumeration value="TiempoParcial"/>
 *     &lt;enumeration value="Otra"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DedicacionTypeEnum")
@XmlEnum
public enum DedicacionTypeEnum {

    /**
     * The XML literals differ from the constant names: TIEMPO_COMPLETO is written as
     * "TiempoCompleto".
     */
    @XmlEnumValue("TiempoCompleto")
    TIEMPO_COMPLETO("TiempoCompleto"), @XmlEnumValue("TiempoParcial")
    TIEMPO_PARCIAL("TiempoParcial"), @XmlEnumValue("Otra")
    OTRA("Otra");
    /**
     * The XML literal, set at construction and never changed.
     */
    private final String value;

    DedicacionTypeEnum(final String v) {
        this.value = v;
    }

    /**
     * Gives the literal: TIEMPO_PARCIAL.value() is TiempoParcial, not the constant name that
     * name() returns.
     */
    public String value() {
        return this.value;
    }

    /**
     * Matches the literal exactly, with case. Null or "tiempocompleto" throws
     * IllegalArgumentException.
     */
    public static DedicacionTypeEnum fromValue(final String v) {
        // Scans the constants in declaration order and returns the first whose literal equals v.
        for (final DedicacionTypeEnum c : DedicacionTypeEnum.values()) {
            // equals is called on the stored literal, not on v, so a null v compares false instead
            // of throwing here and goes on to the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, so "Otro" gives an IllegalArgumentException with
        // message Otro.
        throw new IllegalArgumentException(v);
    }

}
