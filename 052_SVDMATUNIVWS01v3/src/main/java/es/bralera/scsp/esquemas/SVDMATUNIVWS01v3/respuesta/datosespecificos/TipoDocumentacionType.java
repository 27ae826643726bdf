package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoDocumentacionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="TipoDocumentacionType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="DNI"/>
 *     <enumeration value="NIE"/>
 *     <enumeration value="Pasaporte"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoDocumentacionType")
@XmlEnum
public enum TipoDocumentacionType {

    DNI("DNI"),
    NIE("NIE"),
    @XmlEnumValue("Pasaporte")
    PASAPORTE("Pasaporte");
    private final String value;

    TipoDocumentacionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue compares against value, not the constant name, so "Pasaporte" matches but
     * "PASAPORTE" does not.
     */
    public static TipoDocumentacionType fromValue(String v) {
        for (TipoDocumentacionType c: TipoDocumentacionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
