package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element is optional, so any getter may return null. Elements are written in propOrder
 * order, with the two year fields between ired and ivcm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evbi", propOrder = {
    "duso",
    "vcsa",
    "vcsrc",
    "ired",
    "uared",
    "avsa",
    "ivcm"
})
public class Evbi {

    protected String duso;
    protected String vcsa;
    protected String vcsrc;
    protected String ired;
    // xs:gYear carries only a year and an optional timezone. Parsed values leave month, day and
    // time undefined, so read getYear() and do not treat the value as a full date.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar uared;
    // Same gYear mapping as uared; a value should carry only a year to match xs:gYear.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar avsa;
    // Described as xs:string in the schema; the Java field keeps its Ia type.
    @XmlSchemaType(name = "string")
    protected Ia ivcm;

    /**
     * Obtiene el valor de la propiedad duso.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDuso() {
        return duso;
    }

    /**
     * Define el valor de la propiedad duso.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDuso(String value) {
        this.duso = value;
    }

    /**
     * Obtiene el valor de la propiedad vcsa.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVcsa() {
        return vcsa;
    }

    /**
     * Define el valor de la propiedad vcsa.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVcsa(String value) {
        this.vcsa = value;
    }

    /**
     * Obtiene el valor de la propiedad vcsrc.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVcsrc() {
        return vcsrc;
    }

    /**
     * Define el valor de la propiedad vcsrc.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVcsrc(String value) {
        this.vcsrc = value;
    }

    /**
     * Obtiene el valor de la propiedad ired.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIred() {
        return ired;
    }

    /**
     * Define el valor de la propiedad ired.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIred(String value) {
        this.ired = value;
    }

    /**
     * Obtiene el valor de la propiedad uared.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUared() {
        return uared;
    }

    /**
     * Define el valor de la propiedad uared.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setUared(XMLGregorianCalendar value) {
        // The calendar object is stored by reference, not copied, so changing it afterwards
        // changes what gets marshalled.
        this.uared = value;
    }

    /**
     * Obtiene el valor de la propiedad avsa.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAvsa() {
        return avsa;
    }

    /**
     * Define el valor de la propiedad avsa.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setAvsa(XMLGregorianCalendar value) {
        this.avsa = value;
    }

    /**
     * Obtiene el valor de la propiedad ivcm.
     *
     * @return possible object is
     *         {@link Ia }
     *
     */
    public Ia getIvcm() {
        return ivcm;
    }

    /**
     * Define el valor de la propiedad ivcm.
     *
     * @param value allowed object is
     *              {@link Ia }
     *
     */
    public void setIvcm(Ia value) {
        this.ivcm = value;
    }

}
