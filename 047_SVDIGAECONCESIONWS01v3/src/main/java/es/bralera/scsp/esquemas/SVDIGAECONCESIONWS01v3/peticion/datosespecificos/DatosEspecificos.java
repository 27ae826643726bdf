/*
 * Maps a DatosEspecificos XML block to nested Java classes for JAXB. The block has an optional
 * Consulta part and an optional Retorno part, plus an Id attribute. Consulta carries Pais and two
 * nillable dates. Retorno carries an Estado status, its own nillable dates, a DatosIdentificacion
 * part and an optional Concesiones list. Each Concesion holds codes, a resolution date and three
 * BigDecimal amounts. JAXB fills these objects on unmarshal and reads them on marshal through the
 * fields, not the accessors. No class here validates or computes anything, so every rule on
 * content lives in the annotations and the schema they describe.
 */
package es.bralera.scsp.esquemas.SVDIGAECONCESIONWS01v3.peticion.datosespecificos;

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
 * Field access means JAXB binds the annotated fields directly, so logic added to a getter or
 * setter would not run during marshalling or unmarshalling. The propOrder writes Consulta before
 * Retorno. The class has no root-element annotation, so marshalling it alone needs the JAXBElement
 * wrapper from ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificos {

    // Optional element: a null consulta is left out of the output entirely, and a missing Consulta
    // element unmarshals to null.
    @XmlElement(name = "Consulta")
    protected Consulta consulta;
    // Also optional, so a DatosEspecificos may carry Consulta, Retorno, both or neither.
    @XmlElement(name = "Retorno")
    protected Retorno retorno;
    // Written as an XML attribute on the DatosEspecificos element, not as a child element.
    // Attributes are not affected by elementFormDefault, so Id stays unprefixed. A null id is
    // omitted.
    @XmlAttribute(name = "Id")
    protected String id;

    public Consulta getConsulta() {
        return consulta;
    }

    public void setConsulta(Consulta value) {
        this.consulta = value;
    }

    public Retorno getRetorno() {
        return retorno;
    }

    public void setRetorno(Retorno value) {
        this.retorno = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }



    // The empty propOrder maps the children to an xs:all group: they may appear in any order, each
    // at most once. The empty type name makes this an anonymous type nested inside Consulta.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class Consulta {

        // Marked required only in the schema. The Java field can still be null, and the marshaller
        // then omits the element unless schema validation is set on it.
        @XmlElement(name = "Pais", required = true)
        protected String pais;
        // Because the element is nillable, a null value is written as an empty FechaDesde with
        // xsi:nil="true" instead of being dropped. On unmarshal both the nil form and an absent
        // element come back as null. The xs:date type means the calendar is expected to carry
        // year, month and day, with an optional timezone.
        @XmlElement(name = "FechaDesde", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaDesde;
	// Same nillable and xs:date handling as fechaDesde. Nothing here checks how the two dates
	// relate, so FechaHasta may precede FechaDesde.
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

        // Stores the caller's reference without copying it. XMLGregorianCalendar is mutable, so
        // later changes to the passed object show up in this field.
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



    // Retorno children are also unordered (xs:all). Estado and DatosIdentificacion are
    // schema-required, the two dates are nillable, and Concesiones is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class Retorno {

        // Required in the schema, but like every field here it may be null in Java.
        @XmlElement(name = "Estado", required = true)
        protected Estado estado;
	// Independent of the Consulta dates with the same element names. It gets the same nillable
	// handling: a null is written as xsi:nil rather than omitted.
	@XmlElement(name = "FechaDesde", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaDesde;
	@XmlElement(name = "FechaHasta", nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fechaHasta;
        // Required in the schema; a null value is simply not written.
        @XmlElement(name = "DatosIdentificacion", required = true)
        protected DatosIdentificacion datosIdentificacion;
        // A null concesiones omits the element. A non-null Concesiones whose list is empty writes
        // an empty Concesiones element with no Concesion children.
        @XmlElement(name = "Concesiones")
        protected Concesiones concesiones;

        public Estado getEstado() {
            return estado;
        }

        public void setEstado(Estado value) {
            this.estado = value;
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

        public DatosIdentificacion getDatosIdentificacion() {
            return datosIdentificacion;
        }

        public void setDatosIdentificacion(DatosIdentificacion value) {
            this.datosIdentificacion = value;
        }

        public Concesiones getConcesiones() {
            return concesiones;
        }

        public void setConcesiones(Concesiones value) {
            this.concesiones = value;
        }



        // Wrapper element whose only content is the repeated Concesion elements. The propOrder
        // lists that one property, giving a sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "concesion"
        })
        public static class Concesiones {

            // On a list, required marks at least one Concesion in the schema. The Java list may
            // still be empty or null.
            @XmlElement(name = "Concesion", required = true)
            protected List<Concesion> concesion;

            // Returns the live list rather than a copy, and the class has no setter. Callers add
            // items with getConcesion().add(item). The first call on a null field creates and
            // stores an empty ArrayList, so even a read changes the object's state. Unmarshalling
            // sets the field directly because of field access.
            public List<Concesion> getConcesion() {
                if (concesion == null) {
                    concesion = new ArrayList<Concesion>();
                }
                return this.concesion;
            }



            // One grant record with unordered children (xs:all), each marked required in the
            // schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            })
            public static class Concesion {

                @XmlElement(name = "Administracion", required = true)
                protected String administracion;
                @XmlElement(name = "Organo", required = true)
                protected Organo organo;
                @XmlElement(name = "Convocatoria", required = true)
                protected Convocatoria convocatoria;
                @XmlElement(name = "TipoConcesion", required = true)
                protected String tipoConcesion;
                // Unlike the Consulta and Retorno dates, this one is not nillable, so a null value
                // is omitted instead of being written with xsi:nil.
                @XmlElement(name = "FechaResolucion", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar fechaResolucion;
                // BigDecimal maps to xs:decimal and keeps decimal digits exactly. For example, a
                // value built from "1500.50" keeps scale 2 and is not rounded the way a double
                // would be. The same holds for importePagado and importeReintegrado.
                @XmlElement(name = "ImporteConcedido", required = true)
                protected BigDecimal importeConcedido;
                @XmlElement(name = "ImportePagado", required = true)
                protected BigDecimal importePagado;
                @XmlElement(name = "ImporteReintegrado", required = true)
                protected BigDecimal importeReintegrado;

                public String getAdministracion() {
                    return administracion;
                }

                public void setAdministracion(String value) {
                    this.administracion = value;
                }

                public Organo getOrgano() {
                    return organo;
                }

                public void setOrgano(Organo value) {
                    this.organo = value;
                }

                public Convocatoria getConvocatoria() {
                    return convocatoria;
                }

                public void setConvocatoria(Convocatoria value) {
                    this.convocatoria = value;
                }

                public String getTipoConcesion() {
                    return tipoConcesion;
                }

                public void setTipoConcesion(String value) {
                    this.tipoConcesion = value;
                }

                public XMLGregorianCalendar getFechaResolucion() {
                    return fechaResolucion;
                }

                public void setFechaResolucion(XMLGregorianCalendar value) {
                    this.fechaResolucion = value;
                }

                public BigDecimal getImporteConcedido() {
                    return importeConcedido;
                }

                public void setImporteConcedido(BigDecimal value) {
                    this.importeConcedido = value;
                }

                public BigDecimal getImportePagado() {
                    return importePagado;
                }

                public void setImportePagado(BigDecimal value) {
                    this.importePagado = value;
                }

                public BigDecimal getImporteReintegrado() {
                    return importeReintegrado;
                }

                public void setImporteReintegrado(BigDecimal value) {
                    this.importeReintegrado = value;
                }



                // Groups three required children in any order. It is reachable only through the
                // convocatoria field of Concesion.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                })
                public static class Convocatoria {

                    @XmlElement(name = "CodigoConvocatoria", required = true)
                    protected String codigoConvocatoria;
                    @XmlElement(name = "DescripcionConvocatoria", required = true)
                    protected String descripcionConvocatoria;
                    // Typed as xs:date, so only year, month, day and an optional timezone are
                    // expected in the calendar.
                    @XmlElement(name = "FechaRecepcion", required = true)
		    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar fechaRecepcion;

                    public String getCodigoConvocatoria() {
                        return codigoConvocatoria;
                    }

                    public void setCodigoConvocatoria(String value) {
                        this.codigoConvocatoria = value;
                    }

                    public String getDescripcionConvocatoria() {
                        return descripcionConvocatoria;
                    }

                    public void setDescripcionConvocatoria(String value) {
                        this.descripcionConvocatoria = value;
                    }

                    public XMLGregorianCalendar getFechaRecepcion() {
                        return fechaRecepcion;
                    }

                    public void setFechaRecepcion(XMLGregorianCalendar value) {
                        this.fechaRecepcion = value;
                    }

                }



                // Holds a code and its description as two required, unordered string children.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                })
                public static class Organo {

                    @XmlElement(name = "CodigoOrgano", required = true)
                    protected String codigoOrgano;
                    @XmlElement(name = "DescripcionOrgano", required = true)
                    protected String descripcionOrgano;

                    public String getCodigoOrgano() {
                        return codigoOrgano;
                    }

                    public void setCodigoOrgano(String value) {
                        this.codigoOrgano = value;
                    }

                    public String getDescripcionOrgano() {
                        return descripcionOrgano;
                    }

                    public void setDescripcionOrgano(String value) {
                        this.descripcionOrgano = value;
                    }

                }

            }

        }



        // Pais is schema-required while Nombre is optional, so a null nombre just drops that
        // element.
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



        // Status block: CodigoEstado and LiteralError are schema-required, and
        // CodigoEstadoSecundario may be absent. All three are plain strings with no format check
        // in Java.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class Estado {

            @XmlElement(name = "CodigoEstado", required = true)
            protected String codigoEstado;
            // Optional: a null value omits the element, and an absent element unmarshals to null.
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

    }

}
