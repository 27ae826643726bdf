package es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosCentro" minOccurs="0"/>
 *         &lt;element name="DatosTitulo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodigoTitulacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Titulacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CodigoTipoTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TipoTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FechaFinalizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FechaExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CodigoPaisExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PaisExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="NumeroTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RegistroUniversitario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {})
@javax.xml.bind.annotation.XmlRootElement(name = "DatosTitulacion")
public class DatosTitulacion {

    // This field uses the top-level DatosCentro class rather than a nested one, so the same type
    // serves here and as a root element. It is optional and null when the document has no
    // DatosCentro.
    @javax.xml.bind.annotation.XmlElement(name = "DatosCentro")
    protected DatosCentro datosCentro;
    // Nested class, distinct from Consulta.DatosTitulo. It is marked required, but that is checked
    // only under schema validation, so this may be null after reading an incomplete document.
    @javax.xml.bind.annotation.XmlElement(name = "DatosTitulo", required = true)
    protected DatosTitulacion.DatosTitulo datosTitulo;

    /**
     * Gets the value of the datosCentro property.
     * 
     * @return possible object is
     *         {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.DatosCentro }
     * 
     */
    public DatosCentro getDatosCentro() {
        // Null when DatosCentro was absent from the input.
        return datosCentro;
    }

    /**
     * Sets the value of the datosCentro property.
     * 
     * @param value
     *            allowed object is
     *            {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.DatosCentro }
     * 
     */
    public void setDatosCentro(DatosCentro value) {
        this.datosCentro = value;
    }

    /**
     * Gets the value of the datosTitulo property.
     * 
     * @return possible object is
     *         {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.DatosTitulacion.DatosTitulo }
     * 
     */
    public DatosTitulacion.DatosTitulo getDatosTitulo() {
        // May be null despite the required flag if no schema validation was applied.
        return datosTitulo;
    }

    /**
     * Sets the value of the datosTitulo property.
     * 
     * @param value
     *            allowed object is
     *            {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.DatosTitulacion.DatosTitulo }
     * 
     */
    public void setDatosTitulo(DatosTitulacion.DatosTitulo value) {
        // Passing null removes the DatosTitulo element from marshalled output.
        this.datosTitulo = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CodigoTitulacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Titulacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CodigoTipoTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TipoTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FechaFinalizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FechaExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CodigoPaisExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PaisExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NumeroTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RegistroUniversitario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {})
    public static class DatosTitulo {

        // All ten children are optional strings, and the empty propOrder leaves their order
        // unspecified. Any getter in this class may return null.
        @javax.xml.bind.annotation.XmlElement(name = "CodigoTitulacion")
        protected String codigoTitulacion;
        @javax.xml.bind.annotation.XmlElement(name = "Titulacion")
        protected String titulacion;
        // The code fields and their descriptive counterparts are independent. A code may arrive
        // without its text and vice versa.
        @javax.xml.bind.annotation.XmlElement(name = "CodigoTipoTitulo")
        protected String codigoTipoTitulo;
        @javax.xml.bind.annotation.XmlElement(name = "TipoTitulo")
        protected String tipoTitulo;
        // Both dates are kept as raw strings without parsing. Comparing them directly is textual,
        // so convert them before ordering or checking them against each other.
        @javax.xml.bind.annotation.XmlElement(name = "FechaFinalizacion")
        protected String fechaFinalizacion;
        @javax.xml.bind.annotation.XmlElement(name = "FechaExpedicion")
        protected String fechaExpedicion;
        // CodigoPaisExpedicion and PaisExpedicion are filled separately, and either one may be
        // null.
        @javax.xml.bind.annotation.XmlElement(name = "CodigoPaisExpedicion")
        protected String codigoPaisExpedicion;
        @javax.xml.bind.annotation.XmlElement(name = "PaisExpedicion")
        protected String paisExpedicion;
        // Same element name as in Consulta.DatosTitulo, but this is a separate field on a separate
        // class.
        @javax.xml.bind.annotation.XmlElement(name = "NumeroTitulo")
        protected String numeroTitulo;
        @javax.xml.bind.annotation.XmlElement(name = "RegistroUniversitario")
        protected String registroUniversitario;

        /**
         * Gets the value of the codigoTitulacion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodigoTitulacion() {
            return codigoTitulacion;
        }

        /**
         * Sets the value of the codigoTitulacion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodigoTitulacion(String value) {
            this.codigoTitulacion = value;
        }

        /**
         * Gets the value of the titulacion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitulacion() {
            return titulacion;
        }

        /**
         * Sets the value of the titulacion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitulacion(String value) {
            this.titulacion = value;
        }

        /**
         * Gets the value of the codigoTipoTitulo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodigoTipoTitulo() {
            return codigoTipoTitulo;
        }

        /**
         * Sets the value of the codigoTipoTitulo property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodigoTipoTitulo(String value) {
            this.codigoTipoTitulo = value;
        }

        /**
         * Gets the value of the tipoTitulo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTipoTitulo() {
            return tipoTitulo;
        }

        /**
         * Sets the value of the tipoTitulo property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTipoTitulo(String value) {
            this.tipoTitulo = value;
        }

        /**
         * Gets the value of the fechaFinalizacion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFechaFinalizacion() {
            // Returned as received. No date format is enforced by this class.
            return fechaFinalizacion;
        }

        /**
         * Sets the value of the fechaFinalizacion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFechaFinalizacion(String value) {
            this.fechaFinalizacion = value;
        }

        /**
         * Gets the value of the fechaExpedicion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFechaExpedicion() {
            return fechaExpedicion;
        }

        /**
         * Sets the value of the fechaExpedicion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFechaExpedicion(String value) {
            this.fechaExpedicion = value;
        }

        /**
         * Gets the value of the codigoPaisExpedicion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodigoPaisExpedicion() {
            return codigoPaisExpedicion;
        }

        /**
         * Sets the value of the codigoPaisExpedicion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodigoPaisExpedicion(String value) {
            this.codigoPaisExpedicion = value;
        }

        /**
         * Gets the value of the paisExpedicion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPaisExpedicion() {
            return paisExpedicion;
        }

        /**
         * Sets the value of the paisExpedicion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPaisExpedicion(String value) {
            this.paisExpedicion = value;
        }

        /**
         * Gets the value of the numeroTitulo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNumeroTitulo() {
            return numeroTitulo;
        }

        /**
         * Sets the value of the numeroTitulo property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNumeroTitulo(String value) {
            this.numeroTitulo = value;
        }

        /**
         * Gets the value of the registroUniversitario property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRegistroUniversitario() {
            return registroUniversitario;
        }

        /**
         * Sets the value of the registroUniversitario property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRegistroUniversitario(String value) {
            this.registroUniversitario = value;
        }

    }

}
