package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RamaTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="RamaTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ArtesHumanidades"/>
 *     <enumeration value="Ciencias"/>
 *     <enumeration value="CienciasSalud"/>
 *     <enumeration value="CienciasSocialesJuridicas"/>
 *     <enumeration value="IngenieriaArquitectura"/>
 *   </restriction>
 * </simpleType>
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
     * Matching is exact and case-sensitive, so "ciencias" is rejected. A null or unknown value
     * ends in an IllegalArgumentException whose message is that value.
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
