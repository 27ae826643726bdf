/*
 * Groups a request's query: a required FECHA_ACTO date, plus an optional NOTARIA block of type
 * CONSULTANOTARIAType and an optional NOTARIO block of type CONSULTANOTARIOType. DatosEspecificos
 * holds one instance as its Consulta element, and the setters store the nested objects by
 * reference.
 */
package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSULTA_NOTARIO_NOTARIAType", propOrder = {

})
public class CONSULTANOTARIONOTARIAType
{

	// required=true is only a schema constraint, and the setter still accepts null. The xs:date
	// schema type makes the calendar serialize as a date with no time part.
	@XmlElement(name = "FECHA_ACTO", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaacto;
	@XmlElement(name = "NOTARIA")
    protected CONSULTANOTARIAType notaria;
	@XmlElement(name = "NOTARIO")
    protected CONSULTANOTARIOType notario;

    
    public XMLGregorianCalendar getFECHAACTO()
    {
        return fechaacto;
    }

    public void setFECHAACTO(XMLGregorianCalendar value)
    {
        this.fechaacto = value;
    }

    public CONSULTANOTARIAType getNOTARIA()
    {
        return notaria;
    }

    public void setNOTARIA(CONSULTANOTARIAType value)
    {
        this.notaria = value;
    }

    public CONSULTANOTARIOType getNOTARIO()
    {
        return notario;
    }

    public void setNOTARIO(CONSULTANOTARIOType value)
    {
        this.notario = value;
    }

}
