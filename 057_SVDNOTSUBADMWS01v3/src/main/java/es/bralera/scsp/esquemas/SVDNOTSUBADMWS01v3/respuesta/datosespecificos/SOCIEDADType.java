package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes CIF before RAZON_SOCIAL in the XML, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCIEDADType", propOrder = {
    "cif",
    "razonsocial"
})
public class SOCIEDADType {

    // Nothing here checks the length or format of CIF. It is stored exactly as given, and may be
    // null despite required.
    @XmlElement(name = "CIF", required = true)
    protected String cif;
    @XmlElement(name = "RAZON_SOCIAL", required = true)
    protected String razonsocial;

    /**
     * Obtiene el valor de la propiedad cif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIF() {
        return cif;
    }

    /**
     * Define el valor de la propiedad cif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIF(String value) {
        this.cif = value;
    }

    /**
     * Obtiene el valor de la propiedad razonsocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRAZONSOCIAL() {
        return razonsocial;
    }

    /**
     * Define el valor de la propiedad razonsocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRAZONSOCIAL(String value) {
        this.razonsocial = value;
    }

}
