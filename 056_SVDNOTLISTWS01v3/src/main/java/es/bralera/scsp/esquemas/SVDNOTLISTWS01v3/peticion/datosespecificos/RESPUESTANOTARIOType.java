/*
 * Holds the reply's NOTARIO block: required COD_NOTARIO, NOMBRE and APELLIDOS elements plus an
 * optional NIF. It appears as the NOTARIO element of RESPUESTANOTARIONOTARIAType. Like the other
 * types here, it is bound by direct field access, with elements in any order.
 */
package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPUESTA_NOTARIOType", propOrder = {

})
public class RESPUESTANOTARIOType
{
	@XmlElement(name = "COD_NOTARIO", required = true)
    protected String codnotario;
	// NIF is the only element without required=true, so it may be absent and left null.
	@XmlElement(name = "NIF")
    protected String nif;
	@XmlElement(name = "NOMBRE", required = true)
    protected String nombre;
	@XmlElement(name = "APELLIDOS", required = true)
    protected String apellidos;

    
    public String getCODNOTARIO()
    {
        return codnotario;
    }

    public void setCODNOTARIO(String value)
    {
        this.codnotario = value;
    }

    public String getNIF()
    {
        return nif;
    }

    public void setNIF(String value)
    {
        this.nif = value;
    }

    public String getNOMBRE()
    {
        return nombre;
    }

    public void setNOMBRE(String value)
    {
        this.nombre = value;
    }

    public String getAPELLIDOS()
    {
        return apellidos;
    }

    public void setAPELLIDOS(String value)
    {
        this.apellidos = value;
    }

}
