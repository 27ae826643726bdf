package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, SUJETO_ID first; propOrder names the Java fields, so
 * it must change whenever a field is renamed.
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

    // BigInteger gives the identifier no upper bound. Required is not checked on set, and a null
    // value is left out when marshalling without a schema.
    @XmlElement(name = "SUJETO_ID", required = true)
    protected BigInteger sujetoid;
    @XmlElement(name = "DOC_IDE", required = true)
    protected DOCUMENTOIDENTIDADType docide;
    // The name and nationality elements that follow are all optional; a null field is not written,
    // and an absent element unmarshals to null.
    @XmlElement(name = "NOM")
    protected String nom;
    @XmlElement(name = "APE1_RAZ_SOC")
    protected String ape1RAZSOC;
    @XmlElement(name = "APE2")
    protected String ape2;
    @XmlElement(name = "NAC")
    protected String nac;
    @XmlElement(name = "DESCRIPCION_NAC")
    protected String descripcionnac;

    /**
     * Gets the value of the sujetoid property.
     * 
     */
    public BigInteger getSUJETOID() {
        return sujetoid;
    }

    /**
     * Sets the value of the sujetoid property.
     * 
     */
    public void setSUJETOID(BigInteger value) {
        this.sujetoid = value;
    }

    /**
     * Gets the value of the docide property.
     * 
     */
    public DOCUMENTOIDENTIDADType getDOCIDE() {
        // The referenced object is returned as is, so changes made to it show in this subject.
        return docide;
    }

    /**
     * Sets the value of the docide property.
     * 
     */
    public void setDOCIDE(DOCUMENTOIDENTIDADType value) {
        this.docide = value;
    }

    /**
     * Gets the value of the nom property.
     * 
     */
    public String getNOM() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     */
    public void setNOM(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the ape1RAZSOC property.
     * 
     */
    public String getAPE1RAZSOC() {
        return ape1RAZSOC;
    }

    /**
     * Sets the value of the ape1RAZSOC property.
     * 
     */
    public void setAPE1RAZSOC(String value) {
        this.ape1RAZSOC = value;
    }

    /**
     * Gets the value of the ape2 property.
     * 
     */
    public String getAPE2() {
        return ape2;
    }

    /**
     * Sets the value of the ape2 property.
     * 
     */
    public void setAPE2(String value) {
        this.ape2 = value;
    }

    /**
     * Gets the value of the nac property.
     * 
     */
    public String getNAC() {
        return nac;
    }

    /**
     * Sets the value of the nac property.
     * 
     */
    public void setNAC(String value) {
        this.nac = value;
    }

    /**
     * Gets the value of the descripcionnac property.
     * 
     */
    public String getDESCRIPCIONNAC() {
        return descripcionnac;
    }

    /**
     * Sets the value of the descripcionnac property.
     * 
     */
    public void setDESCRIPCIONNAC(String value) {
        this.descripcionnac = value;
    }

}
