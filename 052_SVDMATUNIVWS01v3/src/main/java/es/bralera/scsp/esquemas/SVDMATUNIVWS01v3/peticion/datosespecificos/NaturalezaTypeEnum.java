/*
 * Maps the two Naturaleza codes allowed in requests to Java constants and back. JAXB reads and
 * writes each constant by the literal kept in its value field, and fromValue turns text into a
 * constant without looking at the Java names.
 */
package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para NaturalezaTypeEnum.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="NaturalezaTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Publica"/>
 *     &lt;enumeration value="Privada"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NaturalezaTypeEnum")
@XmlEnum
public enum NaturalezaTypeEnum {

    /**
     * Each constant writes its mixed-case literal: PUBLICA becomes "Publica", not the constant
     * name.
     */
    @XmlEnumValue("Publica")
    PUBLICA("Publica"), @XmlEnumValue("Privada")
    PRIVADA("Privada");
    private final String value;

    NaturalezaTypeEnum(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Case-sensitive. Null, "publica" or any other text throws IllegalArgumentException carrying
     * the input.
     */
    public static NaturalezaTypeEnum fromValue(final String v) {
        // Scans the constants in declaration order and compares the stored literal, so
        // fromValue("Privada") returns PRIVADA, while fromValue("PRIVADA") reaches the throw.
        for (final NaturalezaTypeEnum c : NaturalezaTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
