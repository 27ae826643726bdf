package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para dvcons complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="dvcons"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}tip"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}usop"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}cat"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}ctv"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}ccvscc"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dvcons", propOrder = {
    "tip",
    "usop",
    "cat",
    "ctv",
    "ccvscc"
})
public class Dvcons {

    // All five elements of dvcons are mandatory and are written in the order tip, usop, cat, ctv,
    // ccvscc. No defaults are assigned, so each field stays null until its setter is called, and
    // the setters accept null.
    @XmlElement(required = true)
    protected String tip;
    @XmlElement(required = true)
    protected String usop;
    @XmlElement(required = true)
    protected String cat;
    @XmlElement(required = true)
    protected String ctv;
    // ccvscc is the only member that is not a String.
    @XmlElement(required = true)
    protected Ccvscc ccvscc;

    /**
     * Obtiene el valor de la propiedad tip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTip() {
        return tip;
    }

    /**
     * Define el valor de la propiedad tip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTip(String value) {
        this.tip = value;
    }

    /**
     * Obtiene el valor de la propiedad usop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsop() {
        return usop;
    }

    /**
     * Define el valor de la propiedad usop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsop(String value) {
        this.usop = value;
    }

    /**
     * Obtiene el valor de la propiedad cat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCat() {
        return cat;
    }

    /**
     * Define el valor de la propiedad cat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCat(String value) {
        this.cat = value;
    }

    /**
     * Obtiene el valor de la propiedad ctv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtv() {
        return ctv;
    }

    /**
     * Define el valor de la propiedad ctv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtv(String value) {
        this.ctv = value;
    }

    /**
     * Obtiene el valor de la propiedad ccvscc.
     * 
     * @return
     *     possible object is
     *     {@link Ccvscc }
     *     
     */
    public Ccvscc getCcvscc() {
        return ccvscc;
    }

    /**
     * Define el valor de la propiedad ccvscc.
     * 
     * @param value
     *     allowed object is
     *     {@link Ccvscc }
     *     
     */
    public void setCcvscc(Ccvscc value) {
        this.ccvscc = value;
    }

}
