package es.bralera.scsp.esquemas._196v3.peticion.datosespecificos;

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

    // Access type is FIELD, so JAXB reads and writes these fields directly and the getters and
    // setters play no part in binding. Field names must match the propOrder entries. This
    // Ejercicio is a separate element from the Ejercicio inside Cabecera, and setting one leaves
    // the other untouched. A null value leaves the element out of the marshalled XML.
    @XmlElement(name = "Ejercicio")
    protected String ejercicio;
    // Output order follows propOrder: Ejercicio, then Cabecera, then Cuentas. Reordering that list
    // changes the XML sequence. A null cabecera writes no Cabecera element.
    @XmlElement(name = "Cabecera")
    protected DatosEspecificos.Cabecera cabecera;
    // Null writes no Cuentas element at all. That differs from an empty Cuentas, which still
    // writes its two count elements.
    @XmlElement(name = "Cuentas")
    protected DatosEspecificos.Cuentas cuentas;
    // Bound as an attribute of the root element, not as a child element. package-info sets no
    // attribute form, so Id is unqualified. Null leaves the attribute out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad ejercicio.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEjercicio() {
        return ejercicio;
    }

    /**
     * Define el valor de la propiedad ejercicio.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEjercicio(String value) {
        this.ejercicio = value;
    }

    /**
     * Obtiene el valor de la propiedad cabecera.
     *
     * @return possible object is
     *         {@link DatosEspecificos.Cabecera }
     *
     */
    public DatosEspecificos.Cabecera getCabecera() {
        return cabecera;
    }

    /**
     * Define el valor de la propiedad cabecera.
     *
     * @param value allowed object is
     *              {@link DatosEspecificos.Cabecera }
     *
     */
    public void setCabecera(DatosEspecificos.Cabecera value) {
        this.cabecera = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentas.
     *
     * @return possible object is
     *         {@link DatosEspecificos.Cuentas }
     *
     */
    public DatosEspecificos.Cuentas getCuentas() {
        return cuentas;
    }

    /**
     * Define el valor de la propiedad cuentas.
     *
     * @param value allowed object is
     *              {@link DatosEspecificos.Cuentas }
     *
     */
    public void setCuentas(DatosEspecificos.Cuentas value) {
        this.cuentas = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     *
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

        // A primitive int can never be null, so CodRet is always marshalled and is 0 when never
        // set. An absent CodRet on input also reads back as 0, so the two cases cannot be told
        // apart.
        @XmlElement(name = "CodRet")
        protected int codRet;
        // required marks the element as mandatory for the schema only. Nothing here stops the
        // field being null, and a null value simply omits the element.
        @XmlElement(name = "DescripcionError", required = true)
        protected String descripcionError;
        @XmlElement(name = "Referencia", required = true)
        protected String referencia;
        // Kept as plain text, so no date parsing or format check happens in this class.
        @XmlElement(name = "FechaEmision", required = true)
        protected String fechaEmision;
        // Distinct from the top-level Ejercicio of DatosEspecificos. Both may be set, and nothing
        // keeps them equal.
        @XmlElement(name = "Ejercicio", required = true)
        protected String ejercicio;

        /**
         * Obtiene el valor de la propiedad codRet.
         *
         */
        public int getCodRet() {
            return codRet;
        }

        /**
         * Define el valor de la propiedad codRet.
         *
         */
        public void setCodRet(int value) {
            this.codRet = value;
        }

        /**
         * Obtiene el valor de la propiedad descripcionError.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getDescripcionError() {
            return descripcionError;
        }

        /**
         * Define el valor de la propiedad descripcionError.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setDescripcionError(String value) {
            this.descripcionError = value;
        }

        /**
         * Obtiene el valor de la propiedad referencia.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getReferencia() {
            return referencia;
        }

        /**
         * Define el valor de la propiedad referencia.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setReferencia(String value) {
            this.referencia = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaEmision.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getFechaEmision() {
            return fechaEmision;
        }

        /**
         * Define el valor de la propiedad fechaEmision.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setFechaEmision(String value) {
            this.fechaEmision = value;
        }

        /**
         * Obtiene el valor de la propiedad ejercicio.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getEjercicio() {
            return ejercicio;
        }

        /**
         * Define el valor de la propiedad ejercicio.
         *
         * @param value allowed object is
         *              {@link String }
         *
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

        // Both counts are plain ints, set independently. Neither is derived from nor checked
        // against the size of the cuenta list. For example, a list holding 2 entries can sit
        // beside counts of 5 and 3 unless the caller keeps them aligned. Unset counts marshal as
        // 0.
        @XmlElement(name = "NumeroCuentasExistentes")
        protected int numeroCuentasExistentes;
        @XmlElement(name = "NumeroCuentasFacilitados")
        protected int numeroCuentasFacilitados;
        // JAXB fills this field directly on unmarshal, and callers add entries through
        // getCuenta(). Each list item becomes one repeated Cuenta element, written in list order.
        @XmlElement(name = "Cuenta")
        protected List<DatosEspecificos.Cuentas.Cuenta> cuenta;

        /**
         * Obtiene el valor de la propiedad numeroCuentasExistentes.
         *
         */
        public int getNumeroCuentasExistentes() {
            return numeroCuentasExistentes;
        }

        /**
         * Define el valor de la propiedad numeroCuentasExistentes.
         *
         */
        public void setNumeroCuentasExistentes(int value) {
            this.numeroCuentasExistentes = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroCuentasFacilitados.
         *
         */
        public int getNumeroCuentasFacilitados() {
            return numeroCuentasFacilitados;
        }

        /**
         * Define el valor de la propiedad numeroCuentasFacilitados.
         *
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
         * {@link DatosEspecificos.Cuentas.Cuenta }
         *
         *
         */
        public List<DatosEspecificos.Cuentas.Cuenta> getCuenta() {
            // Lazy creation means getCuenta() never returns null. A null list and an empty list
            // both marshal to zero Cuenta elements.
            if (cuenta == null) {
                cuenta = new ArrayList<DatosEspecificos.Cuentas.Cuenta>();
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

            // The element is not nillable, so a null codigoCuenta drops the element instead of
            // writing an empty one. required is not enforced when the object is built or filled.
            @XmlElement(name = "CodigoCuenta", required = true)
            protected String codigoCuenta;
            // The only element in Cuenta without required, so it may be absent in valid input.
            @XmlElement(name = "NombreBanco")
            protected String nombreBanco;
            @XmlElement(name = "DomicilioSucursal", required = true)
            protected String domicilioSucursal;
            @XmlElement(name = "MunicipioSucursal", required = true)
            protected String municipioSucursal;
            // Held as a String so leading zeros survive. As a number, "01001" would become 1001.
            @XmlElement(name = "CodigoPostal", required = true)
            protected String codigoPostal;
            // BigDecimal keeps the exact decimal value and its scale. For example, 50.0 and 50.00
            // are unequal under equals(), while compareTo() returns 0, so compare values with
            // compareTo(). Nothing here bounds the range.
            @XmlElement(name = "Participacion", required = true)
            protected BigDecimal participacion;
            @XmlElement(name = "TipoCuentaCodigo", required = true)
            protected String tipoCuentaCodigo;
            @XmlElement(name = "TipoCuentaDescripcion", required = true)
            protected String tipoCuentaDescripcion;
            // Last in propOrder, so it is written after TipoCuentaDescripcion.
            @XmlElement(name = "ReferenciaCuenta", required = true)
            protected String referenciaCuenta;

            /**
             * Obtiene el valor de la propiedad codigoCuenta.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getCodigoCuenta() {
                return codigoCuenta;
            }

            /**
             * Define el valor de la propiedad codigoCuenta.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setCodigoCuenta(String value) {
                this.codigoCuenta = value;
            }

            /**
             * Obtiene el valor de la propiedad nombreBanco.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getNombreBanco() {
                return nombreBanco;
            }

            /**
             * Define el valor de la propiedad nombreBanco.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setNombreBanco(String value) {
                this.nombreBanco = value;
            }

            /**
             * Obtiene el valor de la propiedad domicilioSucursal.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getDomicilioSucursal() {
                return domicilioSucursal;
            }

            /**
             * Define el valor de la propiedad domicilioSucursal.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setDomicilioSucursal(String value) {
                this.domicilioSucursal = value;
            }

            /**
             * Obtiene el valor de la propiedad municipioSucursal.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getMunicipioSucursal() {
                return municipioSucursal;
            }

            /**
             * Define el valor de la propiedad municipioSucursal.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setMunicipioSucursal(String value) {
                this.municipioSucursal = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoPostal.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getCodigoPostal() {
                return codigoPostal;
            }

            /**
             * Define el valor de la propiedad codigoPostal.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setCodigoPostal(String value) {
                this.codigoPostal = value;
            }

            /**
             * Obtiene el valor de la propiedad participacion.
             *
             * @return possible object is
             *         {@link BigDecimal }
             *
             */
            public BigDecimal getParticipacion() {
                return participacion;
            }

            /**
             * Define el valor de la propiedad participacion.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             *
             */
            public void setParticipacion(BigDecimal value) {
                this.participacion = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoCuentaCodigo.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getTipoCuentaCodigo() {
                return tipoCuentaCodigo;
            }

            /**
             * Define el valor de la propiedad tipoCuentaCodigo.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setTipoCuentaCodigo(String value) {
                this.tipoCuentaCodigo = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoCuentaDescripcion.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getTipoCuentaDescripcion() {
                return tipoCuentaDescripcion;
            }

            /**
             * Define el valor de la propiedad tipoCuentaDescripcion.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setTipoCuentaDescripcion(String value) {
                this.tipoCuentaDescripcion = value;
            }

            /**
             * Obtiene el valor de la propiedad referenciaCuenta.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getReferenciaCuenta() {
                return referenciaCuenta;
            }

            /**
             * Define el valor de la propiedad referenciaCuenta.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setReferenciaCuenta(String value) {
                this.referenciaCuenta = value;
            }

        }

    }

}
