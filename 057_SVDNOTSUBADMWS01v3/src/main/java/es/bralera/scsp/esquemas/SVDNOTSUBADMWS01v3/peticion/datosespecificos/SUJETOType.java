package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.peticion.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SUJETOType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SUJETOType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}SUJETO_ID"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DOC_IDE"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NOM" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}APE1_RAZ_SOC" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}APE2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NAC" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Only SUJETO_ID and DOC_IDE are required; NOM, APE1_RAZ_SOC, APE2 and NAC are optional and
    // stay null when absent. Output order follows propOrder, which must match the schema sequence
    // exactly.
    @XmlElement(name = "SUJETO_ID", required = true)
    protected BigInteger sujetoid;
    // Required by the schema, but nothing here enforces it; setDOCIDE(null) is accepted.
    @XmlElement(name = "DOC_IDE", required = true)
    protected DOCUMENTOIDENTIDADType docide;
    @XmlElement(name = "NOM")
    protected String nom;
    // The XML name is fixed by this annotation, so renaming the Java field only requires the
    // matching propOrder entry to change.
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
        // Returns null if SUJETO_ID was absent. xs:integer has no size limit, so longValueExact()
        // throws ArithmeticException for values beyond the long range.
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
