package es.bralera.scsp.esquemas._196v3.respuesta.datosespecificos;

import java.math.BigDecimal;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ejercicio",
        "cabecera",
        "cuentas"
})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    // This class has the same element names, order and namespace as the peticion DatosEspecificos,
    // but it is a separate Java type. Moving data between the two means copying field by field.
    // Access is FIELD, so these fields, not the accessors, are what JAXB binds. A null value omits
    // its element.
    @XmlElement(name = "Ejercicio")
    protected String ejercicio;
    // Output order follows propOrder: Ejercicio, Cabecera, Cuentas. Changing that list changes the
    // XML sequence. A null cabecera writes no Cabecera element.
    @XmlElement(name = "Cabecera")
    protected Cabecera cabecera;
    // Null writes no Cuentas element. An empty Cuentas still writes both count elements with 0.
    @XmlElement(name = "Cuentas")
    protected Cuentas cuentas;
    // Written as an unqualified attribute on the root element. A null value leaves it out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad ejercicio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEjercicio() {
        return ejercicio;
    }

    /**
     * Define el valor de la propiedad ejercicio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEjercicio(String value) {
        this.ejercicio = value;
    }

    /**
     * Obtiene el valor de la propiedad cabecera.
     *
     * @return possible object is
     * {@link Cabecera }
     */
    public Cabecera getCabecera() {
        return cabecera;
    }

    /**
     * Define el valor de la propiedad cabecera.
     *
     * @param value allowed object is
     *              {@link Cabecera }
     */
    public void setCabecera(Cabecera value) {
        this.cabecera = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentas.
     *
     * @return possible object is
     * {@link Cuentas }
     */
    public Cuentas getCuentas() {
        return cuentas;
    }

    /**
     * Define el valor de la propiedad cuentas.
     *
     * @param value allowed object is
     *              {@link Cuentas }
     */
    public void setCuentas(Cuentas value) {
        this.cuentas = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codRet",
            "descripcionError",
            "referencia",
            "fechaEmision",
            "ejercicio"
    })
    public static class Cabecera {

        // As a primitive int, CodRet is always written and defaults to 0. An absent CodRet on
        // input also reads as 0, so the two cannot be told apart.
        @XmlElement(name = "CodRet")
        protected int codRet;
        // required affects the schema view only. A null field is still allowed, and marshalling
        // then omits the element.
        @XmlElement(name = "DescripcionError", required = true)
        protected String descripcionError;
        @XmlElement(name = "Referencia", required = true)
        protected String referencia;
        // Stored as raw text, so nothing in this class parses or checks the date format.
        @XmlElement(name = "FechaEmision", required = true)
        protected String fechaEmision;
        // Separate from the top-level Ejercicio. The two are neither copied into each other nor
        // compared.
        @XmlElement(name = "Ejercicio", required = true)
        protected String ejercicio;

        /**
         * Obtiene el valor de la propiedad codRet.
         */
        public int getCodRet() {
            return codRet;
        }

        /**
         * Define el valor de la propiedad codRet.
         */
        public void setCodRet(int value) {
            this.codRet = value;
        }

        /**
         * Obtiene el valor de la propiedad descripcionError.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescripcionError() {
            return descripcionError;
        }

        /**
         * Define el valor de la propiedad descripcionError.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescripcionError(String value) {
            this.descripcionError = value;
        }

        /**
         * Obtiene el valor de la propiedad referencia.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReferencia() {
            return referencia;
        }

        /**
         * Define el valor de la propiedad referencia.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReferencia(String value) {
            this.referencia = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaEmision.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFechaEmision() {
            return fechaEmision;
        }

        /**
         * Define el valor de la propiedad fechaEmision.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFechaEmision(String value) {
            this.fechaEmision = value;
        }

        /**
         * Obtiene el valor de la propiedad ejercicio.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEjercicio() {
            return ejercicio;
        }

        /**
         * Define el valor de la propiedad ejercicio.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEjercicio(String value) {
            this.ejercicio = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "numeroCuentasExistentes",
            "numeroCuentasFacilitados",
            "cuenta"
    })
    public static class Cuentas {

        // The counts are independent ints and are never computed from the cuenta list. For
        // example, three entries in the list with both counts left unset still marshal the counts
        // as 0.
        @XmlElement(name = "NumeroCuentasExistentes")
        protected int numeroCuentasExistentes;
        @XmlElement(name = "NumeroCuentasFacilitados")
        protected int numeroCuentasFacilitados;
        // Filled directly by JAXB on unmarshal, and added to by callers through getCuenta(). Each
        // item is written as one Cuenta element, in list order.
        @XmlElement(name = "Cuenta")
        protected List<Cuenta> cuenta;

        /**
         * Obtiene el valor de la propiedad numeroCuentasExistentes.
         */
        public int getNumeroCuentasExistentes() {
            return numeroCuentasExistentes;
        }

        /**
         * Define el valor de la propiedad numeroCuentasExistentes.
         */
        public void setNumeroCuentasExistentes(int value) {
            this.numeroCuentasExistentes = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroCuentasFacilitados.
         */
        public int getNumeroCuentasFacilitados() {
            return numeroCuentasFacilitados;
        }

        /**
         * Define el valor de la propiedad numeroCuentasFacilitados.
         */
        public void setNumeroCuentasFacilitados(int value) {
            this.numeroCuentasFacilitados = value;
        }

        /**
         * Gets the value of the cuenta property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cuenta property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCuenta().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cuentas.Cuenta }
         *
         *
         */
        public List<Cuenta> getCuenta() {
            // Created lazily, so getCuenta() never returns null. A null list and an empty list
            // both produce no Cuenta elements.
            if (cuenta == null) {
                cuenta = new ArrayList<Cuenta>();
            }
            return this.cuenta;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "codigoCuenta",
                "nombreBanco",
                "domicilioSucursal",
                "municipioSucursal",
                "codigoPostal",
                "participacion",
                "tipoCuentaCodigo",
                "tipoCuentaDescripcion",
                "referenciaCuenta"
        })
        public static class Cuenta {

            // Not nillable, so a null value drops the element rather than writing it empty.
            // Nothing here enforces required.
            @XmlElement(name = "CodigoCuenta", required = true)
            protected String codigoCuenta;
            // NombreBanco is the only Cuenta element not marked required.
            @XmlElement(name = "NombreBanco")
            protected String nombreBanco;
            @XmlElement(name = "DomicilioSucursal", required = true)
            protected String domicilioSucursal;
            @XmlElement(name = "MunicipioSucursal", required = true)
            protected String municipioSucursal;
            // Kept as a String so leading zeros are preserved. As a number, "01001" would be 1001.
            @XmlElement(name = "CodigoPostal", required = true)
            protected String codigoPostal;
            // BigDecimal preserves the exact value and scale. 50.0 and 50.00 differ under equals()
            // but compareTo() gives 0, so compare values with compareTo(). No range is enforced.
            @XmlElement(name = "Participacion", required = true)
            protected BigDecimal participacion;
            @XmlElement(name = "TipoCuentaCodigo", required = true)
            protected String tipoCuentaCodigo;
            @XmlElement(name = "TipoCuentaDescripcion", required = true)
            protected String tipoCuentaDescripcion;
            // Last in propOrder, after TipoCuentaDescripcion.
            @XmlElement(name = "ReferenciaCuenta", required = true)
            protected String referenciaCuenta;

            /**
             * Obtiene el valor de la propiedad codigoCuenta.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCodigoCuenta() {
                return codigoCuenta;
            }

            /**
             * Define el valor de la propiedad codigoCuenta.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCodigoCuenta(String value) {
                this.codigoCuenta = value;
            }

            /**
             * Obtiene el valor de la propiedad nombreBanco.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNombreBanco() {
                return nombreBanco;
            }

            /**
             * Define el valor de la propiedad nombreBanco.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNombreBanco(String value) {
                this.nombreBanco = value;
            }

            /**
             * Obtiene el valor de la propiedad domicilioSucursal.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDomicilioSucursal() {
                return domicilioSucursal;
            }

            /**
             * Define el valor de la propiedad domicilioSucursal.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDomicilioSucursal(String value) {
                this.domicilioSucursal = value;
            }

            /**
             * Obtiene el valor de la propiedad municipioSucursal.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMunicipioSucursal() {
                return municipioSucursal;
            }

            /**
             * Define el valor de la propiedad municipioSucursal.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMunicipioSucursal(String value) {
                this.municipioSucursal = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoPostal.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCodigoPostal() {
                return codigoPostal;
            }

            /**
             * Define el valor de la propiedad codigoPostal.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCodigoPostal(String value) {
                this.codigoPostal = value;
            }

            /**
             * Obtiene el valor de la propiedad participacion.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getParticipacion() {
                return participacion;
            }

            /**
             * Define el valor de la propiedad participacion.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setParticipacion(BigDecimal value) {
                this.participacion = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoCuentaCodigo.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTipoCuentaCodigo() {
                return tipoCuentaCodigo;
            }

            /**
             * Define el valor de la propiedad tipoCuentaCodigo.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTipoCuentaCodigo(String value) {
                this.tipoCuentaCodigo = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoCuentaDescripcion.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTipoCuentaDescripcion() {
                return tipoCuentaDescripcion;
            }

            /**
             * Define el valor de la propiedad tipoCuentaDescripcion.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTipoCuentaDescripcion(String value) {
                this.tipoCuentaDescripcion = value;
            }

            /**
             * Obtiene el valor de la propiedad referenciaCuenta.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReferenciaCuenta() {
                return referenciaCuenta;
            }

            /**
             * Define el valor de la propiedad referenciaCuenta.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReferenciaCuenta(String value) {
                this.referenciaCuenta = value;
            }

        }

    }

}
