/*
 * Lists the two allowed values of ESTADO_ADMINISTRACIONType, which map to XML by their constant
 * names.
 */
package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ESTADO_ADMINISTRACIONType")
@XmlEnum
public enum ESTADOADMINISTRACIONType
{
	NO_CAMBIOS_POSTERIORES,
	CAMBIOS_POSTERIORES;
	public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ESTADOADMINISTRACIONType fromValue(String v)
    {
        return valueOf(v);
    }

}
