package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the accessors, are bound, so element order comes from propOrder, which lists Java
 * field names; renaming a field without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCIEDADType", propOrder = {
    "cif",
    "razonsocial"
})
public class SOCIEDADType {

    @XmlElement(name = "CIF", required = true)
    protected String cif;
    @XmlElement(name = "RAZON_SOCIAL", required = true)
    protected String razonsocial;

    /**
     * Gets the value of the cif property.
     * 
     */
    public String getCIF() {
        return cif;
    }

    /**
     * Sets the value of the cif property.
     * 
     */
    public void setCIF(String value) {
        this.cif = value;
    }

    /**
     * Gets the value of the razonsocial property.
     * 
     */
    public String getRAZONSOCIAL() {
        return razonsocial;
    }

    /**
     * Sets the value of the razonsocial property.
     * 
     */
    public void setRAZONSOCIAL(String value) {
        this.razonsocial = value;
    }

}
