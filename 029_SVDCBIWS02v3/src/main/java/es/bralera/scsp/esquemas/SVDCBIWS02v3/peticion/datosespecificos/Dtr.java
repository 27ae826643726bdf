package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para dtr complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="dtr"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}loine"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}cmc"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}np"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}nm"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}nem" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}locs"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtr", propOrder = {
    "loine",
    "cmc",
    "np",
    "nm",
    "nem",
    "locs"
})
public class Dtr {

    // In dtr, loine, cmc, np, nm and locs are mandatory and only nem may be left out. The setters
    // still accept null, and a new instance starts with all six fields null. Finca binds its dt
    // element to this class.
    @XmlElement(required = true)
    protected Loine loine;
    @XmlElement(required = true)
    protected BigInteger cmc;
    @XmlElement(required = true)
    protected String np;
    @XmlElement(required = true)
    protected String nm;
    // nem is the one element of dtr that may be omitted.
    protected String nem;
    // Locs resolves to the nested Dtr.Locs declared below, which shadows the package-level Locs.
    // Dt refers to that other type under the same simple name, so the two cannot be swapped.
    @XmlElement(required = true)
    protected Locs locs;

    /**
     * Obtiene el valor de la propiedad loine.
     * 
     * @return
     *     possible object is
     *     {@link Loine }
     *     
     */
    public Loine getLoine() {
        return loine;
    }

    /**
     * Define el valor de la propiedad loine.
     * 
     * @param value
     *     allowed object is
     *     {@link Loine }
     *     
     */
    public void setLoine(Loine value) {
        this.loine = value;
    }

    /**
     * Obtiene el valor de la propiedad cmc.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCmc() {
        return cmc;
    }

    /**
     * Define el valor de la propiedad cmc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCmc(BigInteger value) {
        this.cmc = value;
    }

    /**
     * Obtiene el valor de la propiedad np.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNp() {
        return np;
    }

    /**
     * Define el valor de la propiedad np.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNp(String value) {
        this.np = value;
    }

    /**
     * Obtiene el valor de la propiedad nm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Define el valor de la propiedad nm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Obtiene el valor de la propiedad nem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNem() {
        return nem;
    }

    /**
     * Define el valor de la propiedad nem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNem(String value) {
        this.nem = value;
    }

    /**
     * Obtiene el valor de la propiedad locs.
     * 
     * @return
     *     possible object is
     *     {@link Locs }
     *     
     */
    public Locs getLocs() {
        return locs;
    }

    /**
     * Define el valor de la propiedad locs.
     * 
     * @param value
     *     allowed object is
     *     {@link Locs }
     *     
     */
    public void setLocs(Locs value) {
        this.locs = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://svd.redsara.es/datosespecificos}lous" minOccurs="0"/&gt;
     *         &lt;element ref="{http://svd.redsara.es/datosespecificos}lors" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lous",
        "lors"
    })
    public static class Locs {

        // The empty name in XmlType makes this an anonymous type that exists only inside dtr. Both
        // members are optional, so an empty locs element is valid and leaves both fields null.
        // Element names come from the field names lous and lors, not from the type names Lousf and
        // Lorsf.
        protected Lousf lous;
        protected Lorsf lors;

        /**
         * Obtiene el valor de la propiedad lous.
         * 
         * @return
         *     possible object is
         *     {@link Lousf }
         *     
         */
        public Lousf getLous() {
            return lous;
        }

        /**
         * Define el valor de la propiedad lous.
         * 
         * @param value
         *     allowed object is
         *     {@link Lousf }
         *     
         */
        public void setLous(Lousf value) {
            this.lous = value;
        }

        /**
         * Obtiene el valor de la propiedad lors.
         * 
         * @return
         *     possible object is
         *     {@link Lorsf }
         *     
         */
        public Lorsf getLors() {
            return lors;
        }

        /**
         * Define el valor de la propiedad lors.
         * 
         * @param value
         *     allowed object is
         *     {@link Lorsf }
         *     
         */
        public void setLors(Lorsf value) {
            this.lors = value;
        }

    }

}
