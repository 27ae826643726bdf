/*
 * Pairs a NOTARIO reply block and a NOTARIA reply block with the FECHA_INICIO date and an optional
 * FECHA_FIN date. Each such entry is one element of the Resultados list in
 * DatosEspecificos.Retorno. The setters hold the nested objects by reference, and JAXB reads and
 * writes the fields directly.
 */
package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPUESTA_NOTARIO_NOTARIAType", propOrder = {

})
public class RESPUESTANOTARIONOTARIAType
{
	@XmlElement(name = "NOTARIO", required = true)
    protected RESPUESTANOTARIOType notario;
	// xs:date makes each calendar serialize as a date without a time of day.
	@XmlElement(name = "FECHA_INICIO", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechainicio;
	// FECHA_FIN is the only optional element here, and its field stays null when the element is
	// absent.
	@XmlElement(name = "FECHA_FIN")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechafin;
	@XmlElement(name = "NOTARIA", required = true)
    protected RESPUESTANOTARIAType notaria;

    
    public RESPUESTANOTARIOType getNOTARIO()
    {
        return notario;
    }

    public void setNOTARIO(RESPUESTANOTARIOType value)
    {
        this.notario = value;
    }

    public XMLGregorianCalendar getFECHAINICIO()
    {
        return fechainicio;
    }

    public void setFECHAINICIO(XMLGregorianCalendar value)
    {
        this.fechainicio = value;
    }

    public XMLGregorianCalendar getFECHAFIN()
    {
        return fechafin;
    }

    public void setFECHAFIN(XMLGregorianCalendar value)
    {
        this.fechafin = value;
    }

    public RESPUESTANOTARIAType getNOTARIA()
    {
        return notaria;
    }

    public void setNOTARIA(RESPUESTANOTARIAType value)
    {
        this.notaria = value;
    }

}
