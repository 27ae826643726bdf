package es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a root annotation, so it can also stand alone as a document; the empty
 * propOrder leaves child order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosImportePeriodo")
public class DatosImportePeriodo {

    // Every value, dates and amounts alike, is kept as raw text; nothing here parses or checks its
    // format, so callers must convert it and handle null for an absent element.
    @XmlElement(name = "IPF")
    protected String ipf;
    // The @XmlElement names are the wire format and must match the local names ObjectFactory
    // declares in the package namespace; changing one changes the XML that is read and written.
    @XmlElement(name = "FXINICIO")
    protected String fxinicio;
    @XmlElement(name = "FXFINAL")
    protected String fxfinal;
    @XmlElement(name = "IMPBRUTO")
    protected String impbruto;
    @XmlElement(name = "IMPREASS")
    protected String impreass;
    @XmlElement(name = "IMPIRPF")
    protected String impirpf;
    @XmlElement(name = "IMPSEGSOC")
    protected String impsegsoc;

    // The capitalised accessor names do not affect the XML, since field access binds through the
    // annotated fields; renaming a method is harmless, renaming an element name is not.
    public String getIPF() {
        return ipf;
    }

    /**
     * Sets the value of the ipf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPF(String value) {
        this.ipf = value;
    }

    /**
     * Gets the value of the fxinicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFXINICIO() {
        return fxinicio;
    }

    /**
     * Sets the value of the fxinicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFXINICIO(String value) {
        this.fxinicio = value;
    }

    /**
     * Gets the value of the fxfinal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFXFINAL() {
        return fxfinal;
    }

    /**
     * Sets the value of the fxfinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFXFINAL(String value) {
        this.fxfinal = value;
    }

    /**
     * Gets the value of the impbruto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPBRUTO() {
        return impbruto;
    }

    /**
     * Sets the value of the impbruto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPBRUTO(String value) {
        this.impbruto = value;
    }

    /**
     * Gets the value of the impreass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPREASS() {
        return impreass;
    }

    /**
     * Sets the value of the impreass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPREASS(String value) {
        this.impreass = value;
    }

    /**
     * Gets the value of the impirpf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPIRPF() {
        return impirpf;
    }

    /**
     * Sets the value of the impirpf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPIRPF(String value) {
        this.impirpf = value;
    }

    /**
     * Gets the value of the impsegsoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPSEGSOC() {
        return impsegsoc;
    }

    /**
     * Sets the value of the impsegsoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPSEGSOC(String value) {
        this.impsegsoc = value;
    }

}
