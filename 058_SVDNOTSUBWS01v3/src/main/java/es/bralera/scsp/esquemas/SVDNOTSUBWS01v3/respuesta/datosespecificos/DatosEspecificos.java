package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Consulta and Retorno are both optional and written with Consulta first; either or both may be
 * null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificos {

    @XmlElement(name = "Consulta")
    protected Consulta consulta;
    @XmlElement(name = "Retorno")
    protected Retorno retorno;
    // Bound as the Id attribute, not an element; null leaves the attribute out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the consulta property.
     * 
     * @return possible object is
     * {@link DatosEspecificos.Consulta }
     *
     */
    public Consulta getConsulta() {
        // Returns null when the data carried no Consulta element.
        return consulta;
    }

    /**
     * Sets the value of the consulta property.
     * 
     * @param value allowed object is
     * {@link DatosEspecificos.Consulta }
     *
     */
    public void setConsulta(Consulta value) {
        this.consulta = value;
    }

    /**
     * Gets the value of the retorno property.
     * 
     * @return possible object is
     * {@link DatosEspecificos.Retorno }
     *
     */
    public Retorno getRetorno() {
        // Returns null when no Retorno element was present, so check it before reading Estado.
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     * 
     * @param value allowed object is
     * {@link DatosEspecificos.Retorno }
     *
     */
    public void setRetorno(Retorno value) {
        this.retorno = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "apoderamiento"
    })
    public static class Consulta {

        // Required by the annotation but not checked on set; a Consulta with a null APODERAMIENTO
        // marshals as an empty element.
        @XmlElement(name = "APODERAMIENTO", required = true)
        protected APODERAMIENTOCONSULTAType apoderamiento;

        /**
         * Gets the value of the apoderamiento property.
         * 
         * @return possible object is
         * {@link APODERAMIENTOCONSULTAType }
         *
         */
        public APODERAMIENTOCONSULTAType getAPODERAMIENTO() {
            return apoderamiento;
        }

        /**
         * Sets the value of the apoderamiento property.
         * 
         * @param value allowed object is
         * {@link APODERAMIENTOCONSULTAType }
         *
         */
        public void setAPODERAMIENTO(APODERAMIENTOCONSULTAType value) {
            this.apoderamiento = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Retorno {

        // The empty propOrder on Retorno lets Estado, APODERAMIENTO and DATOS_PROTOCOLO appear in
        // any order. Estado is the only required child; the other two may be null even when Estado
        // is present.
        @XmlElement(name = "Estado", required = true)
        protected Estado estado;
        @XmlElement(name = "APODERAMIENTO")
        protected APODERAMIENTORETORNOType apoderamiento;
        // Null means no DATOS_PROTOCOLO element at all, while a wrapper with an empty list
        // marshals as an empty element.
        @XmlElement(name = "DATOS_PROTOCOLO")
        protected DATOSPROTOCOLO datosprotocolo;

        /**
         * Gets the value of the estado property.
         * 
         * @return possible object is
         * {@link DatosEspecificos.Retorno.Estado }
         *
         */
        public Estado getEstado() {
            return estado;
        }

        /**
         * Sets the value of the estado property.
         * 
         * @param value allowed object is
         * {@link DatosEspecificos.Retorno.Estado }
         *
         */
        public void setEstado(Estado value) {
            this.estado = value;
        }

        /**
         * Gets the value of the apoderamiento property.
         * 
         * @return possible object is
         * {@link APODERAMIENTORETORNOType }
         *
         */
        public APODERAMIENTORETORNOType getAPODERAMIENTO() {
            return apoderamiento;
        }

        /**
         * Sets the value of the apoderamiento property.
         * 
         * @param value allowed object is
         * {@link APODERAMIENTORETORNOType }
         *
         */
        public void setAPODERAMIENTO(APODERAMIENTORETORNOType value) {
            this.apoderamiento = value;
        }

        /**
         * Gets the value of the datosprotocolo property.
         * 
         * @return possible object is
         * {@link DatosEspecificos.Retorno.DATOSPROTOCOLO }
         *
         */
        public DATOSPROTOCOLO getDATOSPROTOCOLO() {
            // Null when DATOS_PROTOCOLO is absent; getPROTOCOLO on a present wrapper never returns
            // null.
            return datosprotocolo;
        }

        /**
         * Sets the value of the datosprotocolo property.
         * 
         * @param value allowed object is
         * {@link DatosEspecificos.Retorno.DATOSPROTOCOLO }
         *
         */
        public void setDATOSPROTOCOLO(DATOSPROTOCOLO value) {
            this.datosprotocolo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "protocolo"
        })
        public static class DATOSPROTOCOLO {

            // There is no setter, so callers change the list only through getPROTOCOLO; JAXB fills
            // the field directly.
            @XmlElement(name = "PROTOCOLO", required = true)
            protected List<DATOSPROTOCOLOType> protocolo;

            /**
             * Gets the value of the protocolo property.
             * 
             * &lt;p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE>set&lt;/CODE> method for the protocolo property.
             * 
             * &lt;p>
             * For example, to add a new item, do as follows:
             * &lt;pre>
             *    getPROTOCOLO().add(newItem);
             * &lt;/pre>
             * 
             * 
             * &lt;p>
             * Objects of the following type(s) are allowed in the list
             * {@link DATOSPROTOCOLOType }
             * 
             * 
             */
            public List<DATOSPROTOCOLOType> getPROTOCOLO() {
                // Created on first read, so unmarshalled wrappers without PROTOCOLO children give
                // an empty list rather than null.
                if (protocolo == null) {
                    protocolo = new ArrayList<DATOSPROTOCOLOType>();
                }
                return this.protocolo;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Estado {

            // The Estado children may come in any order because of the empty propOrder.
            // CodigoEstado and LiteralError are marked required, but nothing here enforces that;
            // CodigoEstadoSecundario is optional.
            @XmlElement(name = "CodigoEstado", required = true)
            protected String codigoEstado;
            @XmlElement(name = "CodigoEstadoSecundario")
            protected String codigoEstadoSecundario;
            @XmlElement(name = "LiteralError", required = true)
            protected String literalError;

            /**
             * Gets the value of the codigoEstado property.
             * 
             * @return possible object is
             * {@link String }
             *
             */
            public String getCodigoEstado() {
                // May be null when the input lacked CodigoEstado, since unmarshalling does not
                // validate by default.
                return codigoEstado;
            }

            /**
             * Sets the value of the codigoEstado property.
             * 
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setCodigoEstado(String value) {
                this.codigoEstado = value;
            }

            /**
             * Gets the value of the codigoEstadoSecundario property.
             * 
             * @return possible object is
             * {@link String }
             *
             */
            public String getCodigoEstadoSecundario() {
                // Null whenever no CodigoEstadoSecundario was received.
                return codigoEstadoSecundario;
            }

            /**
             * Sets the value of the codigoEstadoSecundario property.
             * 
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setCodigoEstadoSecundario(String value) {
                this.codigoEstadoSecundario = value;
            }

            /**
             * Gets the value of the literalError property.
             * 
             * @return possible object is
             * {@link String }
             *
             */
            public String getLiteralError() {
                return literalError;
            }

            /**
             * Sets the value of the literalError property.
             * 
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setLiteralError(String value) {
                this.literalError = value;
            }

        }

    }

}
