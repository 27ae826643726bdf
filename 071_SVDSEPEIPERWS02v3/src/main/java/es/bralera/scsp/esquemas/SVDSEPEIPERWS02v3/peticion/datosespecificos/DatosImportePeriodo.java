package es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven values are kept as plain strings, so dates and amounts pass through exactly as
 * received, with no parsing, range or format check. Callers must convert them. None is marked
 * required, and a null field produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosImportePeriodo")
public class DatosImportePeriodo {

    // Element names are fixed by these annotations and binding uses the fields, so the upper-case
    // getter and setter names have no effect on the XML.
    @XmlElement(name = "IPF")
    protected String ipf;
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

    /**
     * Gets the value of the ipf property.
     * 
     */
    public String getIPF() {
        return ipf;
    }

    /**
     * Sets the value of the ipf property.
     * 
     */
    public void setIPF(String value) {
        ipf = value;
    }

    /**
     * Gets the value of the fxinicio property.
     * 
     */
    public String getFXINICIO() {
        return fxinicio;
    }

    /**
     * Sets the value of the fxinicio property.
     * 
     */
    public void setFXINICIO(String value) {
        fxinicio = value;
    }

    /**
     * Gets the value of the fxfinal property.
     * 
     */
    public String getFXFINAL() {
        return fxfinal;
    }

    /**
     * Sets the value of the fxfinal property.
     * 
     */
    public void setFXFINAL(String value) {
        fxfinal = value;
    }

    /**
     * Gets the value of the impbruto property.
     * 
     */
    public String getIMPBRUTO() {
        return impbruto;
    }

    /**
     * Sets the value of the impbruto property.
     * 
     */
    public void setIMPBRUTO(String value) {
        impbruto = value;
    }

    /**
     * Gets the value of the impreass property.
     * 
     */
    public String getIMPREASS() {
        return impreass;
    }

    /**
     * Sets the value of the impreass property.
     * 
     */
    public void setIMPREASS(String value) {
        impreass = value;
    }

    /**
     * Gets the value of the impirpf property.
     * 
     */
    public String getIMPIRPF() {
        return impirpf;
    }

    /**
     * Sets the value of the impirpf property.
     * 
     */
    public void setIMPIRPF(String value) {
        impirpf = value;
    }

    /**
     * Gets the value of the impsegsoc property.
     * 
     */
    public String getIMPSEGSOC() {
        return impsegsoc;
    }

    /**
     * Sets the value of the impsegsoc property.
     * 
     */
    public void setIMPSEGSOC(String value) {
        impsegsoc = value;
    }
}
