package es.bralera.scsp.esquemas.SVDRESLEGEXWS01v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It contains all those attributes that are specific to the citizen's case.
 * 
 * <p>Clase Java para DatosEspecificos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosEspecificos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosPeticion" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="AnioNacimiento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="Nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DatosRespuesta" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="Estado">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="CodigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="CodigoEstadoSecundario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LiteralError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/all>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="EstadoSituacion" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="Residencia" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="DescripcionAutorizacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="FechaResolucion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="FechaCaducidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Renovacion" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="FechaSolicitudRenovacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="EstanciaEspecial" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                           &lt;/all>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/all>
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "datosPeticion",
    "datosRespuesta"
})
public class DatosEspecificos {

    // Optional, so this stays null when DatosPeticion is absent. Field access means JAXB reads and
    // writes the field directly, not through the accessors below. propOrder writes it before
    // DatosRespuesta, matching the schema sequence.
    @XmlElement(name = "DatosPeticion")
    protected DatosEspecificos.DatosPeticion datosPeticion;
    // Also optional. Both children may be null together, which marshals to an empty
    // DatosEspecificos element that the schema still accepts.
    @XmlElement(name = "DatosRespuesta")
    protected DatosEspecificos.DatosRespuesta datosRespuesta;

    /**
     * Gets the value of the datosPeticion property.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos.DatosPeticion }
     *     
     */
    public DatosEspecificos.DatosPeticion getDatosPeticion() {
        // Null when the input had no DatosPeticion; check before reading its fields.
        return datosPeticion;
    }

    /**
     * Sets the value of the datosPeticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.DatosPeticion }
     *     
     */
    public void setDatosPeticion(DatosEspecificos.DatosPeticion value) {
        // Null drops DatosPeticion from the next marshal. The object is kept by reference, so
        // later changes to it show in this tree.
        this.datosPeticion = value;
    }

    /**
     * It contains the result of the query.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos.DatosRespuesta }
     *     
     */
    public DatosEspecificos.DatosRespuesta getDatosRespuesta() {
        // Null when the input had no DatosRespuesta; check before reading Estado.
        return datosRespuesta;
    }

    /**
     * Sets the value of the datosRespuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.DatosRespuesta }
     *     
     */
    public void setDatosRespuesta(DatosEspecificos.DatosRespuesta value) {
        // Null drops DatosRespuesta from the output. The object is kept by reference, not copied.
        this.datosRespuesta = value;
    }


    /**
     * The request content.
     * 
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="AnioNacimiento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="Nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    public static class DatosPeticion {

        // xs:int maps to a boxed Integer, so an absent AnioNacimiento reads as null rather than 0.
        // Values are bounded by the 32-bit int range. The empty propOrder reflects xs:all, so both
        // children may come in either order.
        @XmlElement(name = "AnioNacimiento")
        protected Integer anioNacimiento;
        // Optional free text. The schema gives it no length or format rule, and none is checked
        // here.
        @XmlElement(name = "Nacionalidad")
        protected String nacionalidad;

        /**
         * Gets the value of the anioNacimiento property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAnioNacimiento() {
            // Null when absent; unboxing to int without a check throws NullPointerException.
            return anioNacimiento;
        }

        /**
         * Sets the value of the anioNacimiento property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAnioNacimiento(Integer value) {
            // No range check here; any Integer is stored, and null removes the element from the
            // output.
            this.anioNacimiento = value;
        }

        /**
         * Gets the value of the nacionalidad property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNacionalidad() {
            // Null when absent; an empty element yields an empty string instead.
            return nacionalidad;
        }

        /**
         * Sets the value of the nacionalidad property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNacionalidad(String value) {
            // Stored as given, without trimming; null omits the element.
            this.nacionalidad = value;
        }

    }


    /**
     * It contains the result of the query.
     * 
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="Estado">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;all>
     *                   &lt;element name="CodigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="CodigoEstadoSecundario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LiteralError" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/all>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="EstadoSituacion" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;all>
     *                   &lt;element name="Residencia" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   &lt;element name="DescripcionAutorizacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="FechaResolucion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="FechaCaducidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Renovacion" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="FechaSolicitudRenovacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="EstanciaEspecial" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *                 &lt;/all>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
    public static class DatosRespuesta {

        // Required by the schema, but JAXB enforces that only when a Schema is set for validation.
        // Without one, input lacking Estado unmarshals with this field null, and a null Estado is
        // left out on marshal. The empty propOrder reflects xs:all, so Estado and EstadoSituacion
        // may come in either order.
        @XmlElement(name = "Estado", required = true)
        protected DatosEspecificos.DatosRespuesta.Estado estado;
        // Optional; null when no EstadoSituacion was sent.
        @XmlElement(name = "EstadoSituacion")
        protected DatosEspecificos.DatosRespuesta.EstadoSituacion estadoSituacion;

        /**
         * Status of the query.
         * 
         * @return
         *     possible object is
         *     {@link DatosEspecificos.DatosRespuesta.Estado }
         *     
         */
        public DatosEspecificos.DatosRespuesta.Estado getEstado() {
            // Can be null despite the required flag, if Estado was missing and no schema
            // validation ran.
            return estado;
        }

        /**
         * Sets the value of the estado property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosEspecificos.DatosRespuesta.Estado }
         *     
         */
        public void setEstado(DatosEspecificos.DatosRespuesta.Estado value) {
            // Null is accepted here; the required flag is checked only by schema validation.
            this.estado = value;
        }

        /**
         * It contains information about the status of the search.
         * 
         * @return
         *     possible object is
         *     {@link DatosEspecificos.DatosRespuesta.EstadoSituacion }
         *     
         */
        public DatosEspecificos.DatosRespuesta.EstadoSituacion getEstadoSituacion() {
            // Null when EstadoSituacion was absent.
            return estadoSituacion;
        }

        /**
         * Sets the value of the estadoSituacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosEspecificos.DatosRespuesta.EstadoSituacion }
         *     
         */
        public void setEstadoSituacion(DatosEspecificos.DatosRespuesta.EstadoSituacion value) {
            // Null drops EstadoSituacion from the output.
            this.estadoSituacion = value;
        }


        /**
         * Status of the query.
         * 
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

            // Required in the schema yet nullable here: without validation, a missing CodigoEstado
            // reads as null. The empty propOrder reflects xs:all, so the three status children may
            // arrive in any order.
            @XmlElement(name = "CodigoEstado", required = true)
            protected String codigoEstado;
            // The one optional child of Estado; null when absent.
            @XmlElement(name = "CodigoEstadoSecundario")
            protected String codigoEstadoSecundario;
            // Required like CodigoEstado. An empty LiteralError element satisfies the schema and
            // reads back as an empty string, not null.
            @XmlElement(name = "LiteralError", required = true)
            protected String literalError;

            /**
             * Gets the value of the codigoEstado property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoEstado() {
                // Raw text with no code list applied, so any string received is returned
                // unchanged.
                return codigoEstado;
            }

            /**
             * Sets the value of the codigoEstado property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoEstado(String value) {
                // Not checked against any set of codes. Null omits the element, which schema
                // validation would then reject.
                this.codigoEstado = value;
            }

            /**
             * Gets the value of the codigoEstadoSecundario property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoEstadoSecundario() {
                // Null is the normal case when no secondary code was sent.
                return codigoEstadoSecundario;
            }

            /**
             * Sets the value of the codigoEstadoSecundario property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoEstadoSecundario(String value) {
                // Null omits the element, which the schema allows.
                this.codigoEstadoSecundario = value;
            }

            /**
             * Specific error text.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLiteralError() {
                // An empty string and null differ here: empty means the element was present but
                // blank, null means it was absent.
                return literalError;
            }

            /**
             * Sets the value of the literalError property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLiteralError(String value) {
                // Null omits LiteralError, which schema validation would reject.
                this.literalError = value;
            }

        }


        /**
         * It contains information about the status of the search.
         * 
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element name="Residencia" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="DescripcionAutorizacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="FechaResolucion" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="FechaCaducidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Renovacion" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="FechaSolicitudRenovacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="EstanciaEspecial" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
        public static class EstadoSituacion {

            // xs:integer has no size limit, hence BigInteger rather than int or long; compare
            // values with equals or compareTo, not ==. The empty propOrder reflects xs:all, so
            // these children may come in any order.
            @XmlElement(name = "Residencia", required = true)
            protected BigInteger residencia;
            // Required free text; null if absent and no schema validation ran.
            @XmlElement(name = "DescripcionAutorizacion", required = true)
            protected String descripcionAutorizacion;
            // The schema types these dates as xs:string, so they are kept as plain text with no
            // parsing or format check; callers must parse them.
            @XmlElement(name = "FechaResolucion", required = true)
            protected String fechaResolucion;
            // Raw text like FechaResolucion. Nothing here checks it against FechaResolucion or the
            // current date.
            @XmlElement(name = "FechaCaducidad", required = true)
            protected String fechaCaducidad;
            // Optional; null means no renewal data was sent.
            @XmlElement(name = "Renovacion")
            protected DatosEspecificos.DatosRespuesta.EstadoSituacion.Renovacion renovacion;
            // Optional and unbounded like Residencia; null when absent.
            @XmlElement(name = "EstanciaEspecial")
            protected BigInteger estanciaEspecial;

            /**
             * Gets the value of the residencia property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getResidencia() {
                // Null if absent and unvalidated. Values beyond the long range are kept exactly.
                return residencia;
            }

            /**
             * Sets the value of the residencia property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setResidencia(BigInteger value) {
                // Any BigInteger is stored, negatives included, since xs:integer sets no lower
                // bound.
                this.residencia = value;
            }

            /**
             * Gets the value of the descripcionAutorizacion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescripcionAutorizacion() {
                // Null if absent and unvalidated; an empty element gives an empty string.
                return descripcionAutorizacion;
            }

            /**
             * Sets the value of the descripcionAutorizacion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescripcionAutorizacion(String value) {
                // Stored as given; null omits a required element.
                this.descripcionAutorizacion = value;
            }

            /**
             * Gets the value of the fechaResolucion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFechaResolucion() {
                // Raw date text as received, or null.
                return fechaResolucion;
            }

            /**
             * Sets the value of the fechaResolucion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFechaResolucion(String value) {
                // No format check; the string is written out unchanged.
                this.fechaResolucion = value;
            }

            /**
             * Gets the value of the fechaCaducidad property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFechaCaducidad() {
                // Raw date text as received, or null.
                return fechaCaducidad;
            }

            /**
             * Sets the value of the fechaCaducidad property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFechaCaducidad(String value) {
                // No format check; the string is written out unchanged.
                this.fechaCaducidad = value;
            }

            /**
             * Gets the value of the renovacion property.
             * 
             * @return
             *     possible object is
             *     {@link DatosEspecificos.DatosRespuesta.EstadoSituacion.Renovacion }
             *     
             */
            public DatosEspecificos.DatosRespuesta.EstadoSituacion.Renovacion getRenovacion() {
                // Null when no Renovacion element was present.
                return renovacion;
            }

            /**
             * Sets the value of the renovacion property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosEspecificos.DatosRespuesta.EstadoSituacion.Renovacion }
             *     
             */
            public void setRenovacion(DatosEspecificos.DatosRespuesta.EstadoSituacion.Renovacion value) {
                // Null drops Renovacion from the output.
                this.renovacion = value;
            }

            /**
             * Gets the value of the estanciaEspecial property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getEstanciaEspecial() {
                // Null when EstanciaEspecial was absent.
                return estanciaEspecial;
            }

            /**
             * Sets the value of the estanciaEspecial property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setEstanciaEspecial(BigInteger value) {
                // Any BigInteger is stored; null omits the optional element.
                this.estanciaEspecial = value;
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
             *         &lt;element name="FechaSolicitudRenovacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "fechaSolicitudRenovacion"
            })
            public static class Renovacion {

                // Unlike its siblings, this type is a sequence, so propOrder names its single
                // child. It is required, yet null if missing and unvalidated, and it is kept as
                // text without date parsing.
                @XmlElement(name = "FechaSolicitudRenovacion", required = true)
                protected String fechaSolicitudRenovacion;

                /**
                 * Gets the value of the fechaSolicitudRenovacion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFechaSolicitudRenovacion() {
                    // Null when the element was missing; an empty element gives an empty string.
                    return fechaSolicitudRenovacion;
                }

                /**
                 * Sets the value of the fechaSolicitudRenovacion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFechaSolicitudRenovacion(String value) {
                    // Null omits the single child, leaving an empty Renovacion element.
                    this.fechaSolicitudRenovacion = value;
                }

            }

        }

    }

}
