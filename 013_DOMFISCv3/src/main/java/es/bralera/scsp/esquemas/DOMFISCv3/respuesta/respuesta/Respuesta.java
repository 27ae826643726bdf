/*
 * Maps a reply XML document onto a tree of Java objects through JAXB, and writes the tree back out
 * the same way. Respuesta is the root. It holds Atributos, which carries the request-level values
 * and an optional Estado, and an optional Transmisiones, which leads down through TransmisionDatos
 * to DatosGenericos and an untyped DatosEspecificos. Every nested class only stores fields and
 * exposes plain getters and setters, so no state is shared between classes and no call order is
 * required. Element order on output comes from each class's propOrder, and element presence comes
 * from which fields are non-null. The only precondition is that the JAXBContext used includes
 * Respuesta.
 */
package es.bralera.scsp.esquemas.DOMFISCv3.respuesta.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root type of the reply document. FIELD access means JAXB reads and writes the fields directly
 * and ignores the getters and setters, so logic added to an accessor has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "atributos",
    "transmisiones"
})
@XmlRootElement(name = "Respuesta")
public class Respuesta {

    // required only shapes the schema JAXB can emit. It is not checked on marshal or unmarshal
    // unless a Schema is set, so a null here just drops the element.
    @XmlElement(name = "Atributos", required = true)
    protected Atributos atributos;
    // Optional: a reply carrying only Atributos leaves this null, so callers must check before
    // descending into the transmission data.
    @XmlElement(name = "Transmisiones")
    protected Transmisiones transmisiones;

    // Returns null when the element was absent from the parsed document.
    public Respuesta.Atributos getAtributos() {
        // Returns the field itself, not a copy, so edits made through the returned Atributos
        // change the tree that a later marshal writes.
        return atributos;
    }

    // Stores the reference as given, with no copy and no check; passing null makes the next
    // marshal leave out Atributos altogether.
    public void setAtributos(Respuesta.Atributos value) {
        this.atributos = value;
    }

    // Reaching DatosGenericos takes getTransmisiones, getTransmisionDatos and getDatosGenericos in
    // turn, and any of them can return null, so each step needs its own null check.
    public Respuesta.Transmisiones getTransmisiones() {
        return transmisiones;
    }

    // Passing null yields a reply with only Atributos, the same shape that unmarshalling a reply
    // without Transmisiones produces.
    public void setTransmisiones(Respuesta.Transmisiones value) {
        this.transmisiones = value;
    }

    // Request-level attributes. Every value is kept as the raw element text; NumElementos and
    // TimeStamp are not parsed, so conversion and format checks fall to the caller.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idPeticion",
        "numElementos",
        "timeStamp",
        "estado",
        "codigoCertificado"
    })
    public static class Atributos {

        // Kept as raw text, and nothing in these classes compares it with Transmision.idSolicitud
        // or idTransmision, so linking a reply to its request falls to the caller.
        @XmlElement(name = "IdPeticion", required = true)
        protected String idPeticion;
        // Plain String, so the count round-trips exactly as written, e.g. "01" stays "01" and a
        // non-numeric value is accepted.
        @XmlElement(name = "NumElementos", required = true)
        protected String numElementos;
        // No date parsing happens, so a malformed value unmarshals without error and only fails
        // where a caller converts it.
        @XmlElement(name = "TimeStamp", required = true)
        protected String timeStamp;
        // The only optional member of Atributos; a reply without Estado yields null here.
        @XmlElement(name = "Estado")
        protected Respuesta.Atributos.Estado estado;
        // Separate from Transmision.codigoCertificado; nothing in these classes keeps the two
        // values equal.
        @XmlElement(name = "CodigoCertificado", required = true)
        protected String codigoCertificado;

        public String getIdPeticion() {
            return idPeticion;
        }

        public void setIdPeticion(String value) {
            this.idPeticion = value;
        }

        // Returns the raw text, so a caller needing a number must parse it, for example with
        // Integer.parseInt, and handle the NumberFormatException a non-numeric value causes.
        public String getNumElementos() {
            return numElementos;
        }

        // Accepts any String, so a count must be converted by the caller; String.valueOf(1) stores
        // "1", and no padding or range check is applied.
        public void setNumElementos(String value) {
            this.numElementos = value;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String value) {
            this.timeStamp = value;
        }

        // Reading a status code takes two null checks, one on this result and one on
        // getCodigoEstado, because both Estado and its children are optional.
        public Respuesta.Atributos.Estado getEstado() {
            return estado;
        }

        // Passing null leaves Estado out on marshal, and the remaining Atributos children keep
        // their propOrder positions.
        public void setEstado(Respuesta.Atributos.Estado value) {
            this.estado = value;
        }

        public String getCodigoCertificado() {
            return codigoCertificado;
        }

        // By propOrder, CodigoCertificado is written after Estado. When Estado is null, it follows
        // TimeStamp directly: IdPeticion, NumElementos, TimeStamp, CodigoCertificado.
        public void setCodigoCertificado(String value) {
            this.codigoCertificado = value;
        }

        // Status block. Every child is optional, so any getter may return null even when Estado
        // itself is present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigoEstado",
            "codigoEstadoSecundario",
            "literalError",
            "tiempoEstimadoRespuesta"
        })
        public static class Estado {

            // Kept as text, so callers must compare codes with String.equals rather than
            // numerically, and codes that differ only by leading zeros count as different.
            @XmlElement(name = "CodigoEstado")
            protected String codigoEstado;
            @XmlElement(name = "CodigoEstadoSecundario")
            protected String codigoEstadoSecundario;
            // Set independently of the codes, so a reply may carry a code with no LiteralError, or
            // a LiteralError with no code.
            @XmlElement(name = "LiteralError")
            protected String literalError;
            // Plain text, with no unit and no numeric parsing here; a caller that schedules a
            // retry from it must parse it and handle bad input itself.
            @XmlElement(name = "TiempoEstimadoRespuesta")
            protected String tiempoEstimadoRespuesta;

            // Null both when Estado had no CodigoEstado child and when a setter cleared it; the
            // two cases can't be told apart here.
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

    // Holds a single TransmisionDatos, not a list. If a document carries several, only one is
    // kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transmisionDatos"
    })
    public static class Transmisiones {

        // Required by the schema but not enforced here; a Transmisiones without this element
        // unmarshals with the field null.
        @XmlElement(name = "TransmisionDatos", required = true)
        protected Respuesta.Transmisiones.TransmisionDatos transmisionDatos;

        // Returns the only TransmisionDatos this model can hold, so code written for several
        // transmissions gets at most one element from here.
        public Respuesta.Transmisiones.TransmisionDatos getTransmisionDatos() {
            return transmisionDatos;
        }

        // Replaces any earlier value. There is no list to add to, so a second call discards the
        // first TransmisionDatos.
        public void setTransmisionDatos(Respuesta.Transmisiones.TransmisionDatos value) {
            this.transmisionDatos = value;
        }

        // Per propOrder, DatosGenericos is always written before DatosEspecificos.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datosGenericos",
            "datosEspecificos"
        })
        public static class TransmisionDatos {

            @XmlElement(name = "DatosGenericos", required = true)
            protected Respuesta.Transmisiones.TransmisionDatos.DatosGenericos datosGenericos;
            // DatosEspecificos lies in the service's datosespecificos namespace, so no class of this
            // package binds it. Lax: with a context that also knows the datosespecificos package it
            // holds that package's DatosEspecificos; with this package alone it holds the element
            // as an org.w3c.dom.Element, so nothing read is lost.
            @XmlAnyElement(lax = true)
            protected Object datosEspecificos;

            // Null when the parsed Transmisiones had no DatosGenericos; the required flag does not
            // stop unmarshalling in that case.
            public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos getDatosGenericos() {
                return datosGenericos;
            }

            public void setDatosGenericos(Respuesta.Transmisiones.TransmisionDatos.DatosGenericos value) {
                this.datosGenericos = value;
            }

            // Declared as Object, so callers must check the runtime type with instanceof before
            // casting. Which form arrives depends on the classes the JAXBContext was built with,
            // not on the document, so the same XML can yield different types under different
            // contexts.
            public Object getDatosEspecificos() {
                return datosEspecificos;
            }

            // Accepts any Object without a check; on marshal, DatosEspecificos is written after
            // DatosGenericos, and null leaves it out entirely.
            public void setDatosEspecificos(Object value) {
                this.datosEspecificos = value;
            }

            // Common data. All four children are required by the schema and written in the order
            // Emisor, Solicitante, Titular, Transmision.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "emisor",
                "solicitante",
                "titular",
                "transmision"
            })
            public static class DatosGenericos {

                // Each of the four fields is null when its element is missing from the document;
                // none of the required flags is checked while reading.
                @XmlElement(name = "Emisor", required = true)
                protected Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor emisor;
                @XmlElement(name = "Solicitante", required = true)
                protected Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante solicitante;
                @XmlElement(name = "Titular", required = true)
                protected Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular titular;
                @XmlElement(name = "Transmision", required = true)
                protected Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision transmision;

                // Returns the live Emisor, so a change to its NIF or name shows up in the next
                // marshal of the whole Respuesta.
                public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor getEmisor() {
                    return emisor;
                }

                public void setEmisor(Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor value) {
                    this.emisor = value;
                }

                public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante getSolicitante() {
                    return solicitante;
                }

                public void setSolicitante(Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante value) {
                    this.solicitante = value;
                }

                public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular getTitular() {
                    return titular;
                }

                public void setTitular(Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular value) {
                    this.titular = value;
                }

                // Returns the innermost Transmision record, which sits below Transmisiones and
                // TransmisionDatos. Its codigoCertificado is the one inside DatosGenericos, not
                // the one in Atributos.
                public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision getTransmision() {
                    return transmision;
                }

                public void setTransmision(Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision value) {
                    this.transmision = value;
                }

                // Both the NIF and the name of the issuer are required by the schema; neither is
                // validated here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nifEmisor",
                    "nombreEmisor"
                })
                public static class Emisor {

                    // Kept as raw text; no format or check-character test is made on the NIF here.
                    @XmlElement(name = "NifEmisor", required = true)
                    protected String nifEmisor;
                    // Plain text; whitespace and case are kept exactly as written in the document.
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

                // Four required text children; UnidadTramitadora, Procedimiento, Funcionario and
                // IdExpediente are optional. Consentimiento is a free String with no allowed-value
                // check here.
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

                    // Raw text with no format check; a caller that matches requesters by this
                    // value must normalise it first if the sender is inconsistent.
                    @XmlElement(name = "IdentificadorSolicitante", required = true)
                    protected String identificadorSolicitante;
                    @XmlElement(name = "NombreSolicitante", required = true)
                    protected String nombreSolicitante;
                    @XmlElement(name = "UnidadTramitadora")
                    protected String unidadTramitadora;
                    // Null when the document has no Procedimiento element.
                    @XmlElement(name = "Procedimiento")
                    protected Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento procedimiento;
                    // By propOrder, Finalidad and Consentimiento sit between the optional
                    // elements. With Procedimiento and Funcionario both null, the output order is
                    // IdentificadorSolicitante, NombreSolicitante, Finalidad, Consentimiento, and
                    // IdExpediente follows only if it is set.
                    @XmlElement(name = "Finalidad", required = true)
                    protected String finalidad;
                    @XmlElement(name = "Consentimiento", required = true)
                    protected String consentimiento;
                    // Null when the document has no Funcionario element.
                    @XmlElement(name = "Funcionario")
                    protected Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario funcionario;
                    // Last in propOrder, so when it is set it is written after Funcionario, or
                    // after Consentimiento when Funcionario is null.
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

                    // Reading the procedure code takes two null checks, one here and one on
                    // getCodProcedimiento.
                    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento getProcedimiento() {
                        return procedimiento;
                    }

                    // Passing null leaves the whole Procedimiento element out on marshal, with
                    // neither code nor name written.
                    public void setProcedimiento(Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento value) {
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

                    // Reading the official's NIF takes two null checks, one here and one on
                    // getNifFuncionario.
                    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario getFuncionario() {
                        return funcionario;
                    }

                    public void setFuncionario(Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario value) {
                        this.funcionario = value;
                    }

                    public String getIdExpediente() {
                        return idExpediente;
                    }

                    public void setIdExpediente(String value) {
                        this.idExpediente = value;
                    }

                    // Both children are optional, so a present Procedimiento may still have a null
                    // code and a null name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "codProcedimiento",
                        "nombreProcedimiento"
                    })
                    public static class Procedimiento {

                        // Plain text, written before NombreProcedimiento on output when both are
                        // set.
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

                    // Both children are optional, so a present Funcionario may still have a null
                    // name and a null NIF.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nombreCompletoFuncionario",
                        "nifFuncionario"
                    })
                    public static class Funcionario {

                        // Written before NifFuncionario by propOrder; either may be written
                        // without the other.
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

                // Only the document type and number are required. The name may come as
                // NombreCompleto, as Nombre with Apellido1 and Apellido2, or not at all, and
                // nothing here checks that these agree.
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

                    // A String, not an enum, so any value is accepted and callers must compare it
                    // with String.equals, which is case sensitive.
                    @XmlElement(name = "TipoDocumentacion", required = true)
                    protected String tipoDocumentacion;
                    @XmlElement(name = "Documentacion", required = true)
                    protected String documentacion;
                    // When both name forms are set, both are written: NombreCompleto first, then
                    // Nombre, Apellido1 and Apellido2, as propOrder gives.
                    @XmlElement(name = "NombreCompleto")
                    protected String nombreCompleto;
                    @XmlElement(name = "Nombre")
                    protected String nombre;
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

                    // Null here does not mean the split name is set, so a caller wanting one
                    // display name must check this field and Nombre with the surnames.
                    public String getNombreCompleto() {
                        return nombreCompleto;
                    }

                    public void setNombreCompleto(String value) {
                        this.nombreCompleto = value;
                    }

                    // Independent of NombreCompleto; setting one never clears or fills the other.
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

                    // May be null even when Apellido1 is set, since each name part is stored on
                    // its own.
                    public String getApellido2() {
                        return apellido2;
                    }

                    public void setApellido2(String value) {
                        this.apellido2 = value;
                    }
                }

                // All four children are required. FechaGeneracion is text, not a date type, so its
                // format is whatever the sender wrote.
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
                    // Raw text; nothing here ties it to Atributos.idPeticion, so any check that
                    // they match belongs to the caller.
                    @XmlElement(name = "IdSolicitud", required = true)
                    protected String idSolicitud;
                    // Plain text, with no uniqueness check across replies.
                    @XmlElement(name = "IdTransmision", required = true)
                    protected String idTransmision;
                    @XmlElement(name = "FechaGeneracion", required = true)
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

                    // Returns exactly the text the sender wrote, so a caller turning it into a
                    // date must know the format and handle parse failures.
                    public String getFechaGeneracion() {
                        return fechaGeneracion;
                    }

                    // Stored and written as given, so a caller building a reply must format the
                    // value itself in the form the receiver expects.
                    public void setFechaGeneracion(String value) {
                        this.fechaGeneracion = value;
                    }
                }
            }
        }
    }
}
