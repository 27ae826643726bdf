package es.bralera.scsp.esquemas.ECOT104Iv3.respuesta.datosespecificos;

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

    // This class declares the same root element name and namespace as the DatosEspecificos class
    // in the peticion package. A context that mixes both packages therefore has two classes for
    // one element name. Field access means the fields, not the accessors, are bound, and the
    // output order is Cabecera, then ObligacionesTributarias.
    @XmlElement(name = "Cabecera", required = true)
    protected DatosEspecificos.Cabecera cabecera;
    // This is optional (minOccurs="0"). When null, the element is not written, and input lacking
    // it leaves the field null.
    @XmlElement(name = "ObligacionesTributarias")
    protected DatosEspecificos.ObligacionesTributarias obligacionesTributarias;
    // This is an optional attribute that is left off the output when null.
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
        // This can be null on a new instance or when the input had no Cabecera, even though the
        // schema requires it.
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
        // null is stored as given, because no validation happens here.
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
        // This is null whenever the optional block was absent, so check before reading nested
        // values.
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
        // null removes the entire ObligacionesTributarias block from later output.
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

        // The required text children are written in the order CodRet, DescripcionError,
        // Referencia, FechaEmision. They are held as Strings exactly as received, so nothing is
        // trimmed, parsed or checked.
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
            // This is a text value; compare it with equals(), not as a number, since "0" and "00"
            // differ.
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
            // The value is not converted to a date, so its format is whatever the input carried.
            // Parsing and handling a bad format are up to the caller.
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
        // Only TipoNegativo and Incumplimientos may be absent.
        @XmlElement(name = "CodigoCertificado", required = true)
        protected String codigoCertificado;
        // When null, TipoNegativo is omitted; otherwise it appears between CodigoCertificado and
        // CausaNegatividad.
        @XmlElement(name = "TipoNegativo")
        protected String tipoNegativo;
        @XmlElement(name = "CausaNegatividad", required = true)
        protected String causaNegatividad;
        // This remains null until the getter is first called or unmarshalling meets an
        // Incumplimientos element. No setter exists, so all changes go through the returned list.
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
            // This creates the list on first use so callers never get null. The call mutates the
            // object, and an empty list produces no Incumplimientos elements on output.
            if (incumplimientos == null) {
                incumplimientos = new ArrayList<DatosEspecificos.ObligacionesTributarias.Incumplimientos>();
            }
            // This returns the live list, not a snapshot. Replace the contents with clear()
            // followed by addAll().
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

            // The two required counts come before the DatosIncumplimiento entries. BigInteger
            // cannot overflow, but intValue() drops high bits on large values, while
            // intValueExact() throws instead.
            @XmlElement(name = "NumeroRegistrosExistentes", required = true)
            protected BigInteger numeroRegistrosExistentes;
            // No code here checks this count against NumeroRegistrosExistentes or against the
            // number of DatosIncumplimiento entries.
            @XmlElement(name = "NumeroRegistrosFacilitados", required = true)
            protected BigInteger numeroRegistrosFacilitados;
            // This follows the same lazy-list rule: it stays null until first accessed or filled
            // from input.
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
                // null is accepted and leaves the required count unset. Because BigInteger is
                // immutable, the same instance can be shared.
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
                // The first call stores an empty list; later calls hand back that same list.
                if (datosIncumplimiento == null) {
                    datosIncumplimiento = new ArrayList<DatosEspecificos.ObligacionesTributarias.Incumplimientos.DatosIncumplimiento>();
                }
                // Anything added to the returned list is written on the next marshal.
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

                // This holds three required text values in the order Ejercicio, Modelo, Periodo.
                // Ejercicio is stored as a String and is neither parsed nor range-checked.
                @XmlElement(name = "Ejercicio", required = true)
                protected String ejercicio;
                @XmlElement(name = "Modelo", required = true)
                protected String modelo;
                // Periodo is kept as free text with no restriction on its value in this class.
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
