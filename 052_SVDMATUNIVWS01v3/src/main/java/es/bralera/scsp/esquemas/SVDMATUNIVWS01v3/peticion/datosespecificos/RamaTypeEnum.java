package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RamaTypeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="RamaTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ArtesHumanidades"/>
 *     &lt;enumeration value="Ciencias"/>
 *     &lt;enumeration value="CienciasSalud"/>
 *     &lt;enumeration value="CienciasSocialesJuridicas"/>
 *     &lt;enumeration value="IngenieriaArquitectura"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RamaTypeEnum")
@XmlEnum
public enum RamaTypeEnum {

    @XmlEnumValue("ArtesHumanidades")
    ARTES_HUMANIDADES("ArtesHumanidades"),
    @XmlEnumValue("Ciencias")
    CIENCIAS("Ciencias"),
    @XmlEnumValue("CienciasSalud")
    CIENCIAS_SALUD("CienciasSalud"),
    @XmlEnumValue("CienciasSocialesJuridicas")
    CIENCIAS_SOCIALES_JURIDICAS("CienciasSocialesJuridicas"),
    @XmlEnumValue("IngenieriaArquitectura")
    INGENIERIA_ARQUITECTURA("IngenieriaArquitectura");
    private final String value;

    RamaTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema text exactly, case included. "CienciasSalud" gives CIENCIAS_SALUD, but
     * "cienciassalud", "CIENCIAS_SALUD" and null all throw IllegalArgumentException.
     */
    public static RamaTypeEnum fromValue(String v) {
        for (RamaTypeEnum c: RamaTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
