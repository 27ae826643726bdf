/*
 * Binds the DatosEspecificos XML type to a tree of nested classes. Consulta holds a Pais and an
 * optional FechaInicio/FechaFin range. Retorno holds an Estado, a DatosIdentificacion and an
 * optional Inhabilitaciones list; each Inhabilitacion carries an Organo, a Clase, a Discriminador
 * and its own dates. With FIELD access, JAXB fills and reads the protected fields directly, so the
 * getters and setters serve application code and validate nothing. The type has no root-element
 * annotation, so writing it as a document root goes through
 * ObjectFactory.createDatosEspecificos(value).
 */
package es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = { "consulta", "retorno" })
public class DatosEspecificos
{

    @XmlElement(name = "Consulta")
    protected Consulta consulta;
    @XmlElement(name = "Retorno")
    protected Retorno retorno;
    // Written as an Id attribute on the DatosEspecificos element itself, not as a child element; a
    // null value writes no attribute.
    @XmlAttribute(name = "Id")
    protected String id;

    public Consulta getConsulta()
    {
        return consulta;
    }

    public void setConsulta(Consulta value)
    {
        this.consulta = value;
    }

    public Retorno getRetorno()
    {
        return retorno;
    }

    public void setRetorno(Retorno value)
    {
        this.retorno = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // The empty propOrder maps to an unordered group, so Pais, FechaInicio and FechaFin are
    // accepted in any order when unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Consulta
    {

        // Required only in the mapping: setPais takes null without complaint, and a null value is
        // simply omitted when marshalling.
        @XmlElement(name = "Pais", required = true)
        protected String pais;
        // Optional but nillable, so a null value is written as an element carrying xsi:nil="true",
        // and an incoming nil element unmarshals to null. The schema type makes JAXB use the
        // xs:date lexical form: year, month and day with an optional time zone.
        @XmlElement(name = "FechaInicio", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaInicio;
        @XmlElement(name = "FechaFin", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaFin;

        public String getPais()
        {
            return pais;
        }

        public void setPais(String value)
        {
            this.pais = value;
        }

        public XMLGregorianCalendar getFechaInicio()
        {
            return fechaInicio;
        }

        public void setFechaInicio(XMLGregorianCalendar value)
        {
            this.fechaInicio = value;
        }

        public XMLGregorianCalendar getFechaFin()
        {
            return fechaFin;
        }

        public void setFechaFin(XMLGregorianCalendar value)
        {
            this.fechaFin = value;
        }

    }

    // Estado and DatosIdentificacion are marked required and Inhabilitaciones is optional. All
    // three may arrive in any order because propOrder is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Retorno
    {

        @XmlElement(name = "Estado", required = true)
        protected Estado estado;
        @XmlElement(name = "DatosIdentificacion", required = true)
        protected DatosIdentificacion datosIdentificacion;
        // A null here writes no Inhabilitaciones element at all. That differs from an
        // Inhabilitaciones whose list is empty, which still writes an empty element.
        @XmlElement(name = "Inhabilitaciones")
        protected Inhabilitaciones inhabilitaciones;

        public Estado getEstado()
        {
            return estado;
        }

        public void setEstado(Estado value)
        {
            this.estado = value;
        }

        public DatosIdentificacion getDatosIdentificacion()
        {
            return datosIdentificacion;
        }

        public void setDatosIdentificacion(DatosIdentificacion value)
        {
            this.datosIdentificacion = value;
        }

        public Inhabilitaciones getInhabilitaciones()
        {
            return inhabilitaciones;
        }

        public void setInhabilitaciones(Inhabilitaciones value)
        {
            this.inhabilitaciones = value;
        }

        // Pais is marked required and Nombre is optional; a null Nombre is left out of the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class DatosIdentificacion
        {

            @XmlElement(name = "Pais", required = true)
            protected String pais;
            @XmlElement(name = "Nombre")
            protected String nombre;

            public String getPais()
            {
                return pais;
            }

            public void setPais(String value)
            {
                this.pais = value;
            }

            public String getNombre()
            {
                return nombre;
            }

            public void setNombre(String value)
            {
                this.nombre = value;
            }

        }

        // Holds status strings as free text: CodigoEstado and LiteralError are marked required,
        // and CodigoEstadoSecundario is optional. No code values are checked here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class Estado
        {

            @XmlElement(name = "CodigoEstado", required = true)
            protected String codigoEstado;
            @XmlElement(name = "CodigoEstadoSecundario")
            protected String codigoEstadoSecundario;
            @XmlElement(name = "LiteralError", required = true)
            protected String literalError;

            public String getCodigoEstado()
            {
                return codigoEstado;
            }

            public void setCodigoEstado(String value)
            {
                this.codigoEstado = value;
            }

            public String getCodigoEstadoSecundario()
            {
                return codigoEstadoSecundario;
            }

            public void setCodigoEstadoSecundario(String value)
            {
                this.codigoEstadoSecundario = value;
            }

            public String getLiteralError()
            {
                return literalError;
            }

            public void setLiteralError(String value)
            {
                this.literalError = value;
            }

        }

        // Unlike the other nested types, propOrder names the list, so the Inhabilitacion children
        // are written in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inhabilitacion" })
        public static class Inhabilitaciones
        {

            // Has no setter; callers change the entries only through the list that
            // getInhabilitacion returns.
            @XmlElement(name = "Inhabilitacion", required = true)
            protected List<Inhabilitacion> inhabilitacion;

            // Creates the list on first call and returns the live field, not a copy, so changes
            // made through it are what gets marshalled. For example, two add calls on a fresh
            // instance yield two Inhabilitacion elements in that order. A null field becomes an
            // empty list here.
            public List<Inhabilitacion> getInhabilitacion()
            {
                if (inhabilitacion == null)
                {
                    inhabilitacion = new ArrayList<Inhabilitacion>();
                }
                return this.inhabilitacion;
            }

            // All five children are marked required and may come in any order. The two dates are
            // also nillable, so an unknown date is still sent as an element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class Inhabilitacion
            {

                @XmlElement(name = "Organo", required = true)
                protected Organo organo;
                @XmlElement(name = "Clase", required = true)
                protected Clase clase;
                @XmlElement(name = "Discriminador", required = true)
                protected String discriminador;
                // Required and nillable: a null date is still written, as an element with
                // xsi:nil="true", instead of being dropped. It is formatted as an xs:date like the
                // Consulta dates.
                @XmlElement(name = "FechaInicio", required = true, nillable = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar fechaInicio;
                @XmlElement(name = "FechaFin", required = true, nillable = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar fechaFin;

                public Organo getOrgano()
                {
                    return organo;
                }

                public void setOrgano(Organo value)
                {
                    this.organo = value;
                }

                public Clase getClase()
                {
                    return clase;
                }

                public void setClase(Clase value)
                {
                    this.clase = value;
                }

                public String getDiscriminador()
                {
                    return discriminador;
                }

                public void setDiscriminador(String value)
                {
                    this.discriminador = value;
                }

                public XMLGregorianCalendar getFechaInicio()
                {
                    return fechaInicio;
                }

                public void setFechaInicio(XMLGregorianCalendar value)
                {
                    this.fechaInicio = value;
                }

                public XMLGregorianCalendar getFechaFin()
                {
                    return fechaFin;
                }

                public void setFechaFin(XMLGregorianCalendar value)
                {
                    this.fechaFin = value;
                }

                // Pairs a code with its description; both strings are marked required, and the
                // setters accept any value, null included.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class Clase
                {

                    @XmlElement(name = "CodigoClase", required = true)
                    protected String codigoClase;
                    @XmlElement(name = "DescripcionClase", required = true)
                    protected String descripcionClase;

                    public String getCodigoClase()
                    {
                        return codigoClase;
                    }

                    public void setCodigoClase(String value)
                    {
                        this.codigoClase = value;
                    }

                    public String getDescripcionClase()
                    {
                        return descripcionClase;
                    }

                    public void setDescripcionClase(String value)
                    {
                        this.descripcionClase = value;
                    }

                }

                // Same shape as Clase: a code and a description, both marked required, stored as
                // given.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class Organo
                {

                    @XmlElement(name = "CodigoOrgano", required = true)
                    protected String codigoOrgano;
                    @XmlElement(name = "DescripcionOrgano", required = true)
                    protected String descripcionOrgano;

                    public String getCodigoOrgano()
                    {
                        return codigoOrgano;
                    }

                    public void setCodigoOrgano(String value)
                    {
                        this.codigoOrgano = value;
                    }

                    public String getDescripcionOrgano()
                    {
                        return descripcionOrgano;
                    }

                    public void setDescripcionOrgano(String value)
                    {
                        this.descripcionOrgano = value;
                    }

                }

            }

        }

    }

}
