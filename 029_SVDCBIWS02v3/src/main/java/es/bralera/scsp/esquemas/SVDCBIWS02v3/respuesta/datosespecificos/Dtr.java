package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Finca uses this type for its dt element. Every element except nem is marked required, but JAXB
 * does not enforce that without schema validation, so a response missing one still unmarshals,
 * with that field null.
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

    @XmlElement(required = true)
    protected Loine loine;
    @XmlElement(required = true)
    protected BigInteger cmc;
    @XmlElement(required = true)
    protected String np;
    @XmlElement(required = true)
    protected String nm;
    // nem is the one optional element here; if it is absent from the XML, the field is null.
    protected String nem;
    // Inside this class the simple name Locs resolves to the nested Dtr.Locs, not to the top-level
    // Locs used by Dt.
    @XmlElement(required = true)
    protected Dtr.Locs locs;

    /**
     * Obtiene el valor de la propiedad loine.
     *
     * @return possible object is
     *         {@link Loine }
     */
    public Loine getLoine() {
        return loine;
    }

    /**
     * Define el valor de la propiedad loine.
     *
     * @param value allowed object is
     *              {@link Loine }
     */
    public void setLoine(Loine value) {
        this.loine = value;
    }

    /**
     * Obtiene el valor de la propiedad cmc.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCmc() {
        return cmc;
    }

    /**
     * Define el valor de la propiedad cmc.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCmc(BigInteger value) {
        this.cmc = value;
    }

    /**
     * Obtiene el valor de la propiedad np.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNp() {
        return np;
    }

    /**
     * Define el valor de la propiedad np.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNp(String value) {
        this.np = value;
    }

    /**
     * Obtiene el valor de la propiedad nm.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNm() {
        return nm;
    }

    /**
     * Define el valor de la propiedad nm.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Obtiene el valor de la propiedad nem.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNem() {
        return nem;
    }

    /**
     * Define el valor de la propiedad nem.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNem(String value) {
        this.nem = value;
    }

    /**
     * Obtiene el valor de la propiedad locs.
     *
     * @return possible object is
     *         {@link Locs }
     */
    public Dtr.Locs getLocs() {
        return locs;
    }

    /**
     * Define el valor de la propiedad locs.
     *
     * @param value allowed object is
     *              {@link Locs }
     */
    public void setLocs(Dtr.Locs value) {
        this.locs = value;
    }

    // The empty type name makes this an anonymous type: it has no schema type of its own and
    // exists only inside dtr. It must stay a static nested class so JAXB can create it without an
    // enclosing Dtr instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lous",
            "lors"
    })
    public static class Locs {

        // Both children are optional. Either, both or neither may be present, and each is null
        // when absent.
        protected Lousf lous;
        protected Lorsf lors;

        /**
         * Obtiene el valor de la propiedad lous.
         *
         * @return possible object is
         *         {@link Lousf }
         */
        public Lousf getLous() {
            return lous;
        }

        /**
         * Define el valor de la propiedad lous.
         *
         * @param value allowed object is
         *              {@link Lousf }
         */
        public void setLous(Lousf value) {
            this.lous = value;
        }

        /**
         * Obtiene el valor de la propiedad lors.
         *
         * @return possible object is
         *         {@link Lorsf }
         */
        public Lorsf getLors() {
            return lors;
        }

        /**
         * Define el valor de la propiedad lors.
         *
         * @param value allowed object is
         *              {@link Lorsf }
         */
        public void setLors(Lorsf value) {
            this.lors = value;
        }

    }

}
