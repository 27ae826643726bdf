/*
 * Maps the XML text SI or NO to enum constants, using each constant's name as its value; fromValue
 * throws IllegalArgumentException for any other text.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FiguraInscrita")
@XmlEnum
public enum FiguraInscrita {

	SI, NO;

	public String value() {
		return name();
	}

	public static FiguraInscrita fromValue(String v) {
		return valueOf(v);
	}

}
