package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para dspr complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="dspr"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}car" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}modl" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}ccc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}tspr" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}dcc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}ip" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}ssp"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}bspr" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}vsp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dspr", propOrder = {
    "car",
    "modl",
    "ccc",
    "tspr",
    "dcc",
    "ip",
    "ssp",
    "bspr",
    "vsp"
})
public class Dspr {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Any check added to a setter is skipped on unmarshal. Output order
    // follows propOrder, not the order of these declarations, and every propOrder entry must match
    // a field name here exactly.
    protected String car;
    // The schema type is declared as xs:string for modl, while the Java type stays Modlspr.
    @XmlSchemaType(name = "string")
    protected Modlspr modl;
    protected String ccc;
    @XmlSchemaType(name = "string")
    protected Tspr tspr;
    protected String dcc;
    // A BigInteger holds any xs:integer value, so a large ip cannot overflow. It is null when the
    // element was absent.
    protected BigInteger ip;
    // ssp is the only element of dspr without minOccurs="0". The flag marks it mandatory in the
    // schema, but setSsp accepts null and nothing in this class rejects it.
    @XmlElement(required = true)
    protected String ssp;
    protected Bspr bspr;
    protected String vsp;

    /**
     * Obtiene el valor de la propiedad car.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCar() {
        // Like every getter here, this returns null when the element was missing from the parsed
        // document or was never set.
        return car;
    }

    /**
     * Define el valor de la propiedad car.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCar(String value) {
        this.car = value;
    }

    /**
     * Obtiene el valor de la propiedad modl.
     * 
     * @return
     *     possible object is
     *     {@link Modlspr }
     *     
     */
    public Modlspr getModl() {
        return modl;
    }

    /**
     * Define el valor de la propiedad modl.
     * 
     * @param value
     *     allowed object is
     *     {@link Modlspr }
     *     
     */
    public void setModl(Modlspr value) {
        this.modl = value;
    }

    /**
     * Obtiene el valor de la propiedad ccc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcc() {
        return ccc;
    }

    /**
     * Define el valor de la propiedad ccc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcc(String value) {
        this.ccc = value;
    }

    /**
     * Obtiene el valor de la propiedad tspr.
     * 
     * @return
     *     possible object is
     *     {@link Tspr }
     *     
     */
    public Tspr getTspr() {
        return tspr;
    }

    /**
     * Define el valor de la propiedad tspr.
     * 
     * @param value
     *     allowed object is
     *     {@link Tspr }
     *     
     */
    public void setTspr(Tspr value) {
        this.tspr = value;
    }

    /**
     * Obtiene el valor de la propiedad dcc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcc() {
        return dcc;
    }

    /**
     * Define el valor de la propiedad dcc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcc(String value) {
        this.dcc = value;
    }

    /**
     * Obtiene el valor de la propiedad ip.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIp() {
        return ip;
    }

    /**
     * Define el valor de la propiedad ip.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIp(BigInteger value) {
        this.ip = value;
    }

    /**
     * Obtiene el valor de la propiedad ssp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsp() {
        return ssp;
    }

    /**
     * Define el valor de la propiedad ssp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsp(String value) {
        this.ssp = value;
    }

    /**
     * Obtiene el valor de la propiedad bspr.
     * 
     * @return
     *     possible object is
     *     {@link Bspr }
     *     
     */
    public Bspr getBspr() {
        return bspr;
    }

    /**
     * Define el valor de la propiedad bspr.
     * 
     * @param value
     *     allowed object is
     *     {@link Bspr }
     *     
     */
    public void setBspr(Bspr value) {
        this.bspr = value;
    }

    /**
     * Obtiene el valor de la propiedad vsp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsp() {
        return vsp;
    }

    /**
     * Define el valor de la propiedad vsp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsp(String value) {
        this.vsp = value;
    }

}
