package es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "DatosImporteActual")
public class DatosImporteActual {

    // Every value is kept as the raw element text. Dates and amounts are neither parsed nor
    // checked here, so callers must convert them and handle null for an absent element.
    @XmlElement(name = "TIPRES")
    protected String tipres;
    // With field access, JAXB reads and writes these fields directly and does not call the
    // uppercase getters and setters. Renaming a field does not affect the XML, but changing an
    // @XmlElement name changes the element name in the XML.
    @XmlElement(name = "FXINICIOSITUACION")
    protected String fxiniciosituacion;
    @XmlElement(name = "FXFINSITUACION")
    protected String fxfinsituacion;
    @XmlElement(name = "BASEREGULA")
    protected String baseregula;
    @XmlElement(name = "IMPBRUTO")
    protected String impbruto;
    @XmlElement(name = "IMPREASS")
    protected String impreass;
    @XmlElement(name = "IMPIRPF")
    protected String impirpf;
    @XmlElement(name = "IMPSEGSOC")
    protected String impsegsoc;

    /**
     * Gets the value of the tipres property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTIPRES() {
        // Returns the text exactly as received, or null if TIPRES was absent.
        return tipres;
    }

    /**
     * Sets the value of the tipres property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTIPRES(String value) {
        // Null leaves TIPRES out when marshalling, the same as every other field here.
        this.tipres = value;
    }

    /**
     * Gets the value of the fxiniciosituacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFXINICIOSITUACION() {
        return fxiniciosituacion;
    }

    /**
     * Sets the value of the fxiniciosituacion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFXINICIOSITUACION(String value) {
        this.fxiniciosituacion = value;
    }

    /**
     * Gets the value of the fxfinsituacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFXFINSITUACION() {
        return fxfinsituacion;
    }

    /**
     * Sets the value of the fxfinsituacion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFXFINSITUACION(String value) {
        this.fxfinsituacion = value;
    }

    /**
     * Gets the value of the baseregula property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBASEREGULA() {
        // No numeric conversion is done, so the separators, signs and leading zeros of the
        // received text are kept as they are.
        return baseregula;
    }

    /**
     * Sets the value of the baseregula property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBASEREGULA(String value) {
        this.baseregula = value;
    }

    /**
     * Gets the value of the impbruto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMPBRUTO() {
        return impbruto;
    }

    /**
     * Sets the value of the impbruto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMPBRUTO(String value) {
        this.impbruto = value;
    }

    /**
     * Gets the value of the impreass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMPREASS() {
        return impreass;
    }

    /**
     * Sets the value of the impreass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMPREASS(String value) {
        this.impreass = value;
    }

    /**
     * Gets the value of the impirpf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMPIRPF() {
        return impirpf;
    }

    /**
     * Sets the value of the impirpf property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMPIRPF(String value) {
        this.impirpf = value;
    }

    /**
     * Gets the value of the impsegsoc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMPSEGSOC() {
        return impsegsoc;
    }

    /**
     * Sets the value of the impsegsoc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMPSEGSOC(String value) {
        this.impsegsoc = value;
    }

}
