/*
 * Maps a certificate document onto a tree of objects that JAXB fills and writes through their
 * fields. The root Certificado carries a FechaExpedicion date, a Persona block, a DatosCertificado
 * block and a tipo attribute. DatosCertificado in turn holds RentasSujetas and RentasExentas, and
 * each of those groups three list wrappers for Pagos, Atrasos and Reintegros. The nested types are
 * static and have empty type names, so each maps to an anonymous schema type reached only through
 * its parent element. Accessors are plain field reads and writes with no copying or checks, so any
 * block is null when its element is missing.
 */
package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.respuesta.datosespecificos;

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
 * Field access means JAXB uses these fields and ignores the accessors. propOrder fixes the order
 * in which the three child elements are written, and tipo is absent from it because it is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fechaExpedicion",
    "persona",
    "datosCertificado"
})
@XmlRootElement(name = "Certificado")
public class Certificado {
    // Mapped to the xs:date schema type; required only marks it mandatory in the schema, so a
    // missing element leaves it null after unmarshalling.
    @XmlElement(name = "FechaExpedicion", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaExpedicion;
    @XmlElement(name = "Persona")
    protected Persona persona;
    @XmlElement(name = "DatosCertificado")
    protected DatosCertificado datosCertificado;
    // Read from and written as an attribute on the Certificado element itself, not as a child
    // element; a null value leaves the attribute out.
    @XmlAttribute(name = "tipo")
    protected String tipo;

    public XMLGregorianCalendar getFechaExpedicion() {
        return fechaExpedicion;
    }

    public void setFechaExpedicion(XMLGregorianCalendar value) {
        this.fechaExpedicion = value;
    }

    public Persona getPersona() {
        return persona;
    }

    public void setPersona(Persona value) {
        this.persona = value;
    }

    public DatosCertificado getDatosCertificado() {
        return datosCertificado;
    }

    public void setDatosCertificado(DatosCertificado value) {
        this.datosCertificado = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    // All six Persona fields are optional strings, and propOrder fixes their output order. Because
    // the package form is qualified, each child element belongs to the same namespace as
    // Certificado.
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
        @XmlElement(name = "Afiliacion")
        protected String afiliacion;
        @XmlElement(name = "Documento")
        protected String documento;
        @XmlElement(name = "TipoDocumento")
        protected String tipoDocumento;
        @XmlElement(name = "Nombre")
        protected String nombre;
        @XmlElement(name = "Apellido1")
        protected String apellido1;
        @XmlElement(name = "Apellido2")
        protected String apellido2;

        public String getAfiliacion() {
            return afiliacion;
        }

        public void setAfiliacion(String value) {
            this.afiliacion = value;
        }

        public String getDocumento() {
            return documento;
        }

        public void setDocumento(String value) {
            this.documento = value;
        }

        public String getTipoDocumento() {
            return tipoDocumento;
        }

        public void setTipoDocumento(String value) {
            this.tipoDocumento = value;
        }

        public String getNombre() {
            return nombre;
        }

        public void setNombre(String value) {
            this.nombre = value;
        }

        public String getApellido1() {
            return apellido1;
        }

        public void setApellido1(String value) {
            this.apellido1 = value;
        }

        public String getApellido2() {
            return apellido2;
        }

        public void setApellido2(String value) {
            this.apellido2 = value;
        }
    }

    // Mixes scalar values with the two rent groups; Justificante is its only child marked
    // required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigo",
        "ejercicio",
        "justificante",
        "rentasSujetas",
        "rentasExentas"
    })
    public static class DatosCertificado {
        @XmlElement(name = "Codigo")
        protected String codigo;
        // Held as an int that stays 0 when the element is absent, whereas Consulta carries its
        // Ejercicio as a String.
        @XmlElement(name = "Ejercicio")
        @XmlSchemaType(name = "unsignedShort")
        protected int ejercicio;
        // unsignedLong needs BigInteger because its range reaches 18446744073709551615, past
        // Long.MAX_VALUE of 9223372036854775807; a value such as 10000000000000000000 would
        // overflow a long.
        @XmlElement(name = "Justificante", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger justificante;
        // Both rent groups are optional: a null getter result means the element was absent, and
        // setting null leaves the element out when writing.
        @XmlElement(name = "RentasSujetas")
        protected RentasSujetas rentasSujetas;
        @XmlElement(name = "RentasExentas")
        protected RentasExentas rentasExentas;

        public String getCodigo() {
            return codigo;
        }

        public void setCodigo(String value) {
            this.codigo = value;
        }

        public int getEjercicio() {
            return ejercicio;
        }

        public void setEjercicio(int value) {
            this.ejercicio = value;
        }

        public BigInteger getJustificante() {
            return justificante;
        }

        public void setJustificante(BigInteger value) {
            this.justificante = value;
        }

        public RentasSujetas getRentasSujetas() {
            return rentasSujetas;
        }

        public void setRentasSujetas(RentasSujetas value) {
            this.rentasSujetas = value;
        }

        public RentasExentas getRentasExentas() {
            return rentasExentas;
        }

        public void setRentasExentas(RentasExentas value) {
            this.rentasExentas = value;
        }

        // Has the same three-wrapper layout as RentasSujetas but uses the RentasExentas wrapper
        // classes. The element names match while the Java types differ, so a wrapper from one
        // group cannot be set on the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagos",
            "atrasos",
            "reintegros"
        })
        public static class RentasExentas {
            @XmlElement(name = "Pagos")
            protected ArrayOfCertificadoDatosCertificadoRentasExentasPago pagos;
            @XmlElement(name = "Atrasos")
            protected ArrayOfCertificadoDatosCertificadoRentasExentasAtraso atrasos;
            @XmlElement(name = "Reintegros")
            protected ArrayOfCertificadoDatosCertificadoRentasExentasReintegro reintegros;

            public ArrayOfCertificadoDatosCertificadoRentasExentasPago getPagos() {
                return pagos;
            }

            public void setPagos(ArrayOfCertificadoDatosCertificadoRentasExentasPago value) {
                this.pagos = value;
            }

            public ArrayOfCertificadoDatosCertificadoRentasExentasAtraso getAtrasos() {
                return atrasos;
            }

            public void setAtrasos(ArrayOfCertificadoDatosCertificadoRentasExentasAtraso value) {
                this.atrasos = value;
            }

            public ArrayOfCertificadoDatosCertificadoRentasExentasReintegro getReintegros() {
                return reintegros;
            }

            public void setReintegros(ArrayOfCertificadoDatosCertificadoRentasExentasReintegro value) {
                this.reintegros = value;
            }

        }

        // Each wrapper field stays null until it is set or unmarshalled. Unlike the lazy list
        // inside a wrapper, these getters can return null, so a chain such as
        // getReintegros().getReintegro() needs a null check first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagos",
            "atrasos",
            "reintegros"
        })
        public static class RentasSujetas {
            @XmlElement(name = "Pagos")
            protected ArrayOfCertificadoDatosCertificadoRentasSujetasPago pagos;
            @XmlElement(name = "Atrasos")
            protected ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso atrasos;
            @XmlElement(name = "Reintegros")
            protected ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro reintegros;

            public ArrayOfCertificadoDatosCertificadoRentasSujetasPago getPagos() {
                return pagos;
            }

            public void setPagos(ArrayOfCertificadoDatosCertificadoRentasSujetasPago value) {
                this.pagos = value;
            }

            public ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso getAtrasos() {
                return atrasos;
            }

            public void setAtrasos(ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso value) {
                this.atrasos = value;
            }

            public ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro getReintegros() {
                return reintegros;
            }

            public void setReintegros(ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro value) {
                this.reintegros = value;
            }

        }

    }

}
