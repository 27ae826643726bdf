package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoDocumentacionType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="TipoDocumentacionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DNI"/>
 *     &lt;enumeration value="NIE"/>
 *     &lt;enumeration value="Pasaporte"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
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
     * Exact match on the stored text, so "dni", "PASAPORTE" or null throw
     * IllegalArgumentException.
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
