/*
 * Maps cdr XML text to six two-letter constants, and value and fromValue round-trip through the
 * constant name.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cdr")
@XmlEnum
public enum Cdr {

    PR,
    NP,
    US,
    CA,
    DS,
    DF;

    public String value() {
        return name();
    }

    public static Cdr fromValue(String v) {
        return valueOf(v);
    }

}
