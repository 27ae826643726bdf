package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bloc de dades espec√≠fiques
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificos {

    // Consulta and Retorno are both optional; an instance may hold either, both or neither. When
    // both are set, Consulta is written first.
    @XmlElement(name = "Consulta")
    protected Consulta consulta;
    @XmlElement(name = "Retorno")
    protected Retorno retorno;
    // Id is an attribute, not an element, so it is not in propOrder; a null value leaves the
    // attribute out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obt√© el valor de la propietat consulta.
     * 
     * @return
     *     possible object is
     *     {@link Consulta }
     *     
     */
    public Consulta getConsulta() {
        return consulta;
    }

    /**
     * Defineix el valor de la propietat consulta.
     * 
     * @param value
     *     allowed object is
     *     {@link Consulta }
     *     
     */
    public void setConsulta(Consulta value) {
        this.consulta = value;
    }

    /**
     * Obt√© el valor de la propietat retorno.
     * 
     * @return
     *     possible object is
     *     {@link Retorno }
     *     
     */
    public Retorno getRetorno() {
        return retorno;
    }

    /**
     * Defineix el valor de la propietat retorno.
     * 
     * @param value
     *     allowed object is
     *     {@link Retorno }
     *     
     */
    public void setRetorno(Retorno value) {
        this.retorno = value;
    }

    /**
     * Obt√© el valor de la propietat id.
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
     * Defineix el valor de la propietat id.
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>El fragment d'esquema segï¿½ent especifica el contingut esperat inclos en aquesta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="APODERAMIENTO" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}APODERAMIENTO_CONSULTAType"/&gt;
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
        "apoderamiento"
    })
    public static class Consulta {

        // Exactly one APODERAMIENTO per Consulta. It is required in the schema, yet a freshly
        // created Consulta holds null until set.
        @XmlElement(name = "APODERAMIENTO", required = true)
        protected APODERAMIENTOCONSULTAType apoderamiento;

        /**
         * Obt√© el valor de la propietat apoderamiento.
         * 
         * @return
         *     possible object is
         *     {@link APODERAMIENTOCONSULTAType }
         *     
         */
        public APODERAMIENTOCONSULTAType getAPODERAMIENTO() {
            return apoderamiento;
        }

        /**
         * Defineix el valor de la propietat apoderamiento.
         * 
         * @param value
         *     allowed object is
         *     {@link APODERAMIENTOCONSULTAType }
         *     
         */
        public void setAPODERAMIENTO(APODERAMIENTOCONSULTAType value) {
            this.apoderamiento = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>El fragment d'esquema segï¿½ent especifica el contingut esperat inclos en aquesta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;all&gt;
     *         &lt;element name="Estado"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;all&gt;
     *                   &lt;element name="CodigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="CodigoEstadoSecundario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="LiteralError" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/all&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="APODERAMIENTO" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}APODERAMIENTO_RETORNOType" minOccurs="0"/&gt;
     *         &lt;element name="DATOS_PROTOCOLO" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="PROTOCOLO" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DATOS_PROTOCOLOType" maxOccurs="unbounded"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/all&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class Retorno {

        // Retorno's empty propOrder makes its three children an xs:all group that may appear in
        // any order, each at most once. Estado is the only required one.
        @XmlElement(name = "Estado", required = true)
        protected Estado estado;
        // Optional; null when the reply carries no APODERAMIENTO.
        @XmlElement(name = "APODERAMIENTO")
        protected APODERAMIENTORETORNOType apoderamiento;
        // DATOS_PROTOCOLO is a wrapper: null omits the element, otherwise each list entry becomes
        // one PROTOCOLO child.
        @XmlElement(name = "DATOS_PROTOCOLO")
        protected DATOSPROTOCOLO datosprotocolo;

        /**
         * Obt√© el valor de la propietat estado.
         * 
         * @return
         *     possible object is
         *     {@link Estado }
         *     
         */
        public Estado getEstado() {
            return estado;
        }

        /**
         * Defineix el valor de la propietat estado.
         * 
         * @param value
         *     allowed object is
         *     {@link Estado }
         *     
         */
        public void setEstado(Estado value) {
            this.estado = value;
        }

        /**
         * Obt√© el valor de la propietat apoderamiento.
         * 
         * @return
         *     possible object is
         *     {@link APODERAMIENTORETORNOType }
         *     
         */
        public APODERAMIENTORETORNOType getAPODERAMIENTO() {
            return apoderamiento;
        }

        /**
         * Defineix el valor de la propietat apoderamiento.
         * 
         * @param value
         *     allowed object is
         *     {@link APODERAMIENTORETORNOType }
         *     
         */
        public void setAPODERAMIENTO(APODERAMIENTORETORNOType value) {
            this.apoderamiento = value;
        }

        /**
         * Obt√© el valor de la propietat datosprotocolo.
         * 
         * @return
         *     possible object is
         *     {@link DATOSPROTOCOLO }
         *     
         */
        public DATOSPROTOCOLO getDATOSPROTOCOLO() {
            return datosprotocolo;
        }

        /**
         * Defineix el valor de la propietat datosprotocolo.
         * 
         * @param value
         *     allowed object is
         *     {@link DATOSPROTOCOLO }
         *     
         */
        public void setDATOSPROTOCOLO(DATOSPROTOCOLO value) {
            this.datosprotocolo = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>El fragment d'esquema segï¿½ent especifica el contingut esperat inclos en aquesta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="PROTOCOLO" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DATOS_PROTOCOLOType" maxOccurs="unbounded"/&gt;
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
            "protocolo"
        })
        public static class DATOSPROTOCOLO {

            // At least one PROTOCOLO is required. List order is document order and is kept on
            // marshal.
            @XmlElement(name = "PROTOCOLO", required = true)
            protected List<DATOSPROTOCOLOType> protocolo;

            /**
             * Gets the value of the protocolo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the protocolo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPROTOCOLO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DATOSPROTOCOLOType }
             * 
             * 
             * @return
             *     The value of the protocolo property.
             */
            public List<DATOSPROTOCOLOType> getPROTOCOLO() {
                // Never returns null; the created list is stored, so additions through it are
                // live.
                if (protocolo == null) {
                    protocolo = new ArrayList<DATOSPROTOCOLOType>();
                }
                return this.protocolo;
            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>El fragment d'esquema segï¿½ent especifica el contingut esperat inclos en aquesta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;all&gt;
         *         &lt;element name="CodigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="CodigoEstadoSecundario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="LiteralError" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/all&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class Estado {

            // Estado also uses xs:all. CodigoEstado and LiteralError are required, and
            // CodigoEstadoSecundario is optional. These fields are camelCase, unlike the rest of
            // the package, so the accessors are getCodigoEstado and the like.
            @XmlElement(name = "CodigoEstado", required = true)
            protected String codigoEstado;
            // Null here leaves CodigoEstadoSecundario out of the output.
            @XmlElement(name = "CodigoEstadoSecundario")
            protected String codigoEstadoSecundario;
            @XmlElement(name = "LiteralError", required = true)
            protected String literalError;

            /**
             * Obt√© el valor de la propietat codigoEstado.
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
             * Defineix el valor de la propietat codigoEstado.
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
             * Obt√© el valor de la propietat codigoEstadoSecundario.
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
             * Defineix el valor de la propietat codigoEstadoSecundario.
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
             * Obt√© el valor de la propietat literalError.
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
             * Defineix el valor de la propietat literalError.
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

    }

}
