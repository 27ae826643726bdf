package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para enumTipoTramite simple type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;simpleType name="enumTipoTramite">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DUPLICADO"/>
 *     &lt;enumeration value="EXPEDICION"/>
 *     &lt;enumeration value="PRORROGA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "enumTipoTramite")
@XmlEnum
public enum EnumTipoTramite {

	/**
	 * The constant names are the XML values, so renaming a constant changes what is sent and what
	 * is accepted.
	 */
	DUPLICADO, EXPEDICION, PRORROGA;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for an unknown value and NullPointerException for null.
	 * Matching is case-sensitive.
	 */
	public static EnumTipoTramite fromValue(String v) {
		return valueOf(v);
	}

}
