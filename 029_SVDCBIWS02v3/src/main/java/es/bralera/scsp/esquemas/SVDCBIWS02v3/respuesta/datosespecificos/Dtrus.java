package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single required lorus element whose content type is defined inline as Dtrus.Lorus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtrus", propOrder = {
    "lorus"
})
public class Dtrus {

    // Typed as the nested Dtrus.Lorus, which is a different class from the top-level Lorus used by
    // Dt; the two are not interchangeable.
    @XmlElement(required = true)
    protected Dtrus.Lorus lorus;

    /**
     * Obtiene el valor de la propiedad lorus.
     *
     * @return possible object is
     *         {@link Dtrus.Lorus }
     *
     */
    public Dtrus.Lorus getLorus() {
        return lorus;
    }

    /**
     * Define el valor de la propiedad lorus.
     *
     * @param value allowed object is
     *              {@link Dtrus.Lorus }
     *
     */
    public void setLorus(Dtrus.Lorus value) {
        this.lorus = value;
    }

    // Anonymous inline type. It must remain static so JAXB can instantiate it on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cma",
        "czc",
        "cpp",
        "npa"
    })
    public static class Lorus {

        protected String cma;
        // czc and cpp are required, cma and npa are optional. The required flag is only checked
        // when a schema is set for validation.
        @XmlElement(required = true)
        protected String czc;
        @XmlElement(required = true)
        protected Cpp cpp;
        // Optional last element; per propOrder, marshalling writes it after cpp.
        protected String npa;

        /**
         * Obtiene el valor de la propiedad cma.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getCma() {
            return cma;
        }

        /**
         * Define el valor de la propiedad cma.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setCma(String value) {
            this.cma = value;
        }

        /**
         * Obtiene el valor de la propiedad czc.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getCzc() {
            return czc;
        }

        /**
         * Define el valor de la propiedad czc.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setCzc(String value) {
            this.czc = value;
        }

        /**
         * Obtiene el valor de la propiedad cpp.
         *
         * @return possible object is
         *         {@link Cpp }
         *
         */
        public Cpp getCpp() {
            return cpp;
        }

        /**
         * Define el valor de la propiedad cpp.
         *
         * @param value allowed object is
         *              {@link Cpp }
         *
         */
        public void setCpp(Cpp value) {
            this.cpp = value;
        }

        /**
         * Obtiene el valor de la propiedad npa.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getNpa() {
            return npa;
        }

        /**
         * Define el valor de la propiedad npa.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setNpa(String value) {
            this.npa = value;
        }

    }

}
