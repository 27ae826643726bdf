/*
 * Works like the request-side Inscrito: S and N match the schema strings by exact name.
 */
package es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.respuesta.datosespecificos;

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
     * Any text other than S or N makes valueOf throw IllegalArgumentException.
     */
    public static Inscrito fromValue(String v) {
        return valueOf(v);
    }

}
