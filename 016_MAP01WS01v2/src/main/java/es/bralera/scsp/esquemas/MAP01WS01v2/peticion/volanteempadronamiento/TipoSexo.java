package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipo_sexo. <p> The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="tipo_sexo"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="M"/> <enumeration value="F"/> </restriction> </simpleType> </pre>
 * 
 */
@XmlType(name = "tipo_sexo")
@XmlEnum
public enum TipoSexo {
	
	M,
	F;
	
	public String value() {
		return name();
	}
	
	/**
	 * valueOf matches case-sensitively and accepts only "M" or "F". Other text throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static TipoSexo fromValue(String v) {
		return valueOf(v);
	}
	
}
