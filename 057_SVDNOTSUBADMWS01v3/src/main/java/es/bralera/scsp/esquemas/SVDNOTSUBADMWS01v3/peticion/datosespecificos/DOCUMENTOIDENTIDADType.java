/*
 * Binds the DOCUMENTO_IDENTIDAD XML type to a plain JAXB bean. Field access means JAXB reads and
 * writes the three protected fields directly, and the getters and setters only serve Java callers.
 * The SUJETO test in this module reads a DOC_IDE that holds TIP_DOC_IDE and NUM_DOC_IDE but no
 * CIR_AUS. It expects the number 00012345Z to come back unchanged and to be written out again in
 * the same order.
 */
package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DOCUMENTO_IDENTIDADType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DOCUMENTO_IDENTIDADType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TIP_DOC_IDE" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CIR_AUS" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NUM_DOC_IDE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCUMENTO_IDENTIDADType", propOrder = {
    "tipdocide",
    "ciraus",
    "numdocide"
})
public class DOCUMENTOIDENTIDADType {

    // All three elements are optional, so an instance may be entirely empty and every getter may
    // return null. Output order follows propOrder: TIP_DOC_IDE, CIR_AUS, NUM_DOC_IDE.
    @XmlElement(name = "TIP_DOC_IDE")
    protected String tipdocide;
    // Free text with no restriction in the shown schema. When it is null, marshalling leaves out
    // the CIR_AUS element rather than writing an empty one.
    @XmlElement(name = "CIR_AUS")
    protected String ciraus;
    // Kept as text rather than a number, so leading zeros and letters survive unchanged.
    @XmlElement(name = "NUM_DOC_IDE")
    protected String numdocide;

    /**
     * Obtiene el valor de la propiedad tipdocide.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPDOCIDE() {
        // Returns whatever the last unmarshal or setter stored, with no default. It is null when
        // TIP_DOC_IDE was absent from the input.
        return tipdocide;
    }

    /**
     * Define el valor de la propiedad tipdocide.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPDOCIDE(String value) {
        // No validation is done: any string, including an empty one, is stored and written as it
        // is, and null drops the element from the next marshal.
        this.tipdocide = value;
    }

    /**
     * Obtiene el valor de la propiedad ciraus.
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
     * Define el valor de la propiedad ciraus.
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
     * Obtiene el valor de la propiedad numdocide.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMDOCIDE() {
        // Null when NUM_DOC_IDE was missing. Otherwise it is the exact text read, so 00012345Z
        // keeps its three leading zeros.
        return numdocide;
    }

    /**
     * Define el valor de la propiedad numdocide.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMDOCIDE(String value) {
        // The value is stored as given, and the next marshal writes it as the last child, after
        // TIP_DOC_IDE and CIR_AUS.
        this.numdocide = value;
    }

}
