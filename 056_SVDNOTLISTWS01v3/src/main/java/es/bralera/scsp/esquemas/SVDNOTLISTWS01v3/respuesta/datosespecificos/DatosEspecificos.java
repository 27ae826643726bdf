package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the nested types, propOrder here fixes Consulta before Retorno in the output. The entries
 * are Java field names, not element names, so renaming a field without updating this list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificos {

    // Neither Consulta nor Retorno is required, so either may be null after unmarshalling.
    @XmlElement(name = "Consulta")
    protected CONSULTANOTARIONOTARIAType consulta;
    @XmlElement(name = "Retorno")
    protected DatosEspecificos.Retorno retorno;
    // Id is an XML attribute, not a child element, which is why it is absent from propOrder.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad consulta.
     *
     * @return
     *     possible object is
     *     {@link CONSULTANOTARIONOTARIAType }
     *
     */
    public CONSULTANOTARIONOTARIAType getConsulta() {
        return consulta;
    }

    /**
     * Define el valor de la propiedad consulta.
     *
     * @param value
     *     allowed object is
     *     {@link CONSULTANOTARIONOTARIAType }
     *
     */
    public void setConsulta(CONSULTANOTARIONOTARIAType value) {
        this.consulta = value;
    }

    /**
     * Obtiene el valor de la propiedad retorno.
     *
     * @return
     *     possible object is
     *     {@link Retorno }
     *
     */
    public DatosEspecificos.Retorno getRetorno() {
        return retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     *
     * @param value
     *     allowed object is
     *     {@link Retorno }
     *
     */
    public void setRetorno(DatosEspecificos.Retorno value) {
        this.retorno = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Resultados"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Retorno {

        // Both children are required by the schema, but without schema validation either can still
        // come back null. Check before dereferencing, for example
        // getRetorno().getEstado().getCodigoEstado().
        @XmlElement(name = "Estado", required = true)
        protected DatosEspecificos.Retorno.Estado estado;
        @XmlElement(name = "Resultados", required = true)
        protected DatosEspecificos.Retorno.Resultados resultados;

        /**
         * Obtiene el valor de la propiedad estado.
         *
         * @return
         *     possible object is
         *     {@link Retorno.Estado }
         *
         */
        public DatosEspecificos.Retorno.Estado getEstado() {
            return estado;
        }

        /**
         * Define el valor de la propiedad estado.
         *
         * @param value
         *     allowed object is
         *     {@link Retorno.Estado }
         *
         */
        public void setEstado(DatosEspecificos.Retorno.Estado value) {
            this.estado = value;
        }

        /**
         * Obtiene el valor de la propiedad resultados.
         *
         * @return
         *     possible object is
         *     {@link Retorno.Resultados }
         *
         */
        public DatosEspecificos.Retorno.Resultados getResultados() {
            return resultados;
        }

        /**
         * Define el valor de la propiedad resultados.
         *
         * @param value
         *     allowed object is
         *     {@link Retorno.Resultados }
         *
         */
        public void setResultados(DatosEspecificos.Retorno.Resultados value) {
            this.resultados = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element name="CodigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CodigoEstadoSecundario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LiteralError" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/all>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Estado {

            // CodigoEstado and LiteralError are required. As elsewhere, that is not enforced at
            // unmarshal time without a Schema.
            @XmlElement(name = "CodigoEstado", required = true)
            protected String codigoEstado;
            // CodigoEstadoSecundario is minOccurs=0, so null is a normal value here and not an
            // error.
            @XmlElement(name = "CodigoEstadoSecundario")
            protected String codigoEstadoSecundario;
            @XmlElement(name = "LiteralError", required = true)
            protected String literalError;

            /**
             * Obtiene el valor de la propiedad codigoEstado.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCodigoEstado() {
                return codigoEstado;
            }

            /**
             * Define el valor de la propiedad codigoEstado.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCodigoEstado(String value) {
                this.codigoEstado = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoEstadoSecundario.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCodigoEstadoSecundario() {
                return codigoEstadoSecundario;
            }

            /**
             * Define el valor de la propiedad codigoEstadoSecundario.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCodigoEstadoSecundario(String value) {
                this.codigoEstadoSecundario = value;
            }

            /**
             * Obtiene el valor de la propiedad literalError.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLiteralError() {
                return literalError;
            }

            /**
             * Define el valor de la propiedad literalError.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLiteralError(String value) {
                this.literalError = value;
            }
        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NOTARIO_NOTARIA" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "notarionotaria"
        })
        public static class Resultados {

            // There is no wrapper element: each list item is written as a repeated NOTARIO_NOTARIA
            // sibling directly inside Resultados. The schema asks for at least one (minOccurs
            // defaults to 1, maxOccurs is unbounded), but an empty list marshals as no elements at
            // all.
            @XmlElement(name = "NOTARIO_NOTARIA")
            protected List<RESPUESTANOTARIONOTARIAType> notarionotaria;

            /**
             * Gets the value of the notarionotaria property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the notarionotaria property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNOTARIONOTARIA().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RESPUESTANOTARIONOTARIAType }
             *
             *
             */
            public List<RESPUESTANOTARIONOTARIAType> getNOTARIONOTARIA() {
                // Lazy creation means this getter never returns null. A response with no
                // NOTARIO_NOTARIA elements yields an empty list, so callers can iterate without a
                // null check.
                if (notarionotaria == null) {
                    notarionotaria = new ArrayList<RESPUESTANOTARIONOTARIAType>();
                }
                // This is the live list, not a copy: additions and removals change this object.
                // With no setter, replacing the contents means clear() followed by addAll().
                return this.notarionotaria;
            }
        }
    }
}
