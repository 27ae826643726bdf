/*
 * Holds the six optional text elements of a CONSULTA_NOTARIAType XML node, which
 * CONSULTANOTARIONOTARIAType carries as its NOTARIA element. Each field is a plain String with no
 * checks.
 */
package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to the
 * getters or setters is skipped during marshalling. The empty propOrder maps to an unordered
 * xs:all group, so the elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSULTA_NOTARIAType", propOrder = {

})
public class CONSULTANOTARIAType
{
	// None of these elements is marked required, so an absent element leaves its field null after
	// unmarshalling.
	@XmlElement(name = "COD_NOTARIA")
    protected String codnotaria;
	@XmlElement(name = "PLAZA")
    protected String plaza;
	@XmlElement(name = "DIRECCION")
    protected String direccion;
	@XmlElement(name = "COD_INE_PROV")
    protected String codineprov;
	@XmlElement(name = "COD_INE_MUN")
    protected String codinemun;
	@XmlElement(name = "CODIGO_POSTAL")
    protected String codigopostal;

    
    public String getCODNOTARIA()
    {
        return codnotaria;
    }

    public void setCODNOTARIA(String value)
    {
        this.codnotaria = value;
    }

    public String getPLAZA()
    {
        return plaza;
    }

    public void setPLAZA(String value)
    {
        this.plaza = value;
    }

    public String getDIRECCION()
    {
        return direccion;
    }

    public void setDIRECCION(String value)
    {
        this.direccion = value;
    }

    public String getCODINEPROV()
    {
        return codineprov;
    }

    public void setCODINEPROV(String value)
    {
        this.codineprov = value;
    }

    public String getCODINEMUN()
    {
        return codinemun;
    }

    public void setCODINEMUN(String value)
    {
        this.codinemun = value;
    }

    public String getCODIGOPOSTAL()
    {
        return codigopostal;
    }

    public void setCODIGOPOSTAL(String value)
    {
        this.codigopostal = value;
    }

}
