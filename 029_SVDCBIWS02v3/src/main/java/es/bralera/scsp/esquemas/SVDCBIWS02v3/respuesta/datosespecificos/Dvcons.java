package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five elements are required and are written in the propOrder sequence. JAXB does not reject
 * nulls by itself, so a null field is just missing from the output unless a schema validates it.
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

    // Order matters: schema validation of the sequence fails if tip does not come first.
    @XmlElement(required = true)
    protected String tip;
    @XmlElement(required = true)
    protected String usop;
    @XmlElement(required = true)
    protected String cat;
    @XmlElement(required = true)
    protected String ctv;
    // The only non-String field; its Ccvscc value is written as a nested element after ctv.
    @XmlElement(required = true)
    protected Ccvscc ccvscc;

    /**
     * Obtiene el valor de la propiedad tip.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTip() {
        return tip;
    }

    /**
     * Define el valor de la propiedad tip.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTip(String value) {
        // Stored as given, with no trimming, length check or null check.
        this.tip = value;
    }

    /**
     * Obtiene el valor de la propiedad usop.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUsop() {
        return usop;
    }

    /**
     * Define el valor de la propiedad usop.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUsop(String value) {
        this.usop = value;
    }

    /**
     * Obtiene el valor de la propiedad cat.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCat() {
        return cat;
    }

    /**
     * Define el valor de la propiedad cat.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCat(String value) {
        this.cat = value;
    }

    /**
     * Obtiene el valor de la propiedad ctv.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCtv() {
        return ctv;
    }

    /**
     * Define el valor de la propiedad ctv.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCtv(String value) {
        this.ctv = value;
    }

    /**
     * Obtiene el valor de la propiedad ccvscc.
     *
     * @return possible object is
     *         {@link Ccvscc }
     *
     */
    public Ccvscc getCcvscc() {
        return ccvscc;
    }

    /**
     * Define el valor de la propiedad ccvscc.
     *
     * @param value allowed object is
     *              {@link Ccvscc }
     *
     */
    public void setCcvscc(Ccvscc value) {
        this.ccvscc = value;
    }

}
