/*
 * Maps the two permitted text values of tipo_sexo to enum constants.
 */
package es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.volanteempadronamiento;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipo_sexo")
@XmlEnum
public enum TipoSexo {

    M,
    F;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "m" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TipoSexo fromValue(String v) {
        return valueOf(v);
    }

}
