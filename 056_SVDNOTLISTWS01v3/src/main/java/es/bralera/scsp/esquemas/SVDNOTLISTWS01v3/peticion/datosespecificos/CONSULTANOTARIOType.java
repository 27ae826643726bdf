/*
 * Wraps the single optional COD_NOTARIO text element that CONSULTANOTARIONOTARIAType uses as its
 * NOTARIO query block. JAXB accesses the field directly and leaves it null when the element is
 * absent.
 */
package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSULTA_NOTARIOType", propOrder = {

})
public class CONSULTANOTARIOType
{
	@XmlElement(name = "COD_NOTARIO")
    protected String codnotario;

    
    public String getCODNOTARIO()
    {
        return codnotario;
    }

    public void setCODNOTARIO(String value)
    {
        this.codnotario = value;
    }

}
