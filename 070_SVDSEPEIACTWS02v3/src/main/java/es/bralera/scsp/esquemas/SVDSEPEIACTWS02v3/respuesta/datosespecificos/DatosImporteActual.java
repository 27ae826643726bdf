package es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TIPRES"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FXINICIOSITUACION"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FXFINSITUACION"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}BASEREGULA"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}IMPBRUTO"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}IMPREASS"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}IMPIRPF"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}IMPSEGSOC"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosImporteActual")
public class DatosImporteActual {

    // The name attributes decide the element names, not the field or accessor names. With field
    // access the upper-case getters play no part in binding, so renaming them leaves the XML
    // unchanged but breaks callers. Every value here, dates and amounts included, is kept as the
    // raw text of its element. Nothing is parsed or validated, so callers convert values and
    // handle format errors themselves.
    @XmlElement(name = "TIPRES")
    protected String tipres;
    // The start and end of the situation are plain strings. No date type is enforced, and nothing
    // orders the two.
    @XmlElement(name = "FXINICIOSITUACION")
    protected String fxiniciosituacion;
    @XmlElement(name = "FXFINSITUACION")
    protected String fxfinsituacion;
    // BASEREGULA and the IMP amounts stay as text, so decimal separator, sign and scale arrive
    // exactly as the sender wrote them.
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
     * Obtiene el valor de la propiedad tipres.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTIPRES() {
        // May return null when the element is absent. An empty element gives an empty string
        // rather than null.
        return tipres;
    }

    /**
     * Define el valor de la propiedad tipres.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTIPRES(String value) {
        this.tipres = value;
    }

    /**
     * Obtiene el valor de la propiedad fxiniciosituacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFXINICIOSITUACION() {
        return fxiniciosituacion;
    }

    /**
     * Define el valor de la propiedad fxiniciosituacion.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFXINICIOSITUACION(String value) {
        this.fxiniciosituacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fxfinsituacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFXFINSITUACION() {
        return fxfinsituacion;
    }

    /**
     * Define el valor de la propiedad fxfinsituacion.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFXFINSITUACION(String value) {
        this.fxfinsituacion = value;
    }

    /**
     * Obtiene el valor de la propiedad baseregula.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBASEREGULA() {
        return baseregula;
    }

    /**
     * Define el valor de la propiedad baseregula.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBASEREGULA(String value) {
        this.baseregula = value;
    }

    /**
     * Obtiene el valor de la propiedad impbruto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMPBRUTO() {
        return impbruto;
    }

    /**
     * Define el valor de la propiedad impbruto.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIMPBRUTO(String value) {
        this.impbruto = value;
    }

    /**
     * Obtiene el valor de la propiedad impreass.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMPREASS() {
        return impreass;
    }

    /**
     * Define el valor de la propiedad impreass.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIMPREASS(String value) {
        this.impreass = value;
    }

    /**
     * Obtiene el valor de la propiedad impirpf.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMPIRPF() {
        return impirpf;
    }

    /**
     * Define el valor de la propiedad impirpf.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIMPIRPF(String value) {
        this.impirpf = value;
    }

    /**
     * Obtiene el valor de la propiedad impsegsoc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMPSEGSOC() {
        return impsegsoc;
    }

    /**
     * Define el valor de la propiedad impsegsoc.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIMPSEGSOC(String value) {
        this.impsegsoc = value;
    }

}
