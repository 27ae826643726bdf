/*
 * Maps the ESTADO_ADMINISTRACIONType schema enumeration to Java constants, using each constant's
 * exact name as its XML text.
 */
package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ESTADO_ADMINISTRACIONType")
@XmlEnum
public enum ESTADOADMINISTRACIONType {

	NO_CAMBIOS_POSTERIORES,
	CAMBIOS_POSTERIORES;

	public String value() {
		return name();
	}

	/**
	 * Text that is unknown or differently cased throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static ESTADOADMINISTRACIONType fromValue(String v) {
		return valueOf(v);
	}
}
