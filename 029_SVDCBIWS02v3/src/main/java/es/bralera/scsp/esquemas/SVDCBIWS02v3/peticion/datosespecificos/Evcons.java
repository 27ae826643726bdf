package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para evcons complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="evcons"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}vrs" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}vmctcc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}vmctcb" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}icca" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}vtccvs" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}vtccvc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}vtccvsc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}ddes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evcons", propOrder = {
    "vrs",
    "vmctcc",
    "vmctcb",
    "icca",
    "vtccvs",
    "vtccvc",
    "vtccvsc",
    "ddes"
})
public class Evcons {

    // All eight elements of evcons are optional Strings, and no length or pattern is checked when
    // one is set. Any getter may return null when its element was absent. The names vtccvs, vtccvc
    // and vtccvsc differ by only a letter or two. Renaming one must be mirrored in propOrder, or
    // JAXB fails when building the context.
    protected String vrs;
    protected String vmctcc;
    protected String vmctcb;
    protected String icca;
    protected String vtccvs;
    protected String vtccvc;
    protected String vtccvsc;
    protected String ddes;

    /**
     * Obtiene el valor de la propiedad vrs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVrs() {
        return vrs;
    }

    /**
     * Define el valor de la propiedad vrs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVrs(String value) {
        this.vrs = value;
    }

    /**
     * Obtiene el valor de la propiedad vmctcc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmctcc() {
        return vmctcc;
    }

    /**
     * Define el valor de la propiedad vmctcc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmctcc(String value) {
        this.vmctcc = value;
    }

    /**
     * Obtiene el valor de la propiedad vmctcb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmctcb() {
        return vmctcb;
    }

    /**
     * Define el valor de la propiedad vmctcb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmctcb(String value) {
        this.vmctcb = value;
    }

    /**
     * Obtiene el valor de la propiedad icca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcca() {
        return icca;
    }

    /**
     * Define el valor de la propiedad icca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcca(String value) {
        this.icca = value;
    }

    /**
     * Obtiene el valor de la propiedad vtccvs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVtccvs() {
        return vtccvs;
    }

    /**
     * Define el valor de la propiedad vtccvs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVtccvs(String value) {
        this.vtccvs = value;
    }

    /**
     * Obtiene el valor de la propiedad vtccvc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVtccvc() {
        return vtccvc;
    }

    /**
     * Define el valor de la propiedad vtccvc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVtccvc(String value) {
        this.vtccvc = value;
    }

    /**
     * Obtiene el valor de la propiedad vtccvsc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVtccvsc() {
        return vtccvsc;
    }

    /**
     * Define el valor de la propiedad vtccvsc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVtccvsc(String value) {
        this.vtccvsc = value;
    }

    /**
     * Obtiene el valor de la propiedad ddes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdes() {
        return ddes;
    }

    /**
     * Define el valor de la propiedad ddes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdes(String value) {
        this.ddes = value;
    }

}
