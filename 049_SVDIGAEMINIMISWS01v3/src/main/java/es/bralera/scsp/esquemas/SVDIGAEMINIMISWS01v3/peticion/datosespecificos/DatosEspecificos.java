package es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3.peticion.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Consulta and Retorno are both optional. propOrder fixes Consulta before Retorno when writing,
 * and a schema-validated reader expects that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificos {

    @XmlElement(name = "Consulta")
    protected DatosEspecificos.Consulta consulta;
    @XmlElement(name = "Retorno")
    protected DatosEspecificos.Retorno retorno;
    // Written as an attribute with no namespace prefix, because the package sets no
    // attributeFormDefault. A null id leaves the attribute out.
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


    // Query part. The empty propOrder means xs:all: Pais, FechaDesde and FechaHasta may arrive in
    // any order, each at most once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Consulta {

        // Required only in the schema. A null pais is dropped from the output rather than
        // rejected, unless the marshaller validates.
        @XmlElement(name = "Pais", required = true)
        protected String pais;
        // Nillable, so a null field is written as an element with xsi:nil="true", not left out. On
        // reading, both a nil element and a missing one give null. @XmlSchemaType makes the value
        // read and write in xs:date form, so only its date fields count.
        @XmlElement(name = "FechaDesde", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaDesde;
        // Same nil and xs:date handling as fechaDesde. The code does not check that fechaHasta
        // falls on or after fechaDesde.
        @XmlElement(name = "FechaHasta", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaHasta;

        /**
         * Obtiene el valor de la propiedad pais.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPais() {
            return pais;
        }

        /**
         * Define el valor de la propiedad pais.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPais(String value) {
            this.pais = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaDesde.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFechaDesde() {
            // null means the element was missing or was sent as nil. The two cases cannot be told
            // apart here.
            return fechaDesde;
        }

        /**
         * Define el valor de la propiedad fechaDesde.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFechaDesde(XMLGregorianCalendar value) {
            this.fechaDesde = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaHasta.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFechaHasta() {
            return fechaHasta;
        }

        /**
         * Define el valor de la propiedad fechaHasta.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFechaHasta(XMLGregorianCalendar value) {
            this.fechaHasta = value;
        }

    }


    // Reply part. Estado and DatosIdentificacion are required in the schema. The date range and
    // Minimis are optional, and the dates are nillable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Retorno {

        // A schema-valid reply always carries Estado, even when no Minimis data follows. Callers
        // should read its codes before the rest.
        @XmlElement(name = "Estado", required = true)
        protected DatosEspecificos.Retorno.Estado estado;
        @XmlElement(name = "DatosIdentificacion", required = true)
        protected DatosEspecificos.Retorno.DatosIdentificacion datosIdentificacion;
        // Same nil-versus-absent behaviour as in Consulta: a null is written as xsi:nil, and both
        // forms read back as null.
        @XmlElement(name = "FechaDesde", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaDesde;
        @XmlElement(name = "FechaHasta", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaHasta;
        // Optional and not nillable. A null leaves the Minimis element out completely.
        @XmlElement(name = "Minimis")
        protected DatosEspecificos.Retorno.Minimis minimis;

        /**
         * Obtiene el valor de la propiedad estado.
         * 
         * @return
         *     possible object is
         *     {@link DatosEspecificos.Retorno.Estado }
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
         *     {@link DatosEspecificos.Retorno.Estado }
         *     
         */
        public void setEstado(DatosEspecificos.Retorno.Estado value) {
            this.estado = value;
        }

        /**
         * Obtiene el valor de la propiedad datosIdentificacion.
         * 
         * @return
         *     possible object is
         *     {@link DatosEspecificos.Retorno.DatosIdentificacion }
         *     
         */
        public DatosEspecificos.Retorno.DatosIdentificacion getDatosIdentificacion() {
            return datosIdentificacion;
        }

        /**
         * Define el valor de la propiedad datosIdentificacion.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosEspecificos.Retorno.DatosIdentificacion }
         *     
         */
        public void setDatosIdentificacion(DatosEspecificos.Retorno.DatosIdentificacion value) {
            this.datosIdentificacion = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaDesde.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFechaDesde() {
            return fechaDesde;
        }

        /**
         * Define el valor de la propiedad fechaDesde.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFechaDesde(XMLGregorianCalendar value) {
            this.fechaDesde = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaHasta.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFechaHasta() {
            return fechaHasta;
        }

        /**
         * Define el valor de la propiedad fechaHasta.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFechaHasta(XMLGregorianCalendar value) {
            this.fechaHasta = value;
        }

        /**
         * Obtiene el valor de la propiedad minimis.
         * 
         * @return
         *     possible object is
         *     {@link DatosEspecificos.Retorno.Minimis }
         *     
         */
        public DatosEspecificos.Retorno.Minimis getMinimis() {
            // null when the reply holds no Minimis block. Callers must check for it before reading
            // the count or the amount.
            return minimis;
        }

        /**
         * Define el valor de la propiedad minimis.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosEspecificos.Retorno.Minimis }
         *     
         */
        public void setMinimis(DatosEspecificos.Retorno.Minimis value) {
            this.minimis = value;
        }


        // Identification data. Pais is required in the schema and Nombre is optional; a null
        // nombre is left out of the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class DatosIdentificacion {

            @XmlElement(name = "Pais", required = true)
            protected String pais;
            @XmlElement(name = "Nombre")
            protected String nombre;

            /**
             * Obtiene el valor de la propiedad pais.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPais() {
                return pais;
            }

            /**
             * Define el valor de la propiedad pais.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPais(String value) {
                this.pais = value;
            }

            /**
             * Obtiene el valor de la propiedad nombre.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombre() {
                return nombre;
            }

            /**
             * Define el valor de la propiedad nombre.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombre(String value) {
                this.nombre = value;
            }

        }


        // Status block. CodigoEstado and LiteralError are required in the schema.
        // CodigoEstadoSecundario may be missing and then reads as null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class Estado {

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


        // numSubvenciones is a primitive int, so it is always written, even if never set (as 0). A
        // missing element also reads back as 0, so 0 cannot show whether the count was sent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class Minimis {

            @XmlElement(name = "NumSubvenciones")
            protected int numSubvenciones;
            // BigDecimal keeps the decimal value exact, with no binary rounding: 0.10 stays 0.10
            // with its scale. Required in the schema, but a null is just left out.
            @XmlElement(name = "ImporteTotal", required = true)
            protected BigDecimal importeTotal;

            /**
             * Obtiene el valor de la propiedad numSubvenciones.
             * 
             */
            public int getNumSubvenciones() {
                // Returns 0 both for a real count of zero and when the element was missing.
                return numSubvenciones;
            }

            /**
             * Define el valor de la propiedad numSubvenciones.
             * 
             */
            public void setNumSubvenciones(int value) {
                this.numSubvenciones = value;
            }

            /**
             * Obtiene el valor de la propiedad importeTotal.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getImporteTotal() {
                return importeTotal;
            }

            /**
             * Define el valor de la propiedad importeTotal.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setImporteTotal(BigDecimal value) {
                this.importeTotal = value;
            }

        }

    }

}
