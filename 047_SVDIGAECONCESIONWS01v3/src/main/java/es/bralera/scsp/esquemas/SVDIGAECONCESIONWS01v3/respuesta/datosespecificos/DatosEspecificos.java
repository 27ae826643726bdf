package es.bralera.scsp.esquemas.SVDIGAECONCESIONWS01v3.respuesta.datosespecificos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, without calling the getters or
 * setters. Logic added to a setter is therefore skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificos {

    // propOrder makes Consulta come before Retorno when marshalling. Renaming either field means
    // updating its propOrder entry, or the JAXB context fails to build.
    @XmlElement(name = "Consulta")
    protected Consulta consulta;
    // Retorno has no required flag. After unmarshalling it is null when the element is absent, so
    // check it before reading its nested data.
    @XmlElement(name = "Retorno")
    protected Retorno retorno;
    // Id is mapped as an XML attribute rather than an element, so it stays out of propOrder. It is
    // null when the attribute is missing.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad consulta.
     *
     * @return possible object is {@link Consulta }
     *
     */
    public Consulta getConsulta() {
        return consulta;
    }

    /**
     * Define el valor de la propiedad consulta.
     *
     * @param value allowed object is {@link Consulta }
     *
     */
    public void setConsulta(Consulta value) {
        // Stores the reference as given, including null. A null Consulta is left out entirely when
        // this object is marshalled.
        this.consulta = value;
    }

    /**
     * Obtiene el valor de la propiedad retorno.
     *
     * @return possible object is {@link Retorno }
     *
     */
    public Retorno getRetorno() {
        return retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     *
     * @param value allowed object is {@link Retorno }
     *
     */
    public void setRetorno(Retorno value) {
        // Stores the reference as given. Later changes made through the same Retorno instance also
        // show up on the next marshal.
        this.retorno = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Consulta {

        // The empty propOrder means Pais, FechaDesde and FechaHasta have no fixed order. required
        // only reflects the schema: unmarshalling without schema validation leaves pais null when
        // Pais is missing.
        @XmlElement(name = "Pais", required = true)
        protected String pais;
        // nillable lets FechaDesde arrive as an explicit xsi:nil element. A nil date and an absent
        // date both unmarshal to null, so null alone cannot tell them apart. The date schema type
        // writes the calendar in date-only form, with no hours or minutes.
        @XmlElement(name = "FechaDesde", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaDesde;
        // Same nil and date-only rules as FechaDesde. Nothing here checks that FechaHasta is not
        // earlier than FechaDesde; both are kept exactly as given.
        @XmlElement(name = "FechaHasta", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaHasta;

        /**
         * Obtiene el valor de la propiedad pais.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPais() {
            return pais;
        }

        /**
         * Define el valor de la propiedad pais.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPais(String value) {
            this.pais = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaDesde.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getFechaDesde() {
            return fechaDesde;
        }

        /**
         * Define el valor de la propiedad fechaDesde.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setFechaDesde(XMLGregorianCalendar value) {
            // Passing null makes marshalling write FechaDesde as an xsi:nil element, rather than
            // leaving the element out.
            this.fechaDesde = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaHasta.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getFechaHasta() {
            return fechaHasta;
        }

        /**
         * Define el valor de la propiedad fechaHasta.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setFechaHasta(XMLGregorianCalendar value) {
            // As with FechaDesde, null here is written as an xsi:nil FechaHasta element.
            this.fechaHasta = value;
        }

    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Retorno {

        // The empty propOrder leaves Retorno's children unordered. Estado is required by the
        // schema, but it is still null after unmarshalling without validation if the element is
        // missing.
        @XmlElement(name = "Estado", required = true)
        protected Estado estado;
        // These dates are separate fields from the FechaDesde and FechaHasta in Consulta. Nothing
        // copies values between the two, so each must be set on its own object.
        @XmlElement(name = "FechaDesde", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaDesde;
        @XmlElement(name = "FechaHasta", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaHasta;
        // DatosIdentificacion is required by the schema. Because marshalling is not validated by
        // default, leaving it null simply omits the element.
        @XmlElement(name = "DatosIdentificacion", required = true)
        protected DatosIdentificacion datosIdentificacion;
        // Concesiones is optional. Null means the wrapper element is absent, while an empty
        // Concesiones object still writes the wrapper with no Concesion children.
        @XmlElement(name = "Concesiones")
        protected Concesiones concesiones;

        /**
         * Obtiene el valor de la propiedad estado.
         *
         * @return possible object is {@link Estado }
         *
         */
        public Estado getEstado() {
            return estado;
        }

        /**
         * Define el valor de la propiedad estado.
         *
         * @param value allowed object is {@link Estado }
         *
         */
        public void setEstado(Estado value) {
            this.estado = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaDesde.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getFechaDesde() {
            return fechaDesde;
        }

        /**
         * Define el valor de la propiedad fechaDesde.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setFechaDesde(XMLGregorianCalendar value) {
            this.fechaDesde = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaHasta.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getFechaHasta() {
            return fechaHasta;
        }

        /**
         * Define el valor de la propiedad fechaHasta.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setFechaHasta(XMLGregorianCalendar value) {
            this.fechaHasta = value;
        }

        /**
         * Obtiene el valor de la propiedad datosIdentificacion.
         *
         * @return possible object is {@link DatosIdentificacion }
         *
         */
        public DatosIdentificacion getDatosIdentificacion() {
            return datosIdentificacion;
        }

        /**
         * Define el valor de la propiedad datosIdentificacion.
         *
         * @param value allowed object is {@link DatosIdentificacion }
         *
         */
        public void setDatosIdentificacion(DatosIdentificacion value) {
            this.datosIdentificacion = value;
        }

        /**
         * Obtiene el valor de la propiedad concesiones.
         *
         * @return possible object is {@link Concesiones }
         *
         */
        public Concesiones getConcesiones() {
            return concesiones;
        }

        /**
         * Define el valor de la propiedad concesiones.
         *
         * @param value allowed object is {@link Concesiones }
         *
         */
        public void setConcesiones(Concesiones value) {
            // Setting null drops the whole Concesiones element, including every Concesion
            // previously added to it.
            this.concesiones = value;
        }

        /**
         * <p>
         * Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "concesion"
        })
        public static class Concesiones {

            // Each list item maps to one repeated Concesion element. The field stays null until
            // the getter is called or unmarshalling fills it, so always go through getConcesion.
            @XmlElement(name = "Concesion", required = true)
            protected List<Concesion> concesion;

            /**
             * Gets the value of the concesion property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the concesion property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConcesion().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Concesion }
             *
             *
             */
            public List<Concesion> getConcesion() {
                // Lazy creation means the getter never returns null. Callers can add items
                // straight away, since there is no setter to replace the list.
                if (concesion == null) {
                    // ArrayList keeps document order, so Concesion items are marshalled in the
                    // order they were read or added. Duplicate entries are kept, not merged.
                    concesion = new ArrayList<>();
                }
                // Returns the live field rather than a copy, so every change made by callers is
                // part of this object.
                return this.concesion;
            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class Concesion {

                // The empty propOrder leaves Concesion's children unordered. All eight fields are
                // required by the schema, yet any of them may be null after unmarshalling without
                // validation.
                @XmlElement(name = "Administracion", required = true)
                protected String administracion;
                @XmlElement(name = "Organo", required = true)
                protected Organo organo;
                @XmlElement(name = "Convocatoria", required = true)
                protected Convocatoria convocatoria;
                @XmlElement(name = "TipoConcesion", required = true)
                protected String tipoConcesion;
                // The date schema type writes FechaResolucion as year, month and day, plus a zone
                // offset only if one is set.
                @XmlElement(name = "FechaResolucion", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar fechaResolucion;
                // The amounts are BigDecimal, so the decimal digits in the XML are kept exactly.
                // equals treats 10.5 and 10.50 as different because their scales differ (1 and 2),
                // while compareTo finds them equal.
                @XmlElement(name = "ImporteConcedido", required = true)
                protected BigDecimal importeConcedido;
                // Nothing here relates ImportePagado or ImporteReintegrado to ImporteConcedido.
                // Each amount is read and written independently, with no range or sign check.
                @XmlElement(name = "ImportePagado", required = true)
                protected BigDecimal importePagado;
                @XmlElement(name = "ImporteReintegrado", required = true)
                protected BigDecimal importeReintegrado;

                /**
                 * Obtiene el valor de la propiedad administracion.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getAdministracion() {
                    return administracion;
                }

                /**
                 * Define el valor de la propiedad administracion.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setAdministracion(String value) {
                    this.administracion = value;
                }

                /**
                 * Obtiene el valor de la propiedad organo.
                 *
                 * @return possible object is {@link Organo }
                 *
                 */
                public Organo getOrgano() {
                    return organo;
                }

                /**
                 * Define el valor de la propiedad organo.
                 *
                 * @param value allowed object is {@link Organo }
                 *
                 */
                public void setOrgano(Organo value) {
                    this.organo = value;
                }

                /**
                 * Obtiene el valor de la propiedad convocatoria.
                 *
                 * @return possible object is {@link Convocatoria }
                 *
                 */
                public Convocatoria getConvocatoria() {
                    return convocatoria;
                }

                /**
                 * Define el valor de la propiedad convocatoria.
                 *
                 * @param value allowed object is {@link Convocatoria }
                 *
                 */
                public void setConvocatoria(Convocatoria value) {
                    this.convocatoria = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipoConcesion.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getTipoConcesion() {
                    return tipoConcesion;
                }

                /**
                 * Define el valor de la propiedad tipoConcesion.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setTipoConcesion(String value) {
                    this.tipoConcesion = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaResolucion.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getFechaResolucion() {
                    return fechaResolucion;
                }

                /**
                 * Define el valor de la propiedad fechaResolucion.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 *
                 */
                public void setFechaResolucion(XMLGregorianCalendar value) {
                    this.fechaResolucion = value;
                }

                /**
                 * Obtiene el valor de la propiedad importeConcedido.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getImporteConcedido() {
                    return importeConcedido;
                }

                /**
                 * Define el valor de la propiedad importeConcedido.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setImporteConcedido(BigDecimal value) {
                    // Stores the value as given, with no scale or rounding applied, so the
                    // marshalled text follows the BigDecimal's own scale.
                    this.importeConcedido = value;
                }

                /**
                 * Obtiene el valor de la propiedad importePagado.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getImportePagado() {
                    return importePagado;
                }

                /**
                 * Define el valor de la propiedad importePagado.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setImportePagado(BigDecimal value) {
                    this.importePagado = value;
                }

                /**
                 * Obtiene el valor de la propiedad importeReintegrado.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getImporteReintegrado() {
                    return importeReintegrado;
                }

                /**
                 * Define el valor de la propiedad importeReintegrado.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setImporteReintegrado(BigDecimal value) {
                    this.importeReintegrado = value;
                }


                /**
                 * <p>
                 * Clase Java para anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class Convocatoria {

                    // All three Convocatoria elements are required by the schema, but any of them
                    // is null when missing and unmarshalled without validation. Their order is not
                    // fixed.
                    @XmlElement(name = "CodigoConvocatoria", required = true)
                    protected String codigoConvocatoria;
                    @XmlElement(name = "DescripcionConvocatoria", required = true)
                    protected String descripcionConvocatoria;
                    // FechaRecepcion is written in date-only form, with no time of day.
                    @XmlElement(name = "FechaRecepcion", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaRecepcion;

                    /**
                     * Obtiene el valor de la propiedad codigoConvocatoria.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCodigoConvocatoria() {
                        return codigoConvocatoria;
                    }

                    /**
                     * Define el valor de la propiedad codigoConvocatoria.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCodigoConvocatoria(String value) {
                        this.codigoConvocatoria = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad
                     * descripcionConvocatoria.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDescripcionConvocatoria() {
                        return descripcionConvocatoria;
                    }

                    /**
                     * Define el valor de la propiedad
                     * descripcionConvocatoria.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDescripcionConvocatoria(String value) {
                        this.descripcionConvocatoria = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad fechaRecepcion.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getFechaRecepcion() {
                        return fechaRecepcion;
                    }

                    /**
                     * Define el valor de la propiedad fechaRecepcion.
                     *
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     *
                     */
                    public void setFechaRecepcion(XMLGregorianCalendar value) {
                        this.fechaRecepcion = value;
                    }

                }


                /**
                 * <p>
                 * Clase Java para anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class Organo {

                    // CodigoOrgano and DescripcionOrgano are both required by the schema. Nothing
                    // here checks that the description matches the code.
                    @XmlElement(name = "CodigoOrgano", required = true)
                    protected String codigoOrgano;
                    @XmlElement(name = "DescripcionOrgano", required = true)
                    protected String descripcionOrgano;

                    /**
                     * Obtiene el valor de la propiedad codigoOrgano.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCodigoOrgano() {
                        return codigoOrgano;
                    }

                    /**
                     * Define el valor de la propiedad codigoOrgano.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCodigoOrgano(String value) {
                        this.codigoOrgano = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad descripcionOrgano.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDescripcionOrgano() {
                        return descripcionOrgano;
                    }

                    /**
                     * Define el valor de la propiedad descripcionOrgano.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDescripcionOrgano(String value) {
                        this.descripcionOrgano = value;
                    }

                }

            }

        }


        /**
         * <p>
         * Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class DatosIdentificacion {

            // Pais is required, while Nombre has no required flag and may legitimately be null.
            @XmlElement(name = "Pais", required = true)
            protected String pais;
            @XmlElement(name = "Nombre")
            protected String nombre;

            /**
             * Obtiene el valor de la propiedad pais.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPais() {
                return pais;
            }

            /**
             * Define el valor de la propiedad pais.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPais(String value) {
                this.pais = value;
            }

            /**
             * Obtiene el valor de la propiedad nombre.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNombre() {
                return nombre;
            }

            /**
             * Define el valor de la propiedad nombre.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNombre(String value) {
                this.nombre = value;
            }

        }


        /**
         * <p>
         * Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class Estado {

            // CodigoEstado and LiteralError are required by the schema. CodigoEstadoSecundario is
            // optional and may be null even when CodigoEstado is set.
            @XmlElement(name = "CodigoEstado", required = true)
            protected String codigoEstado;
            @XmlElement(name = "CodigoEstadoSecundario")
            protected String codigoEstadoSecundario;
            @XmlElement(name = "LiteralError", required = true)
            protected String literalError;

            /**
             * Obtiene el valor de la propiedad codigoEstado.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCodigoEstado() {
                return codigoEstado;
            }

            /**
             * Define el valor de la propiedad codigoEstado.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCodigoEstado(String value) {
                this.codigoEstado = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoEstadoSecundario.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCodigoEstadoSecundario() {
                return codigoEstadoSecundario;
            }

            /**
             * Define el valor de la propiedad codigoEstadoSecundario.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCodigoEstadoSecundario(String value) {
                this.codigoEstadoSecundario = value;
            }

            /**
             * Obtiene el valor de la propiedad literalError.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLiteralError() {
                return literalError;
            }

            /**
             * Define el valor de la propiedad literalError.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLiteralError(String value) {
                this.literalError = value;
            }

        }

    }

}
