package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.peticion.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element. propOrder fixes the child sequence as FechaExpedicion, Persona, then
 * DatosCertificado, and reordering it changes the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fechaExpedicion",
        "persona",
        "datosCertificado"
})
@XmlRootElement(name = "Certificado")
public class Certificado {

    // The date schema type limits output to year, month and day, plus a timezone if one is set. A
    // null value is left out despite required.
    @XmlElement(name = "FechaExpedicion", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaExpedicion;
    // Optional, so a null Persona writes no element.
    @XmlElement(name = "Persona")
    protected Persona persona;
    @XmlElement(name = "DatosCertificado")
    protected DatosCertificado datosCertificado;
    // Written as an XML attribute on Certificado, not as a child element. A null value omits the
    // attribute.
    @XmlAttribute(name = "tipo")
    protected String tipo;

    /**
     * Gets the value of the fechaExpedicion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Sets the value of the fechaExpedicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExpedicion(XMLGregorianCalendar value) {
        this.fechaExpedicion = value;
    }

    /**
     * Gets the value of the persona property.
     * 
     * @return
     *     possible object is
     *     {@link Persona }
     *     
     */
    public Persona getPersona() {
        return persona;
    }

    /**
     * Sets the value of the persona property.
     * 
     * @param value
     *     allowed object is
     *     {@link Persona }
     *     
     */
    public void setPersona(Persona value) {
        this.persona = value;
    }

    /**
     * Gets the value of the datosCertificado property.
     * 
     * @return
     *     possible object is
     *     {@link DatosCertificado }
     *     
     */
    public DatosCertificado getDatosCertificado() {
        return datosCertificado;
    }

    /**
     * Sets the value of the datosCertificado property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosCertificado }
     *     
     */
    public void setDatosCertificado(DatosCertificado value) {
        this.datosCertificado = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    // Anonymous type. Both income blocks are optional, so either may be null after unmarshalling,
    // and callers must check each one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codigo",
            "ejercicio",
            "justificante",
            "rentasSujetas",
            "rentasExentas"
    })
    public static class DatosCertificado {

        // Optional string, so null omits the element.
        @XmlElement(name = "Codigo")
        protected String codigo;
        // A primitive int reads 0 when the element is missing, and it is always written, even if
        // never set. unsignedShort allows 0 to 65535, and the setter does not check that range.
        @XmlElement(name = "Ejercicio")
        @XmlSchemaType(name = "unsignedShort")
        protected int ejercicio;
        // BigInteger is needed because unsignedLong goes up to 18446744073709551615, above the
        // long maximum of 9223372036854775807. Negative values are not rejected by the setter.
        @XmlElement(name = "Justificante", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger justificante;
        // Optional. A null reference omits RentasSujetas entirely, which is different from an
        // instance whose lists are all empty.
        @XmlElement(name = "RentasSujetas")
        protected RentasSujetas rentasSujetas;
        // Optional, with the same null-versus-empty distinction as RentasSujetas.
        @XmlElement(name = "RentasExentas")
        protected RentasExentas rentasExentas;

        /**
         * Gets the value of the codigo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigo() {
            return codigo;
        }

        /**
         * Sets the value of the codigo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigo(String value) {
            this.codigo = value;
        }

        /**
         * Gets the value of the ejercicio property.
         * 
         */
        public int getEjercicio() {
            return ejercicio;
        }

        /**
         * Sets the value of the ejercicio property.
         * 
         */
        public void setEjercicio(int value) {
            this.ejercicio = value;
        }

        /**
         * Gets the value of the justificante property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getJustificante() {
            return justificante;
        }

        /**
         * Sets the value of the justificante property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setJustificante(BigInteger value) {
            this.justificante = value;
        }

        /**
         * Gets the value of the rentasSujetas property.
         * 
         * @return
         *     possible object is
         *     {@link RentasSujetas }
         *     
         */
        public RentasSujetas getRentasSujetas() {
            return rentasSujetas;
        }

        /**
         * Sets the value of the rentasSujetas property.
         * 
         * @param value
         *     allowed object is
         *     {@link RentasSujetas }
         *     
         */
        public void setRentasSujetas(RentasSujetas value) {
            this.rentasSujetas = value;
        }

        /**
         * Gets the value of the rentasExentas property.
         * 
         * @return
         *     possible object is
         *     {@link RentasExentas }
         *     
         */
        public RentasExentas getRentasExentas() {
            return rentasExentas;
        }

        /**
         * Sets the value of the rentasExentas property.
         * 
         * @param value
         *     allowed object is
         *     {@link RentasExentas }
         *     
         */
        public void setRentasExentas(RentasExentas value) {
            this.rentasExentas = value;
        }

        // Groups the exempt-income Pagos, Atrasos and Reintegros wrappers. Each one is optional
        // and may be null, unlike the lists inside them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagos",
                "atrasos",
                "reintegros"
        })
        public static class RentasExentas {

            // Null omits Pagos. A wrapper with an empty list writes an empty Pagos element.
            @XmlElement(name = "Pagos")
            protected ArrayOfCertificadoDatosCertificadoRentasExentasPago pagos;
            // The element type belongs to the exempt-income family. It cannot be swapped for the
            // subject-income Atraso wrapper.
            @XmlElement(name = "Atrasos")
            protected ArrayOfCertificadoDatosCertificadoRentasExentasAtraso atrasos;
            // Null omits Reintegros. Unlike the list getters, this getter can return null.
            @XmlElement(name = "Reintegros")
            protected ArrayOfCertificadoDatosCertificadoRentasExentasReintegro reintegros;

            /**
             * Gets the value of the pagos property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfCertificadoDatosCertificadoRentasExentasPago }
             *     
             */
            public ArrayOfCertificadoDatosCertificadoRentasExentasPago getPagos() {
                return pagos;
            }

            /**
             * Sets the value of the pagos property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfCertificadoDatosCertificadoRentasExentasPago }
             *     
             */
            public void setPagos(ArrayOfCertificadoDatosCertificadoRentasExentasPago value) {
                this.pagos = value;
            }

            /**
             * Gets the value of the atrasos property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfCertificadoDatosCertificadoRentasExentasAtraso }
             *     
             */
            public ArrayOfCertificadoDatosCertificadoRentasExentasAtraso getAtrasos() {
                return atrasos;
            }

            /**
             * Sets the value of the atrasos property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfCertificadoDatosCertificadoRentasExentasAtraso }
             *     
             */
            public void setAtrasos(ArrayOfCertificadoDatosCertificadoRentasExentasAtraso value) {
                this.atrasos = value;
            }

            /**
             * Gets the value of the reintegros property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfCertificadoDatosCertificadoRentasExentasReintegro }
             *     
             */
            public ArrayOfCertificadoDatosCertificadoRentasExentasReintegro getReintegros() {
                return reintegros;
            }

            /**
             * Sets the value of the reintegros property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfCertificadoDatosCertificadoRentasExentasReintegro }
             *     
             */
            public void setReintegros(ArrayOfCertificadoDatosCertificadoRentasExentasReintegro value) {
                this.reintegros = value;
            }

        }

        // Same shape as RentasExentas, but each wrapper uses the subject-income item types, which
        // add Reducciones and IRPF to Pago and Atraso.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagos",
                "atrasos",
                "reintegros"
        })
        public static class RentasSujetas {

            // Null omits Pagos. An empty wrapper still writes the element.
            @XmlElement(name = "Pagos")
            protected ArrayOfCertificadoDatosCertificadoRentasSujetasPago pagos;
            // May be null after unmarshalling when Atrasos is absent. Check before calling
            // getAtraso.
            @XmlElement(name = "Atrasos")
            protected ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso atrasos;
            // May be null after unmarshalling when Reintegros is absent.
            @XmlElement(name = "Reintegros")
            protected ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro reintegros;

            /**
             * Gets the value of the pagos property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfCertificadoDatosCertificadoRentasSujetasPago }
             *     
             */
            public ArrayOfCertificadoDatosCertificadoRentasSujetasPago getPagos() {
                return pagos;
            }

            /**
             * Sets the value of the pagos property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfCertificadoDatosCertificadoRentasSujetasPago }
             *     
             */
            public void setPagos(ArrayOfCertificadoDatosCertificadoRentasSujetasPago value) {
                this.pagos = value;
            }

            /**
             * Gets the value of the atrasos property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso }
             *     
             */
            public ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso getAtrasos() {
                return atrasos;
            }

            /**
             * Sets the value of the atrasos property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso }
             *     
             */
            public void setAtrasos(ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso value) {
                this.atrasos = value;
            }

            /**
             * Gets the value of the reintegros property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro }
             *     
             */
            public ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro getReintegros() {
                return reintegros;
            }

            /**
             * Sets the value of the reintegros property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro }
             *     
             */
            public void setReintegros(ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro value) {
                this.reintegros = value;
            }

        }

    }

    // Anonymous type. Every child is an optional string, so any of them may be null after
    // unmarshalling and is left out when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "afiliacion",
            "documento",
            "tipoDocumento",
            "nombre",
            "apellido1",
            "apellido2"
    })
    public static class Persona {

        // Stored as a string, so any leading zeros in the input are kept.
        @XmlElement(name = "Afiliacion")
        protected String afiliacion;
        @XmlElement(name = "Documento")
        protected String documento;
        // Kept as free text. This class does not restrict which values are accepted.
        @XmlElement(name = "TipoDocumento")
        protected String tipoDocumento;
        @XmlElement(name = "Nombre")
        protected String nombre;
        @XmlElement(name = "Apellido1")
        protected String apellido1;
        @XmlElement(name = "Apellido2")
        protected String apellido2;

        /**
         * Gets the value of the afiliacion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAfiliacion() {
            return afiliacion;
        }

        /**
         * Sets the value of the afiliacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAfiliacion(String value) {
            this.afiliacion = value;
        }

        /**
         * Gets the value of the documento property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumento() {
            return documento;
        }

        /**
         * Sets the value of the documento property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumento(String value) {
            this.documento = value;
        }

        /**
         * Gets the value of the tipoDocumento property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoDocumento() {
            return tipoDocumento;
        }

        /**
         * Sets the value of the tipoDocumento property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoDocumento(String value) {
            this.tipoDocumento = value;
        }

        /**
         * Gets the value of the nombre property.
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
         * Sets the value of the nombre property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombre(String value) {
            this.nombre = value;
        }

        /**
         * Gets the value of the apellido1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApellido1() {
            return apellido1;
        }

        /**
         * Sets the value of the apellido1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApellido1(String value) {
            this.apellido1 = value;
        }

        /**
         * Gets the value of the apellido2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApellido2() {
            return apellido2;
        }

        /**
         * Sets the value of the apellido2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApellido2(String value) {
            this.apellido2 = value;
        }

    }

}
