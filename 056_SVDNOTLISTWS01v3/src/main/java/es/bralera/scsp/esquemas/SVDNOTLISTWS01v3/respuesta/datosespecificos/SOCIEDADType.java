package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most types here, propOrder fixes CIF before RAZON_SOCIAL in the output. The entries are
 * Java field names, so renaming a field without updating this list makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCIEDADType", propOrder = {
    "cif",
    "razonsocial"
})
public class SOCIEDADType {

    // Both fields are required by the schema, but either may be null without schema validation.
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
