/*
 * The response package's own S/N Inscrito enum; the XML text must equal a constant's name exactly.
 */
package es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Inscrito")
@XmlEnum
public enum Inscrito {

    S,
    N;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase text makes valueOf throw.
     */
    public static Inscrito fromValue(String v) {
        return valueOf(v);
    }

}
