package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para dtrus complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="dtrus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}lorus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtrus", propOrder = {
    "lorus"
})
public class Dtrus {

    // lorus is the single mandatory element of dtrus. Lorus here is the nested Dtrus.Lorus below,
    // which shadows the package-level Lorus that Dt uses. They are different Java types with the
    // same simple name.
    @XmlElement(required = true)
    protected Lorus lorus;

    /**
     * Obtiene el valor de la propiedad lorus.
     * 
     * @return
     *     possible object is
     *     {@link Lorus }
     *     
     */
    public Lorus getLorus() {
        return lorus;
    }

    /**
     * Define el valor de la propiedad lorus.
     * 
     * @param value
     *     allowed object is
     *     {@link Lorus }
     *     
     */
    public void setLorus(Lorus value) {
        this.lorus = value;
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
     *         &lt;element ref="{http://svd.redsara.es/datosespecificos}cma" minOccurs="0"/&gt;
     *         &lt;element ref="{http://svd.redsara.es/datosespecificos}czc"/&gt;
     *         &lt;element ref="{http://svd.redsara.es/datosespecificos}cpp"/&gt;
     *         &lt;element ref="{http://svd.redsara.es/datosespecificos}npa" minOccurs="0"/&gt;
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
        "cma",
        "czc",
        "cpp",
        "npa"
    })
    public static class Lorus {

        // The empty name in XmlType ties this type to the lorus element of dtrus. cma and npa are
        // optional, while czc and cpp are mandatory. On output, propOrder keeps cma before czc,
        // czc before cpp, and cpp before npa. Nothing here stops czc or cpp from being set to
        // null.
        protected String cma;
        @XmlElement(required = true)
        protected String czc;
        // cpp is bound to the Cpp type rather than a String, unlike its three siblings.
        @XmlElement(required = true)
        protected Cpp cpp;
        protected String npa;

        /**
         * Obtiene el valor de la propiedad cma.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCma() {
            return cma;
        }

        /**
         * Define el valor de la propiedad cma.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCma(String value) {
            this.cma = value;
        }

        /**
         * Obtiene el valor de la propiedad czc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCzc() {
            return czc;
        }

        /**
         * Define el valor de la propiedad czc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCzc(String value) {
            this.czc = value;
        }

        /**
         * Obtiene el valor de la propiedad cpp.
         * 
         * @return
         *     possible object is
         *     {@link Cpp }
         *     
         */
        public Cpp getCpp() {
            return cpp;
        }

        /**
         * Define el valor de la propiedad cpp.
         * 
         * @param value
         *     allowed object is
         *     {@link Cpp }
         *     
         */
        public void setCpp(Cpp value) {
            this.cpp = value;
        }

        /**
         * Obtiene el valor de la propiedad npa.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNpa() {
            return npa;
        }

        /**
         * Define el valor de la propiedad npa.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNpa(String value) {
            this.npa = value;
        }

    }

}
