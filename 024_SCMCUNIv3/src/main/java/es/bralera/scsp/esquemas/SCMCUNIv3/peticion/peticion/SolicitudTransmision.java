/*
 * Binds one SolicitudTransmision element to objects and back with JAXB field access, so the
 * marshaller reads and sets the fields directly and the accessors serve only callers. The outer
 * class carries the generic block and an untyped service block. DatosGenericos holds Emisor,
 * Solicitante, Titular and Transmision, and Solicitante holds Procedimiento and Funcionario. Every
 * class is a plain holder: getters return the stored reference, setters store what they get
 * without checks, and each propOrder fixes the element order on output. The nested classes are
 * static, so each can be created on its own with new.
 */
package es.bralera.scsp.esquemas.SCMCUNIv3.peticion.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One request of the v3 envelope: DatosGenericos, then DatosEspecificos. Solicitudes is a
 * top-level class in this part, so this class is one too, with its own parts nested in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosGenericos",
    "datosEspecificos"
})
@XmlRootElement(name = "SolicitudTransmision")
public class SolicitudTransmision {

    // Null when the input lacked DatosGenericos or it was never set. Nothing creates it, so in
    // that case chained calls such as getDatosGenericos().getEmisor() throw NullPointerException.
    @XmlElement(name = "DatosGenericos", required = true)
    protected SolicitudTransmision.DatosGenericos datosGenericos;
    // DatosEspecificos lies in the service's datosespecificos namespace, so no class of this
    // package binds it. Lax: a context holding a class rooted at DatosEspecificos reads it as that
    // class; otherwise (this part's datosespecificos package holds none) it is kept as a DOM
    // Element, so nothing read is lost. Null leaves it out of the XML.
    @XmlAnyElement(lax = true)
    protected Object datosEspecificos;

    // Returns the stored object itself, not a copy, so changes made through it show up in the next
    // marshal.
    public SolicitudTransmision.DatosGenericos getDatosGenericos() {
        return datosGenericos;
    }

    // Stores the reference as given; passing null drops DatosGenericos from the next output.
    public void setDatosGenericos(SolicitudTransmision.DatosGenericos value) {
        this.datosGenericos = value;
    }

    // Declared as Object, so callers test the type before casting. With a context built from
    // Solicitudes alone it is an org.w3c.dom.Element, and it is null when the input had no
    // DatosEspecificos.
    public Object getDatosEspecificos() {
        return datosEspecificos;
    }

    // Stores any Object with no type check; a DOM Element read earlier can be passed back
    // unchanged to write it out again.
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
        protected SolicitudTransmision.DatosGenericos.Emisor emisor;
        @XmlElement(name = "Solicitante", required = true)
        protected SolicitudTransmision.DatosGenericos.Solicitante solicitante;
        @XmlElement(name = "Titular", required = true)
        protected SolicitudTransmision.DatosGenericos.Titular titular;
        @XmlElement(name = "Transmision", required = true)
        protected SolicitudTransmision.DatosGenericos.Transmision transmision;

        // Like the other getters in this class, it returns null for a part absent from the input
        // rather than an empty object.
        public SolicitudTransmision.DatosGenericos.Emisor getEmisor() {
            return emisor;
        }

        // Setters here store the object as given and share it with the caller, so later edits to
        // that object change the output too.
        public void setEmisor(SolicitudTransmision.DatosGenericos.Emisor value) {
            this.emisor = value;
        }

        // Returns the Solicitante object itself. Its nested Procedimiento and Funcionario are
        // reached through it and may each be null.
        public SolicitudTransmision.DatosGenericos.Solicitante getSolicitante() {
            return solicitante;
        }

        public void setSolicitante(SolicitudTransmision.DatosGenericos.Solicitante value) {
            this.solicitante = value;
        }

        // The Titular returned is the same one that gets marshalled, so filling its optional name
        // fields through it adds them to the next output.
        public SolicitudTransmision.DatosGenericos.Titular getTitular() {
            return titular;
        }

        public void setTitular(SolicitudTransmision.DatosGenericos.Titular value) {
            this.titular = value;
        }

        public SolicitudTransmision.DatosGenericos.Transmision getTransmision() {
            return transmision;
        }

        // Replacing Transmision swaps CodigoCertificado, IdSolicitud and the optional ids
        // together, since all of them live in one object.
        public void setTransmision(SolicitudTransmision.DatosGenericos.Transmision value) {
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

            // Written first inside Emisor. An empty string is written as an empty element, while
            // null leaves the element out.
            @XmlElement(name = "NifEmisor", required = true)
            protected String nifEmisor;
            @XmlElement(name = "NombreEmisor", required = true)
            protected String nombreEmisor;

            public String getNifEmisor() {
                return nifEmisor;
            }

            // No trimming or format check is applied: the value is stored and written exactly as
            // passed.
            public void setNifEmisor(String value) {
                this.nifEmisor = value;
            }

            public String getNombreEmisor() {
                return nombreEmisor;
            }

            // Setting NombreEmisor alone still leaves NifEmisor null, and the output then lacks
            // it.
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

            // The first two Solicitante children are required strings. With only the four required
            // fields set, the output is IdentificadorSolicitante, NombreSolicitante, Finalidad and
            // Consentimiento, in that order.
            @XmlElement(name = "IdentificadorSolicitante", required = true)
            protected String identificadorSolicitante;
            @XmlElement(name = "NombreSolicitante", required = true)
            protected String nombreSolicitante;
            // UnidadTramitadora sits between NombreSolicitante and Procedimiento in propOrder, so
            // when set it is written third.
            @XmlElement(name = "UnidadTramitadora")
            protected String unidadTramitadora;
            @XmlElement(name = "Procedimiento")
            protected SolicitudTransmision.DatosGenericos.Solicitante.Procedimiento procedimiento;
            @XmlElement(name = "Finalidad", required = true)
            protected String finalidad;
            @XmlElement(name = "Consentimiento", required = true)
            protected String consentimiento;
            @XmlElement(name = "Funcionario")
            protected SolicitudTransmision.DatosGenericos.Solicitante.Funcionario funcionario;
            // IdExpediente is the last Solicitante child. Leaving it null ends the element at
            // Funcionario, or at Consentimiento when Funcionario is null too.
            @XmlElement(name = "IdExpediente")
            protected String idExpediente;

            public String getIdentificadorSolicitante() {
                return identificadorSolicitante;
            }

            // Stores the identifier as given. Null removes IdentificadorSolicitante from the next
            // output even though it is marked required.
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

            // Returns null when the input had no Procedimiento. A non-null result may still hold a
            // null code and a null name.
            public SolicitudTransmision.DatosGenericos.Solicitante.Procedimiento getProcedimiento() {
                return procedimiento;
            }

            public void setProcedimiento(SolicitudTransmision.DatosGenericos.Solicitante.Procedimiento value) {
                this.procedimiento = value;
            }

            public String getFinalidad() {
                return finalidad;
            }

            // Null is not refused; the Finalidad element is simply left out of the next output.
            public void setFinalidad(String value) {
                this.finalidad = value;
            }

            public String getConsentimiento() {
                return consentimiento;
            }

            public void setConsentimiento(String value) {
                this.consentimiento = value;
            }

            // Returns the shared Funcionario, or null when none was read or set.
            public SolicitudTransmision.DatosGenericos.Solicitante.Funcionario getFuncionario() {
                return funcionario;
            }

            public void setFuncionario(SolicitudTransmision.DatosGenericos.Solicitante.Funcionario value) {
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

                // Written first when set. With code 123 and no name, Procedimiento holds only
                // CodProcedimiento 123.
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

                // The name comes before the NIF in the output, the reverse of Emisor, where
                // NifEmisor leads.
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

            // Written first in Titular, ahead of Documentacion. Both are required strings and are
            // stored unchecked.
            @XmlElement(name = "TipoDocumentacion", required = true)
            protected String tipoDocumentacion;
            @XmlElement(name = "Documentacion", required = true)
            protected String documentacion;
            // NombreCompleto precedes Nombre, Apellido1 and Apellido2 in the output. For example,
            // a Titular with only TipoDocumentacion NIF, a Documentacion and a Nombre is written
            // as those three elements in that order.
            @XmlElement(name = "NombreCompleto")
            protected String nombreCompleto;
            @XmlElement(name = "Nombre")
            protected String nombre;
            @XmlElement(name = "Apellido1")
            protected String apellido1;
            // Apellido2 is the last Titular child and is omitted when null.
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

            // Returns null unless NombreCompleto was read or set; it is never built from Nombre
            // and the surnames.
            public String getNombreCompleto() {
                return nombreCompleto;
            }

            public void setNombreCompleto(String value) {
                this.nombreCompleto = value;
            }

            // Independent of nombreCompleto: setting one never changes the other.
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

            // Written first in Transmision. With only the two required fields set, the output is
            // CodigoCertificado and then IdSolicitud.
            @XmlElement(name = "CodigoCertificado", required = true)
            protected String codigoCertificado;
            @XmlElement(name = "IdSolicitud", required = true)
            protected String idSolicitud;
            // IdTransmision sits between IdSolicitud and FechaGeneracion; null omits it.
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

            // Returns the stored IdSolicitud; nothing in this class fills it in or checks its
            // content.
            public String getIdSolicitud() {
                return idSolicitud;
            }

            public void setIdSolicitud(String value) {
                this.idSolicitud = value;
            }

            // Returns null when the input had no IdTransmision; nothing here generates one.
            public String getIdTransmision() {
                return idTransmision;
            }

            public void setIdTransmision(String value) {
                this.idTransmision = value;
            }

            public String getFechaGeneracion() {
                return fechaGeneracion;
            }

            // Stores the text as given, so a value such as 20260110 or 2026-01-10 is written back
            // unchanged.
            public void setFechaGeneracion(String value) {
                this.fechaGeneracion = value;
            }

        }

    }

}
