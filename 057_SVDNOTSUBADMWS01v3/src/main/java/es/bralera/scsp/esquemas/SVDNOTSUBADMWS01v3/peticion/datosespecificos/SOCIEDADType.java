package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SOCIEDADType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SOCIEDADType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CIF" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RAZON_SOCIAL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCIEDADType", propOrder = {
    "cif",
    "razonsocial"
})
public class SOCIEDADType {

    // Both elements are required by the schema and are written in propOrder order, CIF before
    // RAZON_SOCIAL. Swapping the propOrder entries changes the output order and no longer matches
    // the schema sequence.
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
        // Stored exactly as given. No trimming, format check or null check is done on the CIF
        // text.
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
