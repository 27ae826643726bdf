/*
 * Binds a whole request document to a tree of nested static classes. The header sits beside a
 * Solicitudes block that holds exactly one transmission, made of generic data bound here and a
 * service-specific payload whose type depends on the JAXBContext in use. Only Peticion is a root
 * element, so reading and writing start from it, and every nested class is an anonymous type
 * reached through its parent's field. Every leaf is a String, so values pass through unchanged and
 * unchecked. The shape of the output follows only the propOrder lists and which fields are
 * non-null.
 */
package es.bralera.scsp.esquemas.DOMFISCv3.peticion.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly. Logic added to getters or setters is
 * bypassed when marshalling and unmarshalling. propOrder fixes the child order in the XML:
 * Atributos is always written before Solicitudes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "atributos",
    "solicitudes"
})
@XmlRootElement(name = "Peticion")
public class Peticion {

    // required=true only marks the element as mandatory in the schema. This class does not stop
    // the field being null, and a null field is left out of the marshalled XML.
    @XmlElement(name = "Atributos", required = true)
    protected Peticion.Atributos atributos;
    // Solicitudes is written after Atributos, as propOrder sets. If the input lacks this element
    // the field stays null, so chained calls through getSolicitudes() must check for it.
    @XmlElement(name = "Solicitudes", required = true)
    protected Peticion.Solicitudes solicitudes;

    // The getters return the held nested objects themselves, so changes made through them change
    // this Peticion.
    public Peticion.Atributos getAtributos() {
        return atributos;
    }

    // Replaces the header object outright; passing null makes the next marshalled Peticion lack
    // Atributos.
    public void setAtributos(Peticion.Atributos value) {
        this.atributos = value;
    }

    public Peticion.Solicitudes getSolicitudes() {
        return solicitudes;
    }

    public void setSolicitudes(Peticion.Solicitudes value) {
        this.solicitudes = value;
    }

    // Header data for the whole request. The empty type name makes this an anonymous type with no
    // type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idPeticion",
        "numElementos",
        "timeStamp",
        "estado",
        "codigoCertificado"
    })
    public static class Atributos {

        // The request identifier is free text, read and written unchanged; nothing here ties it to
        // IdSolicitud in Transmision.
        @XmlElement(name = "IdPeticion", required = true)
        protected String idPeticion;
        // NumElementos is bound as text, not as a number. Nothing here checks it against the
        // request count, and Solicitudes keeps only one SolicitudTransmision.
        @XmlElement(name = "NumElementos", required = true)
        protected String numElementos;
        // TimeStamp is a plain String, so no date format is parsed or checked in either direction.
        @XmlElement(name = "TimeStamp", required = true)
        protected String timeStamp;
        // Estado is the only optional child of Atributos. When null, it is omitted from the XML.
        @XmlElement(name = "Estado")
        protected Peticion.Atributos.Estado estado;
        // This is the request-level certificate code. Transmision carries its own
        // CodigoCertificado, and nothing here keeps the two equal.
        @XmlElement(name = "CodigoCertificado", required = true)
        protected String codigoCertificado;

        public String getIdPeticion() {
            return idPeticion;
        }

        public void setIdPeticion(String value) {
            this.idPeticion = value;
        }

        // Returns the count as text, so a caller that needs a number must parse it and handle a
        // value that is not numeric.
        public String getNumElementos() {
            return numElementos;
        }

        public void setNumElementos(String value) {
            this.numElementos = value;
        }

        // Returns the timestamp text as read; any parsing into a date is left to the caller.
        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String value) {
            this.timeStamp = value;
        }

        // Returns null when the input had no Estado element, so callers reading the status must
        // check it first.
        public Peticion.Atributos.Estado getEstado() {
            return estado;
        }

        public void setEstado(Peticion.Atributos.Estado value) {
            this.estado = value;
        }

        public String getCodigoCertificado() {
            return codigoCertificado;
        }

        public void setCodigoCertificado(String value) {
            this.codigoCertificado = value;
        }

        // All four status children are optional, so an Estado that is set but unfilled marshals as
        // an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigoEstado",
            "codigoEstadoSecundario",
            "literalError",
            "tiempoEstimadoRespuesta"
        })
        public static class Estado {

            // The status code is kept as written: a value such as 0 is not padded to four digits
            // or parsed.
            @XmlElement(name = "CodigoEstado")
            protected String codigoEstado;
            // CodigoEstadoSecundario sits between CodigoEstado and LiteralError in the output. For
            // example, with only CodigoEstado and TiempoEstimadoRespuesta set, the output holds
            // just those two elements, in that order.
            @XmlElement(name = "CodigoEstadoSecundario")
            protected String codigoEstadoSecundario;
            @XmlElement(name = "LiteralError")
            protected String literalError;
            // The estimated response time stays as text. Its unit and number format are not
            // checked here.
            @XmlElement(name = "TiempoEstimadoRespuesta")
            protected String tiempoEstimadoRespuesta;

            // Returns the code text as read, or null when the element was absent; an empty element
            // gives an empty string rather than null.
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

            public String getTiempoEstimadoRespuesta() {
                return tiempoEstimadoRespuesta;
            }

            public void setTiempoEstimadoRespuesta(String value) {
                this.tiempoEstimadoRespuesta = value;
            }

        }

    }

    // The single field means only one SolicitudTransmision is held, not a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "solicitudTransmision"
    })
    public static class Solicitudes {

        // Required in the schema, but a null SolicitudTransmision makes Solicitudes marshal as an
        // empty element.
        @XmlElement(name = "SolicitudTransmision", required = true)
        protected Peticion.Solicitudes.SolicitudTransmision solicitudTransmision;

        // Returns null when Solicitudes was read without a SolicitudTransmision child.
        public Peticion.Solicitudes.SolicitudTransmision getSolicitudTransmision() {
            return solicitudTransmision;
        }

        public void setSolicitudTransmision(Peticion.Solicitudes.SolicitudTransmision value) {
            this.solicitudTransmision = value;
        }

        // DatosGenericos is written before DatosEspecificos, as propOrder sets, and the two
        // together make up the whole transmission.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datosGenericos",
            "datosEspecificos"
        })
        public static class SolicitudTransmision {

            // Unlike DatosEspecificos, this part is fully bound by nested classes of this package,
            // so it always reads into typed objects whatever the context holds.
            @XmlElement(name = "DatosGenericos", required = true)
            protected Peticion.Solicitudes.SolicitudTransmision.DatosGenericos datosGenericos;
            // DatosEspecificos lies in the service's datosespecificos namespace, so no class of this
            // package binds it. Lax: a context that also holds the datosespecificos package reads it
            // as that package's DatosEspecificos; a context of this package alone keeps it as a DOM
            // Element, so nothing read is lost. Null leaves it out of the XML.
            @XmlAnyElement(lax = true)
            protected Object datosEspecificos;

            public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos getDatosGenericos() {
                return datosGenericos;
            }

            public void setDatosGenericos(Peticion.Solicitudes.SolicitudTransmision.DatosGenericos value) {
                this.datosGenericos = value;
            }

            // The runtime type depends on the context that read the document. Callers must check
            // with instanceof before casting, since a cast to the bound class fails under a
            // context of this package alone.
            public Object getDatosEspecificos() {
                return datosEspecificos;
            }

            // The marshaller can only write a value it can treat as an element: a DOM Element, a
            // JAXBElement, or an instance of a root-element class the context knows. Any other
            // object makes marshalling fail.
            public void setDatosEspecificos(Object value) {
                this.datosEspecificos = value;
            }

            // Reordering this list changes the order in which Emisor, Solicitante, Titular and
            // Transmision are written to the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "emisor",
                "solicitante",
                "titular",
                "transmision"
            })
            public static class DatosGenericos {

                // All four parts are required. Leaving one null produces XML without that element
                // rather than an error from this class.
                @XmlElement(name = "Emisor", required = true)
                protected Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Emisor emisor;
                // Solicitante mixes required text, optional text and two optional nested objects.
                @XmlElement(name = "Solicitante", required = true)
                protected Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante solicitante;
                @XmlElement(name = "Titular", required = true)
                protected Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Titular titular;
                // Transmision carries the identifiers of this single transmission, apart from the
                // request-level ones in Atributos.
                @XmlElement(name = "Transmision", required = true)
                protected Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Transmision transmision;

                // Each getter returns null for a part missing from the input, since nothing here
                // fills in defaults.
                public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Emisor getEmisor() {
                    return emisor;
                }

                public void setEmisor(Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Emisor value) {
                    this.emisor = value;
                }

                public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante getSolicitante() {
                    return solicitante;
                }

                public void setSolicitante(Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante value) {
                    this.solicitante = value;
                }

                public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Titular getTitular() {
                    return titular;
                }

                public void setTitular(Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Titular value) {
                    this.titular = value;
                }

                public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Transmision getTransmision() {
                    return transmision;
                }

                public void setTransmision(Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Transmision value) {
                    this.transmision = value;
                }

                // Both the NIF and the name are required strings, and no format check is made on
                // them here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nifEmisor",
                    "nombreEmisor"
                })
                public static class Emisor {

                    // NifEmisor comes before NombreEmisor in the output whatever order the setters
                    // were called in.
                    @XmlElement(name = "NifEmisor", required = true)
                    protected String nifEmisor;
                    @XmlElement(name = "NombreEmisor", required = true)
                    protected String nombreEmisor;

                    public String getNifEmisor() {
                        return nifEmisor;
                    }

                    public void setNifEmisor(String value) {
                        this.nifEmisor = value;
                    }

                    public String getNombreEmisor() {
                        return nombreEmisor;
                    }

                    public void setNombreEmisor(String value) {
                        this.nombreEmisor = value;
                    }

                }

                // Finalidad and Consentimiento are free text, and their values are not restricted
                // in this class. UnidadTramitadora, Procedimiento, Funcionario and IdExpediente are
                // optional children and are left out when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "identificadorSolicitante",
                    "nombreSolicitante",
                    "unidadTramitadora",
                    "procedimiento",
                    "finalidad",
                    "consentimiento",
                    "funcionario",
                    "idExpediente"
                })
                public static class Solicitante {

                    // When set, IdentificadorSolicitante and NombreSolicitante open the
                    // Solicitante element, ahead of the optional UnidadTramitadora and
                    // Procedimiento.
                    @XmlElement(name = "IdentificadorSolicitante", required = true)
                    protected String identificadorSolicitante;
                    @XmlElement(name = "NombreSolicitante", required = true)
                    protected String nombreSolicitante;
                    // UnidadTramitadora is plain text, unlike Procedimiento and Funcionario, which
                    // are nested objects.
                    @XmlElement(name = "UnidadTramitadora")
                    protected String unidadTramitadora;
                    // Procedimiento groups a code and a name and is written after
                    // UnidadTramitadora.
                    @XmlElement(name = "Procedimiento")
                    protected Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Procedimiento procedimiento;
                    // Finalidad and Consentimiento fall between the optional Procedimiento and
                    // Funcionario, so required and optional children interleave. For example, a
                    // Solicitante with only the four required fields set writes
                    // IdentificadorSolicitante, NombreSolicitante, Finalidad and Consentimiento,
                    // in that order.
                    @XmlElement(name = "Finalidad", required = true)
                    protected String finalidad;
                    @XmlElement(name = "Consentimiento", required = true)
                    protected String consentimiento;
                    // Funcionario is a nested object rather than text, so its two child elements
                    // are written inside a Funcionario element after Consentimiento.
                    @XmlElement(name = "Funcionario")
                    protected Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Funcionario funcionario;
                    @XmlElement(name = "IdExpediente")
                    protected String idExpediente;

                    public String getIdentificadorSolicitante() {
                        return identificadorSolicitante;
                    }

                    public void setIdentificadorSolicitante(String value) {
                        this.identificadorSolicitante = value;
                    }

                    public String getNombreSolicitante() {
                        return nombreSolicitante;
                    }

                    public void setNombreSolicitante(String value) {
                        this.nombreSolicitante = value;
                    }

                    public String getUnidadTramitadora() {
                        return unidadTramitadora;
                    }

                    public void setUnidadTramitadora(String value) {
                        this.unidadTramitadora = value;
                    }

                    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Procedimiento getProcedimiento() {
                        return procedimiento;
                    }

                    public void setProcedimiento(Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Procedimiento value) {
                        this.procedimiento = value;
                    }

                    public String getFinalidad() {
                        return finalidad;
                    }

                    public void setFinalidad(String value) {
                        this.finalidad = value;
                    }

                    public String getConsentimiento() {
                        return consentimiento;
                    }

                    public void setConsentimiento(String value) {
                        this.consentimiento = value;
                    }

                    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Funcionario getFuncionario() {
                        return funcionario;
                    }

                    public void setFuncionario(Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Funcionario value) {
                        this.funcionario = value;
                    }

                    public String getIdExpediente() {
                        return idExpediente;
                    }

                    public void setIdExpediente(String value) {
                        this.idExpediente = value;
                    }

                    // Both Procedimiento fields are optional. A Procedimiento that is set but
                    // unfilled is written as an empty element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "codProcedimiento",
                        "nombreProcedimiento"
                    })
                    public static class Procedimiento {

                        // The procedure code comes before its name in the output, and either may
                        // be null on its own.
                        @XmlElement(name = "CodProcedimiento")
                        protected String codProcedimiento;
                        @XmlElement(name = "NombreProcedimiento")
                        protected String nombreProcedimiento;

                        public String getCodProcedimiento() {
                            return codProcedimiento;
                        }

                        public void setCodProcedimiento(String value) {
                            this.codProcedimiento = value;
                        }

                        public String getNombreProcedimiento() {
                            return nombreProcedimiento;
                        }

                        public void setNombreProcedimiento(String value) {
                            this.nombreProcedimiento = value;
                        }

                    }

                    // Both Funcionario fields are optional. A Funcionario that is set but unfilled
                    // is written as an empty element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nombreCompletoFuncionario",
                        "nifFuncionario"
                    })
                    public static class Funcionario {

                        // Unlike Emisor, the name comes before the NIF here.
                        @XmlElement(name = "NombreCompletoFuncionario")
                        protected String nombreCompletoFuncionario;
                        @XmlElement(name = "NifFuncionario")
                        protected String nifFuncionario;

                        public String getNombreCompletoFuncionario() {
                            return nombreCompletoFuncionario;
                        }

                        public void setNombreCompletoFuncionario(String value) {
                            this.nombreCompletoFuncionario = value;
                        }

                        public String getNifFuncionario() {
                            return nifFuncionario;
                        }

                        public void setNifFuncionario(String value) {
                            this.nifFuncionario = value;
                        }

                    }

                }

                // Only TipoDocumentacion and Documentacion are required. Nothing here requires
                // NombreCompleto or the split Nombre and Apellido fields, and nothing prevents
                // sending both.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tipoDocumentacion",
                    "documentacion",
                    "nombreCompleto",
                    "nombre",
                    "apellido1",
                    "apellido2"
                })
                public static class Titular {

                    // TipoDocumentacion and Documentacion are plain text. No list of document
                    // types or identifier format is checked here, and the two are not checked
                    // against each other.
                    @XmlElement(name = "TipoDocumentacion", required = true)
                    protected String tipoDocumentacion;
                    @XmlElement(name = "Documentacion", required = true)
                    protected String documentacion;
                    // NombreCompleto is written before Nombre, Apellido1 and Apellido2, so when
                    // both forms are set all four elements appear in that order.
                    @XmlElement(name = "NombreCompleto")
                    protected String nombreCompleto;
                    @XmlElement(name = "Nombre")
                    protected String nombre;
                    // Apellido1 and Apellido2 are separate optional fields, and either may be set
                    // without the other.
                    @XmlElement(name = "Apellido1")
                    protected String apellido1;
                    @XmlElement(name = "Apellido2")
                    protected String apellido2;

                    public String getTipoDocumentacion() {
                        return tipoDocumentacion;
                    }

                    public void setTipoDocumentacion(String value) {
                        this.tipoDocumentacion = value;
                    }

                    public String getDocumentacion() {
                        return documentacion;
                    }

                    public void setDocumentacion(String value) {
                        this.documentacion = value;
                    }

                    // The full name and the split name fields are independent, and nothing here
                    // derives one from the others. A Titular read with only Nombre and Apellido1
                    // returns null from getNombreCompleto().
                    public String getNombreCompleto() {
                        return nombreCompleto;
                    }

                    public void setNombreCompleto(String value) {
                        this.nombreCompleto = value;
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

                // CodigoCertificado and IdSolicitud are required. IdTransmision and
                // FechaGeneracion are optional and are left out when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "codigoCertificado",
                    "idSolicitud",
                    "idTransmision",
                    "fechaGeneracion"
                })
                public static class Transmision {

                    @XmlElement(name = "CodigoCertificado", required = true)
                    protected String codigoCertificado;
                    // IdSolicitud is free text and is written right after CodigoCertificado;
                    // nothing here generates it.
                    @XmlElement(name = "IdSolicitud", required = true)
                    protected String idSolicitud;
                    // IdTransmision stays null unless it is read from input or set, since nothing
                    // here generates it.
                    @XmlElement(name = "IdTransmision")
                    protected String idTransmision;
                    // FechaGeneracion is a String, so no date format is enforced when reading or
                    // writing.
                    @XmlElement(name = "FechaGeneracion")
                    protected String fechaGeneracion;

                    public String getCodigoCertificado() {
                        return codigoCertificado;
                    }

                    public void setCodigoCertificado(String value) {
                        this.codigoCertificado = value;
                    }

                    public String getIdSolicitud() {
                        return idSolicitud;
                    }

                    public void setIdSolicitud(String value) {
                        this.idSolicitud = value;
                    }

                    public String getIdTransmision() {
                        return idTransmision;
                    }

                    public void setIdTransmision(String value) {
                        this.idTransmision = value;
                    }

                    // Returns the generation date exactly as read, so callers that need a date
                    // must parse it themselves.
                    public String getFechaGeneracion() {
                        return fechaGeneracion;
                    }

                    public void setFechaGeneracion(String value) {
                        this.fechaGeneracion = value;
                    }

                }

            }

        }

    }

}
