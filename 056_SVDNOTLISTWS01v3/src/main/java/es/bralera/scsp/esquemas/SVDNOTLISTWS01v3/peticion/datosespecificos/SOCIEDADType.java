/*
 * Binds a SOCIEDADType node with two required text elements, CIF and RAZON_SOCIAL. In the shown
 * code only ObjectFactory creates it.
 */
package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here propOrder fixes the sequence, so CIF must come before RAZON_SOCIAL in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCIEDADType", propOrder = {
    "cif",
    "razonsocial"
})
public class SOCIEDADType
{
	@XmlElement(name = "CIF", required = true)
    protected String cif;
	@XmlElement(name = "RAZON_SOCIAL", required = true)
    protected String razonsocial;

    
    public String getCIF()
    {
        return cif;
    }

    public void setCIF(String value)
    {
        this.cif = value;
    }

    public String getRAZONSOCIAL()
    {
        return razonsocial;
    }

    public void setRAZONSOCIAL(String value)
    {
        this.razonsocial = value;
    }

}
