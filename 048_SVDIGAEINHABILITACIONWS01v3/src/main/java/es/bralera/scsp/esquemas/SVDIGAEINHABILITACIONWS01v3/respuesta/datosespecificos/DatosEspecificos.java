/*
 * Holds the data-specific block of a response as JAXB-bound classes. Consulta carries a country
 * and two dates. Retorno carries a status, identification data and a list of inhabilitation
 * records. Every class uses field access, so unmarshalling fills the nested objects field by field
 * and marshalling walks the same tree back into XML in this package's namespace. The classes share
 * no state: a caller builds each level with new or through ObjectFactory and links the levels with
 * setters. Only the record list is created on demand rather than set.
 */
package es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3.respuesta.datosespecificos;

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
 * JAXB reads and writes the fields directly, not through the getters, and propOrder fixes the
 * output order as Consulta then Retorno. The class has no root-element annotation, so marshalling
 * it alone needs the JAXBElement wrapper that ObjectFactory builds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {"consulta", "retorno"})

public class DatosEspecificos
{
    // Both children are optional: a null field is left out of the XML and a missing element
    // unmarshals to null, so readers must check before dereferencing.
    @XmlElement(name = "Consulta")
    protected DatosEspecificos.Consulta consulta;
    @XmlElement(name = "Retorno")
    protected DatosEspecificos.Retorno retorno;
    // Written as the Id attribute of the element rather than as a child element; a null value
    // omits the attribute.
    @XmlAttribute(name = "Id")
    protected String id;

    public Consulta getConsulta()
    {
        return consulta;
    }

    public void setConsulta(Consulta value)
    {
        consulta = value;
    }

    public Retorno getRetorno()
    {
        return retorno;
    }

    public void setRetorno(Retorno value)
    {
        retorno = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        id = value;
    }

    // An empty propOrder leaves the child order unfixed, in the manner of an xs:all group, so Pais
    // and the two dates need not follow the field order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})

    public static class Consulta
    {
        // required only marks the element as mandatory in the generated schema; without schema
        // validation JAXB does not reject a null here, it just omits the element.
        @XmlElement(name = "Pais", required = true)
        protected String pais;
        // Being nillable, a null date is written as a FechaInicio element carrying xsi:nil="true"
        // instead of being dropped. The date schema type keeps only the calendar date and an
        // optional timezone in the lexical form.
        @XmlElement(name = "FechaInicio", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaInicio;
        // Same nil handling as FechaInicio: null is sent as an explicit nil element, and a nil
        // element read back gives null.
        @XmlElement(name = "FechaFin", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaFin;

        public String getPais()
        {
            return pais;
        }

        public void setPais(String value)
        {
            pais = value;
        }

        public XMLGregorianCalendar getFechaInicio()
        {
            return fechaInicio;
        }

        public void setFechaInicio(XMLGregorianCalendar value)
        {
            fechaInicio = value;
        }

        public XMLGregorianCalendar getFechaFin()
        {
            return fechaFin;
        }

        public void setFechaFin(XMLGregorianCalendar value)
        {
            fechaFin = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})

    public static class Retorno
    {
        // Estado and DatosIdentificacion are marked required while Inhabilitaciones is optional,
        // so a response with no records may leave inhabilitaciones null rather than holding an
        // empty list.
        @XmlElement(name = "Estado", required = true)
        protected DatosEspecificos.Retorno.Estado estado;
        @XmlElement(name = "DatosIdentificacion", required = true)
        protected DatosEspecificos.Retorno.DatosIdentificacion datosIdentificacion;
        @XmlElement(name = "Inhabilitaciones")
        protected DatosEspecificos.Retorno.Inhabilitaciones inhabilitaciones;

        public Estado getEstado()
        {
            return estado;
        }

        public void setEstado(Estado value)
        {
            estado = value;
        }

        public DatosIdentificacion getDatosIdentificacion()
        {
            return datosIdentificacion;
        }

        public void setDatosIdentificacion(DatosIdentificacion value)
        {
            datosIdentificacion = value;
        }

        public Inhabilitaciones getInhabilitaciones()
        {
            return inhabilitaciones;
        }

        public void setInhabilitaciones(Inhabilitaciones value)
        {
            inhabilitaciones = value;
        }

        // Pais is mandatory in the schema and Nombre optional, so getNombre can return null after
        // unmarshalling.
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
                pais = value;
            }

            public String getNombre()
            {
                return nombre;
            }

            public void setNombre(String value)
            {
                nombre = value;
            }
        }

        // CodigoEstado and LiteralError are mandatory in the schema, while CodigoEstadoSecundario
        // may be absent and then reads as null.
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
                codigoEstado = value;
            }

            public String getCodigoEstadoSecundario()
            {
                return codigoEstadoSecundario;
            }

            public void setCodigoEstadoSecundario(String value)
            {
                codigoEstadoSecundario = value;
            }

            public String getLiteralError()
            {
                return literalError;
            }

            public void setLiteralError(String value)
            {
                literalError = value;
            }
        }

        // Wrapper element whose only child, Inhabilitacion, repeats; the items are written in list
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inhabilitacion"})

        public static class Inhabilitaciones
        {
            // JAXB fills this through the field on unmarshal. It stays null until either JAXB or
            // getInhabilitacion creates it.
            @XmlElement(name = "Inhabilitacion", required = true)
            protected List<DatosEspecificos.Retorno.Inhabilitaciones.Inhabilitacion> inhabilitacion;

            // Creates the list on the first call and returns the live list itself, so callers add
            // or remove records on the returned object. There is no setter, and repeated calls
            // return the same instance. With an empty list the wrapper is written with no
            // Inhabilitacion children.
            public List<Inhabilitacion> getInhabilitacion()
            {
                if (inhabilitacion == null)
                {
                    inhabilitacion = new ArrayList<Inhabilitacion>();
                }
                return this.inhabilitacion;
            }

            // All five children are mandatory in the schema, and the two dates are also nillable,
            // so each date element must appear but may carry xsi:nil.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})

            public static class Inhabilitacion
            {
                @XmlElement(name = "Organo", required = true)
                protected DatosEspecificos.Retorno.Inhabilitaciones.Inhabilitacion.Organo organo;
                @XmlElement(name = "Clase", required = true)
                protected DatosEspecificos.Retorno.Inhabilitaciones.Inhabilitacion.Clase clase;
                @XmlElement(name = "Discriminador", required = true)
                protected String discriminador;
                // required plus nillable: a null here is still written, as an element with
                // xsi:nil="true", so the element stays present in a marshalled record.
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
                    organo = value;
                }

                public Clase getClase()
                {
                    return clase;
                }

                public void setClase(Clase value)
                {
                    clase = value;
                }

                public String getDiscriminador()
                {
                    return discriminador;
                }

                public void setDiscriminador(String value)
                {
                    discriminador = value;
                }

                public XMLGregorianCalendar getFechaInicio()
                {
                    return fechaInicio;
                }

                public void setFechaInicio(XMLGregorianCalendar value)
                {
                    fechaInicio = value;
                }

                public XMLGregorianCalendar getFechaFin()
                {
                    return fechaFin;
                }

                public void setFechaFin(XMLGregorianCalendar value)
                {
                    fechaFin = value;
                }

                // Code and description pair, both mandatory in the schema and so expected to be
                // non-null after reading a conforming document.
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
                        codigoClase = value;
                    }

                    public String getDescripcionClase()
                    {
                        return descripcionClase;
                    }

                    public void setDescripcionClase(String value)
                    {
                        descripcionClase = value;
                    }
                }

                // Same code-and-description shape as Clase, with both elements mandatory in the
                // schema.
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
                        codigoOrgano = value;
                    }

                    public String getDescripcionOrgano()
                    {
                        return descripcionOrgano;
                    }

                    public void setDescripcionOrgano(String value)
                    {
                        descripcionOrgano = value;
                    }
                }

            }

        }

    }

}
