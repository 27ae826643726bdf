/*
 * Holds one notary office entry in a reply: eight required text elements and three optional ones.
 * Compared with CONSULTANOTARIAType, it adds PROV and MUN, the phone and fax elements, and marks
 * most fields required. RESPUESTANOTARIONOTARIAType carries one instance as NOTARIA. JAXB reads
 * and writes the fields directly, and the empty propOrder lets the elements appear in any order.
 */
package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPUESTA_NOTARIAType", propOrder = {

})
public class RESPUESTANOTARIAType
{
	// required=true only shapes the schema; the setters below still accept null. Code that builds
	// a reply must therefore fill each required field itself.
	@XmlElement(name = "COD_NOTARIA", required = true)
    protected String codnotaria;
	@XmlElement(name = "PLAZA", required = true)
    protected String plaza;
	@XmlElement(name = "DIRECCION", required = true)
    protected String direccion;
	// PROV and MUN sit beside COD_INE_PROV and COD_INE_MUN. The code keeps each pair independent
	// and never derives one value from the other.
	@XmlElement(name = "PROV", required = true)
    protected String prov;
	@XmlElement(name = "COD_INE_PROV", required = true)
    protected String codineprov;
	@XmlElement(name = "MUN", required = true)
    protected String mun;
	@XmlElement(name = "COD_INE_MUN", required = true)
    protected String codinemun;
	@XmlElement(name = "CODIGO_POSTAL", required = true)
    protected String codigopostal;
	// TLF_1, TLF_2 and FAX are optional and stay null when absent.
	@XmlElement(name = "TLF_1")
    protected String tlf1;
	@XmlElement(name = "TLF_2")
    protected String tlf2;
	@XmlElement(name = "FAX")
    protected String fax;

    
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

    public String getPROV()
    {
        return prov;
    }

    public void setPROV(String value)
    {
        this.prov = value;
    }

    public String getCODINEPROV()
    {
        return codineprov;
    }

    public void setCODINEPROV(String value)
    {
        this.codineprov = value;
    }

    public String getMUN()
    {
        return mun;
    }

    public void setMUN(String value)
    {
        this.mun = value;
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

    public String getTLF1()
    {
        return tlf1;
    }

    public void setTLF1(String value)
    {
        this.tlf1 = value;
    }

    public String getTLF2()
    {
        return tlf2;
    }

    public void setTLF2(String value)
    {
        this.tlf2 = value;
    }

    public String getFAX()
    {
        return fax;
    }

    public void setFAX(String value)
    {
        this.fax = value;
    }

}
