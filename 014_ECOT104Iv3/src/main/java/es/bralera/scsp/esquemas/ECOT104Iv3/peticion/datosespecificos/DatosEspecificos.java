package es.bralera.scsp.esquemas.ECOT104Iv3.peticion.datosespecificos;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Cabecera"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ObligacionesTributarias" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecera",
    "obligacionesTributarias"
})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    // Field access means JAXB reads and writes these fields directly, so any logic added to the
    // getters or setters is skipped during marshalling and unmarshalling. propOrder fixes the
    // output order as Cabecera, then ObligacionesTributarias. required = true only describes the
    // schema; nothing in Java stops cabecera from being null.
    @XmlElement(name = "Cabecera", required = true)
    protected DatosEspecificos.Cabecera cabecera;
    // This element is optional (minOccurs="0"). A null value leaves the element out of the output,
    // and input without it leaves this field null.
    @XmlElement(name = "ObligacionesTributarias")
    protected DatosEspecificos.ObligacionesTributarias obligacionesTributarias;
    // This is an optional attribute, and null means no Id attribute is written.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad cabecera.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos.Cabecera }
     *     
     */
    public DatosEspecificos.Cabecera getCabecera() {
        // This can return null, for example on a fresh factory instance or after unmarshalling
        // input with no Cabecera.
        return cabecera;
    }

    /**
     * Define el valor de la propiedad cabecera.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.Cabecera }
     *     
     */
    public void setCabecera(DatosEspecificos.Cabecera value) {
        // The value is stored without any check, so null is accepted even though the element is
        // required.
        this.cabecera = value;
    }

    /**
     * Obtiene el valor de la propiedad obligacionesTributarias.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos.ObligacionesTributarias }
     *     
     */
    public DatosEspecificos.ObligacionesTributarias getObligacionesTributarias() {
        // Callers must handle null, because the element is optional.
        return obligacionesTributarias;
    }

    /**
     * Define el valor de la propiedad obligacionesTributarias.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.ObligacionesTributarias }
     *     
     */
    public void setObligacionesTributarias(DatosEspecificos.ObligacionesTributarias value) {
        // Setting null drops the whole ObligacionesTributarias block from the next marshalled
        // output.
        this.obligacionesTributarias = value;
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
     *       &lt;sequence>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodRet"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DescripcionError"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Referencia"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FechaEmision"/>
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
        "codRet",
        "descripcionError",
        "referencia",
        "fechaEmision"
    })
    public static class Cabecera {

        // All four children are required text and are written in the order CodRet,
        // DescripcionError, Referencia, FechaEmision. Each value is a plain String, so nothing is
        // parsed or checked. Any padding or leading zeros in the codes survive exactly as sent.
        @XmlElement(name = "CodRet", required = true)
        protected String codRet;
        @XmlElement(name = "DescripcionError", required = true)
        protected String descripcionError;
        @XmlElement(name = "Referencia", required = true)
        protected String referencia;
        @XmlElement(name = "FechaEmision", required = true)
        protected String fechaEmision;

        /**
         * Obtiene el valor de la propiedad codRet.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodRet() {
            // This is compared as text, not as a number; "0" and "00" are different values here.
            return codRet;
        }

        /**
         * Define el valor de la propiedad codRet.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodRet(String value) {
            this.codRet = value;
        }

        /**
         * Obtiene el valor de la propiedad descripcionError.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescripcionError() {
            return descripcionError;
        }

        /**
         * Define el valor de la propiedad descripcionError.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescripcionError(String value) {
            this.descripcionError = value;
        }

        /**
         * Obtiene el valor de la propiedad referencia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReferencia() {
            return referencia;
        }

        /**
         * Define el valor de la propiedad referencia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReferencia(String value) {
            this.referencia = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaEmision.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaEmision() {
            // The value comes back exactly as read, with no date conversion or format validation.
            // Callers that need a date must parse it themselves and handle a bad format.
            return fechaEmision;
        }

        /**
         * Define el valor de la propiedad fechaEmision.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaEmision(String value) {
            this.fechaEmision = value;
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
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoCertificado"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TipoNegativo" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CausaNegatividad"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Incumplimientos" minOccurs="0"/>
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
        "codigoCertificado",
        "tipoNegativo",
        "causaNegatividad",
        "incumplimientos"
    })
    public static class ObligacionesTributarias {

        // The output order is CodigoCertificado, TipoNegativo, CausaNegatividad, Incumplimientos.
        // TipoNegativo and Incumplimientos are optional, and the other two are required text.
        @XmlElement(name = "CodigoCertificado", required = true)
        protected String codigoCertificado;
        // A null value omits TipoNegativo; when present, it sits between CodigoCertificado and
        // CausaNegatividad.
        @XmlElement(name = "TipoNegativo")
        protected String tipoNegativo;
        @XmlElement(name = "CausaNegatividad", required = true)
        protected String causaNegatividad;
        // This stays null until getIncumplimientos is first called or until unmarshalling finds an
        // Incumplimientos element. There is no setter, so the list is changed only through the
        // getter.
        @XmlElement(name = "Incumplimientos")
        protected List<DatosEspecificos.ObligacionesTributarias.Incumplimientos> incumplimientos;

        /**
         * Obtiene el valor de la propiedad codigoCertificado.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoCertificado() {
            return codigoCertificado;
        }

        /**
         * Define el valor de la propiedad codigoCertificado.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoCertificado(String value) {
            this.codigoCertificado = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoNegativo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoNegativo() {
            return tipoNegativo;
        }

        /**
         * Define el valor de la propiedad tipoNegativo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoNegativo(String value) {
            this.tipoNegativo = value;
        }

        /**
         * Obtiene el valor de la propiedad causaNegatividad.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCausaNegatividad() {
            return causaNegatividad;
        }

        /**
         * Define el valor de la propiedad causaNegatividad.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCausaNegatividad(String value) {
            this.causaNegatividad = value;
        }

        /**
         * Gets the value of the incumplimientos property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incumplimientos property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIncumplimientos().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DatosEspecificos.ObligacionesTributarias.Incumplimientos }
         * 
         * 
         */
        public List<DatosEspecificos.ObligacionesTributarias.Incumplimientos> getIncumplimientos() {
            // Lazy creation means the getter never returns null. Calling it changes the object,
            // because the field goes from null to an empty list. An empty list marshals to no
            // Incumplimientos elements, the same as null.
            if (incumplimientos == null) {
                incumplimientos = new ArrayList<DatosEspecificos.ObligacionesTributarias.Incumplimientos>();
            }
            // This is the live list, not a copy. To replace the contents, use clear() and then
            // addAll() on it.
            return this.incumplimientos;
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
         *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NumeroRegistrosExistentes"/>
         *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NumeroRegistrosFacilitados"/>
         *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosIncumplimiento"/>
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
            "numeroRegistrosExistentes",
            "numeroRegistrosFacilitados",
            "datosIncumplimiento"
        })
        public static class Incumplimientos {

            // Both counts are required and are written before the DatosIncumplimiento entries.
            // BigInteger holds any xs:integer without overflow. Converting with intValue()
            // silently keeps only the low 32 bits, while intValueExact() throws instead.
            @XmlElement(name = "NumeroRegistrosExistentes", required = true)
            protected BigInteger numeroRegistrosExistentes;
            // Nothing here ties this count to NumeroRegistrosExistentes or to the size of the
            // datosIncumplimiento list; each is set on its own.
            @XmlElement(name = "NumeroRegistrosFacilitados", required = true)
            protected BigInteger numeroRegistrosFacilitados;
            // This uses the same lazy-list rule as incumplimientos: it is null until the first
            // getter call or until unmarshalled content fills it.
            @XmlElement(name = "DatosIncumplimiento")
            protected List<DatosEspecificos.ObligacionesTributarias.Incumplimientos.DatosIncumplimiento> datosIncumplimiento;

            /**
             * Obtiene el valor de la propiedad numeroRegistrosExistentes.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNumeroRegistrosExistentes() {
                return numeroRegistrosExistentes;
            }

            /**
             * Define el valor de la propiedad numeroRegistrosExistentes.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNumeroRegistrosExistentes(BigInteger value) {
                // null is accepted and leaves the required element unset. BigInteger is immutable,
                // so sharing one instance between objects is harmless.
                this.numeroRegistrosExistentes = value;
            }

            /**
             * Obtiene el valor de la propiedad numeroRegistrosFacilitados.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNumeroRegistrosFacilitados() {
                return numeroRegistrosFacilitados;
            }

            /**
             * Define el valor de la propiedad numeroRegistrosFacilitados.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNumeroRegistrosFacilitados(BigInteger value) {
                this.numeroRegistrosFacilitados = value;
            }

            /**
             * Gets the value of the datosIncumplimiento property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the datosIncumplimiento property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDatosIncumplimiento().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DatosEspecificos.ObligacionesTributarias.Incumplimientos.DatosIncumplimiento }
             * 
             * 
             */
            public List<DatosEspecificos.ObligacionesTributarias.Incumplimientos.DatosIncumplimiento> getDatosIncumplimiento() {
                // The first call stores a new empty list, so later calls return that same list and
                // never null.
                if (datosIncumplimiento == null) {
                    datosIncumplimiento = new ArrayList<DatosEspecificos.ObligacionesTributarias.Incumplimientos.DatosIncumplimiento>();
                }
                // Changes made to the returned list go straight into this object and show up in
                // the next marshal.
                return this.datosIncumplimiento;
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
             *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Ejercicio"/>
             *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Modelo"/>
             *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Periodo"/>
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
                "ejercicio",
                "modelo",
                "periodo"
            })
            public static class DatosIncumplimiento {

                // This holds three required text values, written in the order Ejercicio, Modelo,
                // Periodo. Ejercicio is kept as a String, so it is neither range-checked nor
                // parsed as a number.
                @XmlElement(name = "Ejercicio", required = true)
                protected String ejercicio;
                @XmlElement(name = "Modelo", required = true)
                protected String modelo;
                // Periodo is free text, and nothing in this class limits which values it may hold.
                @XmlElement(name = "Periodo", required = true)
                protected String periodo;

                /**
                 * Obtiene el valor de la propiedad ejercicio.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEjercicio() {
                    return ejercicio;
                }

                /**
                 * Define el valor de la propiedad ejercicio.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEjercicio(String value) {
                    this.ejercicio = value;
                }

                /**
                 * Obtiene el valor de la propiedad modelo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModelo() {
                    return modelo;
                }

                /**
                 * Define el valor de la propiedad modelo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setModelo(String value) {
                    this.modelo = value;
                }

                /**
                 * Obtiene el valor de la propiedad periodo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPeriodo() {
                    return periodo;
                }

                /**
                 * Define el valor de la propiedad periodo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPeriodo(String value) {
                    this.periodo = value;
                }

            }

        }

    }

}
