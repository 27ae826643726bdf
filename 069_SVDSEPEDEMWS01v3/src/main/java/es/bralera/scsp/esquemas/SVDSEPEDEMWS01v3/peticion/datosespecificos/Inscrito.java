/*
 * Maps the schema's Inscrito strings to the constants S and N, matching by exact constant name.
 */
package es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Inscrito.
 *
 */
@XmlType(name = "Inscrito")
@XmlEnum
public enum Inscrito {

    S,
    N;

    public String value() {
        return name();
    }

    /**
     * Any other text, lowercase included, makes valueOf throw IllegalArgumentException.
     */
    public static Inscrito fromValue(String v) {
        return valueOf(v);
    }

}
