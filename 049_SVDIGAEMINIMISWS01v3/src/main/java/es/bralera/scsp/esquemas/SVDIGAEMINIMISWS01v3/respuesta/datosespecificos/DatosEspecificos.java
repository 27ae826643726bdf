/*
 * Maps a block of specific data in XML to Java objects by JAXB field binding. An outer
 * DatosEspecificos holds a Consulta, a Retorno and an Id attribute, and Retorno in turn nests
 * Estado, DatosIdentificacion and Minimis. Unmarshalling writes the protected fields directly. The
 * getters and setters assign and return values as given, with no checks, so any of them may hold
 * null. The outer type fixes Consulta before Retorno, while the nested anonymous types leave their
 * children's order open.
 */
package es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3.respuesta.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write these fields rather than the accessors, so the XML names
 * come only from the annotations and renaming a Java field does not change the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificos {

    // propOrder lists consulta first, so it is written before Retorno; any new bound field must
    // also be added to propOrder or building the JAXB context fails.
    @XmlElement(name = "Consulta")
    protected DatosEspecificos.Consulta consulta;
    @XmlElement(name = "Retorno")
    protected DatosEspecificos.Retorno retorno;
    // Bound as an attribute, not a child element; with no namespace given it stays unqualified,
    // even though the package qualifies elements.
    @XmlAttribute(name = "Id")
    protected String id;

    public DatosEspecificos.Consulta getConsulta() {
        return consulta;
    }

    public void setConsulta(DatosEspecificos.Consulta value) {
        this.consulta = value;
    }

    public DatosEspecificos.Retorno getRetorno() {
        return retorno;
    }

    public void setRetorno(DatosEspecificos.Retorno value) {
        this.retorno = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
    
    
    // Anonymous type (empty name) with an empty propOrder, so JAXB fixes no order among Pais,
    // FechaDesde and FechaHasta.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Consulta {

        // required only marks the element mandatory in a generated schema; a null value is left
        // out on marshalling, and an absent element unmarshals to null.
        @XmlElement(name = "Pais", required = true)
        protected String pais;
        // nillable makes a null value marshal as an element carrying xsi:nil instead of being left
        // out.
        @XmlElement(name = "FechaDesde", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaDesde;
        @XmlElement(name = "FechaHasta", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaHasta;

        public String getPais() {
            return pais;
        }

        public void setPais(String value) {
            this.pais = value;
        }

        public XMLGregorianCalendar getFechaDesde() {
            return fechaDesde;
        }

        public void setFechaDesde(XMLGregorianCalendar value) {
            this.fechaDesde = value;
        }

        public XMLGregorianCalendar getFechaHasta() {
            return fechaHasta;
        }

        public void setFechaHasta(XMLGregorianCalendar value) {
            this.fechaHasta = value;
        }
        
    }
    
    
    // Like Consulta, an anonymous type with no fixed child order; it carries the status,
    // identification, period and totals of a reply.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Retorno {

        // Estado and DatosIdentificacion are required in the schema, but nothing here stops them
        // being null when the object is built by hand.
        @XmlElement(name = "Estado", required = true)
        protected DatosEspecificos.Retorno.Estado estado;
        @XmlElement(name = "DatosIdentificacion", required = true)
        protected DatosEspecificos.Retorno.DatosIdentificacion datosIdentificacion;
        // Same nil handling as the Consulta dates: a null marshals as an element with xsi:nil
        // rather than disappearing.
        @XmlElement(name = "FechaDesde", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaDesde;
        @XmlElement(name = "FechaHasta", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaHasta;
        // Neither required nor nillable, so a null Minimis produces no element at all.
        @XmlElement(name = "Minimis")
        protected DatosEspecificos.Retorno.Minimis minimis;

        public DatosEspecificos.Retorno.Estado getEstado() {
            return estado;
        }

        public void setEstado(DatosEspecificos.Retorno.Estado value) {
            this.estado = value;
        }

        public DatosEspecificos.Retorno.DatosIdentificacion getDatosIdentificacion() {
            return datosIdentificacion;
        }

        public void setDatosIdentificacion(DatosEspecificos.Retorno.DatosIdentificacion value) {
            this.datosIdentificacion = value;
        }

        public XMLGregorianCalendar getFechaDesde() {
            return fechaDesde;
        }

        public void setFechaDesde(XMLGregorianCalendar value) {
            this.fechaDesde = value;
        }

        public XMLGregorianCalendar getFechaHasta() {
            return fechaHasta;
        }

        public void setFechaHasta(XMLGregorianCalendar value) {
            this.fechaHasta = value;
        }

        public DatosEspecificos.Retorno.Minimis getMinimis() {
            return minimis;
        }

        public void setMinimis(DatosEspecificos.Retorno.Minimis value) {
            this.minimis = value;
        }
        
        
        // Anonymous type whose Pais is required and Nombre optional; a null Nombre is omitted on
        // output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class DatosIdentificacion {

            @XmlElement(name = "Pais", required = true)
            protected String pais;
            @XmlElement(name = "Nombre")
            protected String nombre;

            public String getPais() {
                return pais;
            }

            public void setPais(String value) {
                this.pais = value;
            }

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                this.nombre = value;
            }
            
        }
        
        // CodigoEstado and LiteralError are required, while CodigoEstadoSecundario is optional and
        // omitted when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Estado {

            @XmlElement(name = "CodigoEstado", required = true)
            protected String codigoEstado;
            @XmlElement(name = "CodigoEstadoSecundario")
            protected String codigoEstadoSecundario;
            @XmlElement(name = "LiteralError", required = true)
            protected String literalError;

            public String getCodigoEstado() {
                return codigoEstado;
            }

            public void setCodigoEstado(String value) {
                this.codigoEstado = value;
            }

            public String getCodigoEstadoSecundario() {
                return codigoEstadoSecundario;
            }

            public void setCodigoEstadoSecundario(String value) {
                this.codigoEstadoSecundario = value;
            }

            public String getLiteralError() {
                return literalError;
            }

            public void setLiteralError(String value) {
                this.literalError = value;
            }
            
        }
        

        // Aggregate figures returned for the period; anonymous type with no fixed child order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Minimis {

            // Primitive int, so it is always marshalled: an unset value writes 0, and an absent
            // element leaves 0 on unmarshal, so a zero count and a missing element look the same.
            @XmlElement(name = "NumSubvenciones")
            protected int numSubvenciones;
            // BigDecimal keeps the decimal text exact, for example 1500.50 unmarshals with scale 2
            // and marshals back as 1500.50 rather than as a binary double.
            @XmlElement(name = "ImporteTotal", required = true)
            protected BigDecimal importeTotal;

            public int getNumSubvenciones() {
                return numSubvenciones;
            }

            public void setNumSubvenciones(int value) {
                this.numSubvenciones = value;
            }

            public BigDecimal getImporteTotal() {
                return importeTotal;
            }

            public void setImporteTotal(BigDecimal value) {
                this.importeTotal = value;
            }
            
        }
        
    }
    
}
