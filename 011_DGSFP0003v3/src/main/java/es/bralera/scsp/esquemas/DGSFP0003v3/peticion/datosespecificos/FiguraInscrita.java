package es.bralera.scsp.esquemas.DGSFP0003v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para FiguraInscrita.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FiguraInscrita">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SI"/>
 *     &lt;enumeration value="NO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FiguraInscrita")
@XmlEnum
public enum FiguraInscrita {

	SI, NO;

	/**
	 * The XML text is exactly the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * The lookup is case sensitive. "si" or any unknown value throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static FiguraInscrita fromValue(String v) {
		return valueOf(v);
	}

}
