package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para evbi complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="evbi"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}duso" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}vcsa" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}vcsrc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}ired" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}uared" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}avsa" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}ivcm" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // All seven elements of evbi are optional, so any getter may return null.
    protected String duso;
    protected String vcsa;
    protected String vcsrc;
    protected String ired;
    // The schema type is gYear, so only the year and an optional timezone belong in this calendar.
    // Month, day and time fields do not fit that type.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar uared;
    // As with uared, only the year and an optional timezone belong in avsa.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar avsa;
    // ivcm is declared as xs:string in the schema while its Java type is Ia.
    @XmlSchemaType(name = "string")
    protected Ia ivcm;

    /**
     * Obtiene el valor de la propiedad duso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuso() {
        return duso;
    }

    /**
     * Define el valor de la propiedad duso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuso(String value) {
        this.duso = value;
    }

    /**
     * Obtiene el valor de la propiedad vcsa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcsa() {
        return vcsa;
    }

    /**
     * Define el valor de la propiedad vcsa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcsa(String value) {
        this.vcsa = value;
    }

    /**
     * Obtiene el valor de la propiedad vcsrc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcsrc() {
        return vcsrc;
    }

    /**
     * Define el valor de la propiedad vcsrc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcsrc(String value) {
        this.vcsrc = value;
    }

    /**
     * Obtiene el valor de la propiedad ired.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIred() {
        return ired;
    }

    /**
     * Define el valor de la propiedad ired.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIred(String value) {
        this.ired = value;
    }

    /**
     * Obtiene el valor de la propiedad uared.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUared() {
        return uared;
    }

    /**
     * Define el valor de la propiedad uared.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUared(XMLGregorianCalendar value) {
        this.uared = value;
    }

    /**
     * Obtiene el valor de la propiedad avsa.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvsa() {
        return avsa;
    }

    /**
     * Define el valor de la propiedad avsa.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvsa(XMLGregorianCalendar value) {
        this.avsa = value;
    }

    /**
     * Obtiene el valor de la propiedad ivcm.
     * 
     * @return
     *     possible object is
     *     {@link Ia }
     *     
     */
    public Ia getIvcm() {
        return ivcm;
    }

    /**
     * Define el valor de la propiedad ivcm.
     * 
     * @param value
     *     allowed object is
     *     {@link Ia }
     *     
     */
    public void setIvcm(Ia value) {
        this.ivcm = value;
    }

}
