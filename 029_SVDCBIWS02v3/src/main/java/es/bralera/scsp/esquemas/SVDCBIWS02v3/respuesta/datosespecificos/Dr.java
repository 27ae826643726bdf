/*
 * A four-value enum whose XML text equals each constant's name.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dr")
@XmlEnum
public enum Dr {

    PR,
    CA,
    US,
    DS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unknown text.
     */
    public static Dr fromValue(String v) {
        return valueOf(v);
    }

}
