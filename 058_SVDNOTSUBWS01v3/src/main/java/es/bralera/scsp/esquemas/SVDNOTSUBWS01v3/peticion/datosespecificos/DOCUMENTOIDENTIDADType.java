package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCUMENTO_IDENTIDADType", propOrder = {
    "tipdocide",
    "ciraus",
    "numdocide"
})
public class DOCUMENTOIDENTIDADType {

    @XmlElement(name = "TIP_DOC_IDE")
    protected String tipdocide;
    @XmlElement(name = "CIR_AUS")
    protected String ciraus;
    @XmlElement(name = "NUM_DOC_IDE")
    protected String numdocide;

    /**
     * Obt√© el valor de la propietat tipdocide.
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
     * Defineix el valor de la propietat tipdocide.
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
     * Obt√© el valor de la propietat ciraus.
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
     * Defineix el valor de la propietat ciraus.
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
     * Obt√© el valor de la propietat numdocide.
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
     * Defineix el valor de la propietat numdocide.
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
