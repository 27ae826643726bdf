package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six elements always appear in this order. propOrder uses the Java field names, for example
 * ape1RAZSOC, not the XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUJETOType", propOrder = {
    "sujetoid",
    "docide",
    "nom",
    "ape1RAZSOC",
    "ape2",
    "nac"
})
public class SUJETOType {

    // BigInteger holds an integer of any size, so a large SUJETO_ID value cannot overflow the way
    // a long could.
    @XmlElement(name = "SUJETO_ID", required = true)
    protected BigInteger sujetoid;
    // required only marks the element in a generated schema. Unmarshalling does not reject a
    // missing DOC_IDE unless validation is on.
    @XmlElement(name = "DOC_IDE", required = true)
    protected DOCUMENTOIDENTIDADType docide;
    // NOM, APE1_RAZ_SOC, APE2 and NAC are optional. A null field is omitted when marshalling, and
    // an absent element leaves it null.
    @XmlElement(name = "NOM")
    protected String nom;
    // The field name ape1RAZSOC differs from the element name APE1_RAZ_SOC. The mapping rests only
    // on this annotation.
    @XmlElement(name = "APE1_RAZ_SOC")
    protected String ape1RAZSOC;
    @XmlElement(name = "APE2")
    protected String ape2;
    @XmlElement(name = "NAC")
    protected String nac;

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

}
