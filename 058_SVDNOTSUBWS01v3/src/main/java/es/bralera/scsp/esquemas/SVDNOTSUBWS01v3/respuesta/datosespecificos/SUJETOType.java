package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, SUJETO_ID first. Each entry must match a field name;
 * accessor names such as getAPE1RAZSOC play no part in the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUJETOType", propOrder = {
    "sujetoid",
    "docide",
    "nom",
    "ape1RAZSOC",
    "ape2",
    "nac",
    "descripcionnac"
})
public class SUJETOType {

    // Unbounded integer, so an identifier of any length is read without overflow. It is required
    // only in the schema, so it can still be null after unmarshalling.
    @XmlElement(name = "SUJETO_ID", required = true)
    protected BigInteger sujetoid;
    // Nested element whose contents are bound by DOCUMENTOIDENTIDADType in this same package and
    // namespace.
    @XmlElement(name = "DOC_IDE", required = true)
    protected DOCUMENTOIDENTIDADType docide;
    // The name and descriptive elements are all optional; a null field is omitted on output rather
    // than written empty.
    @XmlElement(name = "NOM")
    protected String nom;
    @XmlElement(name = "APE1_RAZ_SOC")
    protected String ape1RAZSOC;
    @XmlElement(name = "APE2")
    protected String ape2;
    // NAC and DESCRIPCION_NAC are set independently; nothing here keeps the two consistent.
    @XmlElement(name = "NAC")
    protected String nac;
    @XmlElement(name = "DESCRIPCION_NAC")
    protected String descripcionnac;

    /**
     * Obtiene el valor de la propiedad sujetoid.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSUJETOID() {
        return sujetoid;
    }

    /**
     * Define el valor de la propiedad sujetoid.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSUJETOID(BigInteger value) {
        this.sujetoid = value;
    }

    /**
     * Obtiene el valor de la propiedad docide.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTOIDENTIDADType }
     *     
     */
    public DOCUMENTOIDENTIDADType getDOCIDE() {
        return docide;
    }

    /**
     * Define el valor de la propiedad docide.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTOIDENTIDADType }
     *     
     */
    public void setDOCIDE(DOCUMENTOIDENTIDADType value) {
        this.docide = value;
    }

    /**
     * Obtiene el valor de la propiedad nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOM() {
        return nom;
    }

    /**
     * Define el valor de la propiedad nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOM(String value) {
        this.nom = value;
    }

    /**
     * Obtiene el valor de la propiedad ape1RAZSOC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPE1RAZSOC() {
        return ape1RAZSOC;
    }

    /**
     * Define el valor de la propiedad ape1RAZSOC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPE1RAZSOC(String value) {
        this.ape1RAZSOC = value;
    }

    /**
     * Obtiene el valor de la propiedad ape2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPE2() {
        return ape2;
    }

    /**
     * Define el valor de la propiedad ape2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPE2(String value) {
        this.ape2 = value;
    }

    /**
     * Obtiene el valor de la propiedad nac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAC() {
        return nac;
    }

    /**
     * Define el valor de la propiedad nac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAC(String value) {
        this.nac = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionnac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPCIONNAC() {
        return descripcionnac;
    }

    /**
     * Define el valor de la propiedad descripcionnac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPCIONNAC(String value) {
        this.descripcionnac = value;
    }

}
