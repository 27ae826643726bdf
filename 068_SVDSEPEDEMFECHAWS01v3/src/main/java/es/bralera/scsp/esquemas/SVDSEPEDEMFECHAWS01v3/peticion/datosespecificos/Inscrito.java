/*
 * Maps the XML Inscrito string to S or N by the constant's name.
 */
package es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.peticion.datosespecificos;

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
     * The match is exact, so "s", other text or null makes valueOf throw.
     */
    public static Inscrito fromValue(String v) {
        return valueOf(v);
    }

}
