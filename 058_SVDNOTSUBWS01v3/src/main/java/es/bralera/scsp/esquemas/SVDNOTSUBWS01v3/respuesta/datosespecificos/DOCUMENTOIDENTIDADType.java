package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, so a document may arrive with only some of them, each missing
 * one reading as null. Output order is TIP_DOC_IDE, CIR_AUS, NUM_DOC_IDE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCUMENTO_IDENTIDADType", propOrder = {
    "tipdocide",
    "ciraus",
    "numdocide"
})
public class DOCUMENTOIDENTIDADType {

    // Values are not checked against any list here; any string is accepted and written as is.
    @XmlElement(name = "TIP_DOC_IDE")
    protected String tipdocide;
    @XmlElement(name = "CIR_AUS")
    protected String ciraus;
    // Kept as a string, so leading zeros and letters survive unchanged.
    @XmlElement(name = "NUM_DOC_IDE")
    protected String numdocide;

    /**
     * Gets the value of the tipdocide property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPDOCIDE() {
        return tipdocide;
    }

    /**
     * Sets the value of the tipdocide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPDOCIDE(String value) {
        this.tipdocide = value;
    }

    /**
     * Gets the value of the ciraus property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIRAUS() {
        return ciraus;
    }

    /**
     * Sets the value of the ciraus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIRAUS(String value) {
        this.ciraus = value;
    }

    /**
     * Gets the value of the numdocide property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMDOCIDE() {
        return numdocide;
    }

    /**
     * Sets the value of the numdocide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMDOCIDE(String value) {
        this.numdocide = value;
    }

}
