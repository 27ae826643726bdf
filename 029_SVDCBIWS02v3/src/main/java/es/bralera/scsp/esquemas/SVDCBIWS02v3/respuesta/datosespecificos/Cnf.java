/*
 * Declares Cn as the XML value type of this single-constant enum, so only BI is accepted.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cnf")
@XmlEnum(Cn.class)
public enum Cnf {

    BI;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException.
     */
    public static Cnf fromValue(String v) {
        return valueOf(v);
    }

}
