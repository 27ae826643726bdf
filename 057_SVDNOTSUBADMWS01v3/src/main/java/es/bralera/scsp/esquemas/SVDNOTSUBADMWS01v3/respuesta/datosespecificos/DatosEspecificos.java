package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos especificos
 * 
 * <p>Clase Java para DatosEspecificos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosEspecificos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Consulta" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DATOS_PROTOCOLO"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Retorno" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;all&gt;
 *                   &lt;element name="Estado"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;all&gt;
 *                             &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoEstado"/&gt;
 *                             &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoEstadoSecundario" minOccurs="0"/&gt;
 *                             &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}LiteralError"/&gt;
 *                           &lt;/all&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}PROTOCOLOS_CONSTITUCION" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DOCUMENTOS_RELACIONADOS" minOccurs="0"/&gt;
 *                 &lt;/all&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificos {

    // Consulta and Retorno are both optional and nothing here requires either one: an instance may
    // carry one, both or neither. When both are present, Consulta is written first, as propOrder
    // fixes.
    @XmlElement(name = "Consulta")
    protected DatosEspecificos.Consulta consulta;
    @XmlElement(name = "Retorno")
    protected DatosEspecificos.Retorno retorno;
    // Id is an XML attribute on the DatosEspecificos element, not a child element; it is optional
    // and null when absent.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad consulta.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos.Consulta }
     *     
     */
    public DatosEspecificos.Consulta getConsulta() {
        // Returns null when no Consulta element was present.
        return consulta;
    }

    /**
     * Define el valor de la propiedad consulta.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.Consulta }
     *     
     */
    public void setConsulta(DatosEspecificos.Consulta value) {
        this.consulta = value;
    }

    /**
     * Obtiene el valor de la propiedad retorno.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos.Retorno }
     *     
     */
    public DatosEspecificos.Retorno getRetorno() {
        // Returns null when no Retorno element was present; check it before reading Estado.
        return retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.Retorno }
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DATOS_PROTOCOLO"/&gt;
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
        "datosprotocolo"
    })
    public static class Consulta {

        // Holds a PROTOCOLOCONSULTAType, a different Java type from DATOSPROTOCOLOSOCIEDADType,
        // although both bind to an element named DATOS_PROTOCOLO. It is required by the schema,
        // but setDATOSPROTOCOLO(null) is accepted. Like the other nested classes, this one is
        // static and has only the implicit no-arg constructor, which JAXB needs to create it while
        // unmarshalling. Adding a constructor with arguments means keeping a no-arg one as well.
        @XmlElement(name = "DATOS_PROTOCOLO", required = true)
        protected PROTOCOLOCONSULTAType datosprotocolo;

        /**
         * Obtiene el valor de la propiedad datosprotocolo.
         * 
         * @return
         *     possible object is
         *     {@link PROTOCOLOCONSULTAType }
         *     
         */
        public PROTOCOLOCONSULTAType getDATOSPROTOCOLO() {
            return datosprotocolo;
        }

        /**
         * Define el valor de la propiedad datosprotocolo.
         * 
         * @param value
         *     allowed object is
         *     {@link PROTOCOLOCONSULTAType }
         *     
         */
        public void setDATOSPROTOCOLO(PROTOCOLOCONSULTAType value) {
            this.datosprotocolo = value;
        }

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
     *       &lt;all&gt;
     *         &lt;element name="Estado"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;all&gt;
     *                   &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoEstado"/&gt;
     *                   &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoEstadoSecundario" minOccurs="0"/&gt;
     *                   &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}LiteralError"/&gt;
     *                 &lt;/all&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}PROTOCOLOS_CONSTITUCION" minOccurs="0"/&gt;
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DOCUMENTOS_RELACIONADOS" minOccurs="0"/&gt;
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

        // Retorno is an xs:all, so propOrder is empty: Estado, PROTOCOLOS_CONSTITUCION and
        // DOCUMENTOS_RELACIONADOS may arrive in any order, each at most once. Only Estado is
        // required; the other two stay null when absent.
        @XmlElement(name = "Estado", required = true)
        protected DatosEspecificos.Retorno.Estado estado;
        // Null when the element is absent. A present wrapper always yields a list, because
        // getPROTOCOLOCONSTITUCION() never returns null.
        @XmlElement(name = "PROTOCOLOS_CONSTITUCION")
        protected DatosEspecificos.Retorno.PROTOCOLOSCONSTITUCION protocolosconstitucion;
        // Each DOCUMENTO_RELACIONADO entry is read as a DATOSPROTOCOLOSOCIEDADType, the same type
        // used for protocol data. The field is null when the element is absent.
        @XmlElement(name = "DOCUMENTOS_RELACIONADOS")
        protected DatosEspecificos.Retorno.DOCUMENTOSRELACIONADOS documentosrelacionados;

        /**
         * Obtiene el valor de la propiedad estado.
         * 
         * @return
         *     possible object is
         *     {@link DatosEspecificos.Retorno.Estado }
         *     
         */
        public DatosEspecificos.Retorno.Estado getEstado() {
            // Required by the schema, yet a document missing Estado still unmarshals and leaves
            // this null. JAXB does not validate unless a Schema is set on the Unmarshaller.
            return estado;
        }

        /**
         * Define el valor de la propiedad estado.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosEspecificos.Retorno.Estado }
         *     
         */
        public void setEstado(DatosEspecificos.Retorno.Estado value) {
            this.estado = value;
        }

        /**
         * Obtiene el valor de la propiedad protocolosconstitucion.
         * 
         * @return
         *     possible object is
         *     {@link DatosEspecificos.Retorno.PROTOCOLOSCONSTITUCION }
         *     
         */
        public DatosEspecificos.Retorno.PROTOCOLOSCONSTITUCION getPROTOCOLOSCONSTITUCION() {
            return protocolosconstitucion;
        }

        /**
         * Define el valor de la propiedad protocolosconstitucion.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosEspecificos.Retorno.PROTOCOLOSCONSTITUCION }
         *     
         */
        public void setPROTOCOLOSCONSTITUCION(DatosEspecificos.Retorno.PROTOCOLOSCONSTITUCION value) {
            this.protocolosconstitucion = value;
        }

        /**
         * Obtiene el valor de la propiedad documentosrelacionados.
         * 
         * @return
         *     possible object is
         *     {@link DatosEspecificos.Retorno.DOCUMENTOSRELACIONADOS }
         *     
         */
        public DatosEspecificos.Retorno.DOCUMENTOSRELACIONADOS getDOCUMENTOSRELACIONADOS() {
            return documentosrelacionados;
        }

        /**
         * Define el valor de la propiedad documentosrelacionados.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosEspecificos.Retorno.DOCUMENTOSRELACIONADOS }
         *     
         */
        public void setDOCUMENTOSRELACIONADOS(DatosEspecificos.Retorno.DOCUMENTOSRELACIONADOS value) {
            this.documentosrelacionados = value;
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
         *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DOCUMENTO_RELACIONADO" maxOccurs="unbounded"/&gt;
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
            "documentorelacionado"
        })
        public static class DOCUMENTOSRELACIONADOS {

            // The schema requires at least one DOCUMENTO_RELACIONADO inside this wrapper. An empty
            // list is not rejected here and marshals to an empty DOCUMENTOS_RELACIONADOS element,
            // so when there are no entries, leave the Retorno field null.
            @XmlElement(name = "DOCUMENTO_RELACIONADO", required = true)
            protected List<DATOSPROTOCOLOSOCIEDADType> documentorelacionado;

            /**
             * Gets the value of the documentorelacionado property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the documentorelacionado property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDOCUMENTORELACIONADO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DATOSPROTOCOLOSOCIEDADType }
             * 
             * 
             */
            public List<DATOSPROTOCOLOSOCIEDADType> getDOCUMENTORELACIONADO() {
                // The field stays null until the first call; after that, one empty ArrayList is
                // stored and reused.
                if (documentorelacionado == null) {
                    documentorelacionado = new ArrayList<DATOSPROTOCOLOSOCIEDADType>();
                }
                // Live list, not a copy. No setter exists, so change the contents in place, using
                // clear() and addAll() to replace them.
                return this.documentorelacionado;
            }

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
         *       &lt;all&gt;
         *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoEstado"/&gt;
         *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoEstadoSecundario" minOccurs="0"/&gt;
         *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}LiteralError"/&gt;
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

            // Estado is an xs:all: CodigoEstado, CodigoEstadoSecundario and LiteralError may
            // arrive in any order. CodigoEstado and LiteralError are required;
            // CodigoEstadoSecundario stays null when absent.
            @XmlElement(name = "CodigoEstado", required = true)
            protected String codigoEstado;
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
                // Returned as text, not parsed. Compare with equals(), since "0003" and "3" are
                // distinct values.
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
                // Null when CodigoEstadoSecundario was absent; callers must check before using it.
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
                // Required by the schema, but it may still be null if the incoming document
                // omitted it.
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}PROTOCOLO_CONSTITUCION" maxOccurs="unbounded"/&gt;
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
            "protocoloconstitucion"
        })
        public static class PROTOCOLOSCONSTITUCION {

            // When this wrapper is present, the schema requires at least one
            // PROTOCOLO_CONSTITUCION. An empty list marshals to an empty wrapper, which the schema
            // does not allow.
            @XmlElement(name = "PROTOCOLO_CONSTITUCION", required = true)
            protected List<PROTOCOLOSCONSTITUCIONType> protocoloconstitucion;

            /**
             * Gets the value of the protocoloconstitucion property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the protocoloconstitucion property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPROTOCOLOCONSTITUCION().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PROTOCOLOSCONSTITUCIONType }
             * 
             * 
             */
            public List<PROTOCOLOSCONSTITUCIONType> getPROTOCOLOCONSTITUCION() {
                // Created empty on first access and kept, so repeated calls return the same list.
                if (protocoloconstitucion == null) {
                    protocoloconstitucion = new ArrayList<PROTOCOLOSCONSTITUCIONType>();
                }
                // Live list: changes made by callers go straight into this object, and there is no
                // setter.
                return this.protocoloconstitucion;
            }

        }

    }

}
