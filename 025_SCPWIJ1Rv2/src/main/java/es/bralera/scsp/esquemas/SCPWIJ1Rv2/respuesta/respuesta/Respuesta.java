/*
 * Maps the XML response document onto a tree of nested static classes. Respuesta holds a header of
 * request attributes and an optional Transmisiones block, which goes down through TransmisionDatos
 * into generic envelope data (issuer, requester, holder, transmission ids) and service-specific
 * data (a header and an optional address). Every class binds its protected fields directly, so the
 * getters and setters are plain pass-throughs that JAXB never calls. Output order follows each
 * propOrder, every leaf is a String kept exactly as received with no parsing or checks, and any
 * absent element is null after unmarshalling. Only Respuesta is a root element; the nested types
 * are anonymous and exist only inside their parent.
 */
package es.bralera.scsp.esquemas.SCPWIJ1Rv2.respuesta.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields, not the accessors, so propOrder must list the exact
 * field names; an entry that does not match a bound field makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "atributos",
    "transmisiones"
})
@XmlRootElement(name = "Respuesta")
public class Respuesta {

    // required=true is schema metadata only; unless schema validation is switched on, a document
    // without Atributos still unmarshals and this field is then null.
    @XmlElement(name = "Atributos", required = true)
    protected Atributos atributos;
    // Optional, so a response without Transmisiones leaves this null, and any walk down to
    // DatosEspecificos has to check each level for null first.
    @XmlElement(name = "Transmisiones")
    protected Transmisiones transmisiones;

    // Returns the object held by this Respuesta, so changes made through it show up the next time
    // this Respuesta is marshalled.
    public Respuesta.Atributos getAtributos() {
        return atributos;
    }

    // Setting null drops the Atributos element from marshalled output, because a null field is
    // left out rather than written empty.
    public void setAtributos(Respuesta.Atributos value) {
        this.atributos = value;
    }

    public Respuesta.Transmisiones getTransmisiones() {
        return transmisiones;
    }

    public void setTransmisiones(Respuesta.Transmisiones value) {
        this.transmisiones = value;
    }

    // Response header block; its five children are written in the propOrder sequence whatever
    // order the setters were called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idPeticion",
        "numElementos",
        "timeStamp",
        "estado",
        "codigoCertificado"
    })
    public static class Atributos {

        // Request identifier kept as plain text; nothing ties it to the identifiers inside
        // DatosGenericos.Transmision.
        @XmlElement(name = "IdPeticion", required = true)
        protected String idPeticion;
        // Held as a String, so the count is never parsed; a caller comparing it with a number must
        // convert it and handle non-numeric text itself.
        @XmlElement(name = "NumElementos", required = true)
        protected String numElementos;
        // Raw text; no date or time format is imposed or checked on read or write.
        @XmlElement(name = "TimeStamp", required = true)
        protected String timeStamp;
        // The only optional child of Atributos; when the element is absent this is null rather
        // than an empty Estado.
        @XmlElement(name = "Estado")
        protected Respuesta.Atributos.Estado estado;
        // DatosGenericos.Transmision has its own codigoCertificado; the two are bound separately
        // and nothing here keeps them equal.
        @XmlElement(name = "CodigoCertificado", required = true)
        protected String codigoCertificado;

        // Plain accessor; JAXB reads and writes the field directly, so logic added here would not
        // run during marshalling or unmarshalling.
        public String getIdPeticion() {
            return idPeticion;
        }

        public void setIdPeticion(String value) {
            this.idPeticion = value;
        }

        public String getNumElementos() {
            return numElementos;
        }

        public void setNumElementos(String value) {
            this.numElementos = value;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String value) {
            this.timeStamp = value;
        }

        public Respuesta.Atributos.Estado getEstado() {
            return estado;
        }

        public void setEstado(Respuesta.Atributos.Estado value) {
            this.estado = value;
        }

        public String getCodigoCertificado() {
            return codigoCertificado;
        }

        public void setCodigoCertificado(String value) {
            this.codigoCertificado = value;
        }

        // Status block in which all four children are optional, so an Estado can be present while
        // every field is null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigoEstado",
            "codigoEstadoSecundario",
            "literalError",
            "tiempoEstimadoRespuesta"
        })
        public static class Estado {

            // Status codes stay as text, so values such as 0 and 00 remain distinct because no
            // numeric conversion happens.
            @XmlElement(name = "CodigoEstado")
            protected String codigoEstado;
            @XmlElement(name = "CodigoEstadoSecundario")
            protected String codigoEstadoSecundario;
            // Text as received; it is not required to be empty when the status codes are set, or
            // set when they are empty.
            @XmlElement(name = "LiteralError")
            protected String literalError;
            // Raw text; no unit or numeric range is enforced.
            @XmlElement(name = "TiempoEstimadoRespuesta")
            protected String tiempoEstimadoRespuesta;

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

    // Wrapper with one single-valued field, so this class models exactly one TransmisionDatos per
    // response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transmisionDatos"
    })
    public static class Transmisiones {

        // Marked required, yet it is still null after unmarshalling when the input lacks the
        // element and validation is off.
        @XmlElement(name = "TransmisionDatos", required = true)
        protected Respuesta.Transmisiones.TransmisionDatos transmisionDatos;

        public Respuesta.Transmisiones.TransmisionDatos getTransmisionDatos() {
            return transmisionDatos;
        }

        public void setTransmisionDatos(Respuesta.Transmisiones.TransmisionDatos value) {
            this.transmisionDatos = value;
        }

        // Pairs the common envelope data with the service-specific payload; propOrder writes
        // DatosGenericos before DatosEspecificos.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datosGenericos",
            "datosEspecificos"
        })
        public static class TransmisionDatos {

            // Both children of TransmisionDatos are required in the schema, yet either can still
            // be null after an unvalidated read.
            @XmlElement(name = "DatosGenericos", required = true)
            protected DatosGenericos datosGenericos;
            @XmlElement(name = "DatosEspecificos", required = true)
            protected DatosEspecificos datosEspecificos;

            public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos getDatosGenericos() {
                return datosGenericos;
            }

            public void setDatosGenericos(Respuesta.Transmisiones.TransmisionDatos.DatosGenericos value) {
                this.datosGenericos = value;
            }

            public Respuesta.Transmisiones.TransmisionDatos.DatosEspecificos getDatosEspecificos() {
                return datosEspecificos;
            }

            public void setDatosEspecificos(Respuesta.Transmisiones.TransmisionDatos.DatosEspecificos value) {
                this.datosEspecificos = value;
            }

            // Service-specific payload: a required CABECERA followed by an optional DIRECCION.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cabecera",
                "direccion"
            })
            public static class DatosEspecificos {

                // The field is lower case while its accessors keep the upper-case element name;
                // under field access it is the field name that propOrder must list.
                @XmlElement(name = "CABECERA", required = true)
                protected CABECERA cabecera;
                // Null when no DIRECCION element is present, so callers must check it before
                // reading any address field.
                @XmlElement(name = "DIRECCION")
                protected DIRECCION direccion;

                // Accessor names such as getCABECERA do not follow the field name; JAXB ignores
                // them here, so renaming them changes only the Java API.
                public Respuesta.Transmisiones.TransmisionDatos.DatosEspecificos.CABECERA getCABECERA() {
                    return cabecera;
                }

                public void setCABECERA(Respuesta.Transmisiones.TransmisionDatos.DatosEspecificos.CABECERA value) {
                    this.cabecera = value;
                }

                public Respuesta.Transmisiones.TransmisionDatos.DatosEspecificos.DIRECCION getDIRECCION() {
                    return direccion;
                }

                public void setDIRECCION(Respuesta.Transmisiones.TransmisionDatos.DatosEspecificos.DIRECCION value) {
                    this.direccion = value;
                }

                // These propOrder entries are Java field names, not XML names such as CODRET_S;
                // writing an XML name here would stop the context from being created.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "codrets",
                    "descriperrors",
                    "referencias",
                    "fechaemisions",
                    "tiporespuestas"
                })
                public static class CABECERA {

                    // Each XML name ends in _S, and the field name drops the underscores and
                    // lowercases the rest: CODRET_S becomes codrets, with accessors getCODRETS and
                    // setCODRETS.
                    @XmlElement(name = "CODRET_S")
                    protected String codrets;
                    @XmlElement(name = "DESCRIP_ERROR_S")
                    protected String descriperrors;
                    @XmlElement(name = "REFERENCIA_S")
                    protected String referencias;
                    // Date kept as raw text; it is neither parsed nor checked against any format.
                    @XmlElement(name = "FECHA_EMISION_S")
                    protected String fechaemisions;
                    @XmlElement(name = "TIPO_RESPUESTA_S")
                    protected String tiporespuestas;

                    // All five CABECERA children are optional, so each getter may return null even
                    // when the CABECERA element itself is present.
                    public String getCODRETS() {
                        return codrets;
                    }

                    public void setCODRETS(String value) {
                        this.codrets = value;
                    }

                    public String getDESCRIPERRORS() {
                        return descriperrors;
                    }

                    public void setDESCRIPERRORS(String value) {
                        this.descriperrors = value;
                    }

                    public String getREFERENCIAS() {
                        return referencias;
                    }

                    public void setREFERENCIAS(String value) {
                        this.referencias = value;
                    }

                    public String getFECHAEMISIONS() {
                        return fechaemisions;
                    }

                    public void setFECHAEMISIONS(String value) {
                        this.fechaemisions = value;
                    }

                    public String getTIPORESPUESTAS() {
                        return tiporespuestas;
                    }

                    public void setTIPORESPUESTAS(String value) {
                        this.tiporespuestas = value;
                    }
                }

                // Twenty-six optional String children written in exactly this order; each is
                // independent, so any subset may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "admonfiscs",
                    "tipodomis",
                    "fechdomis",
                    "tipovias",
                    "codigovias",
                    "viapbls",
                    "viapbcs",
                    "tiponums",
                    "numeroens",
                    "califnums",
                    "bloques",
                    "portals",
                    "escs",
                    "pisos",
                    "ptas",
                    "complementos",
                    "poblacions",
                    "codposts",
                    "codmunis",
                    "municipios",
                    "codprovs",
                    "nomprovs",
                    "emails",
                    "tfnofijos",
                    "tfnomovils",
                    "faxs"
                })
                public static class DIRECCION {

                    // No DIRECCION child is required, so an empty DIRECCION element unmarshals to
                    // an object whose 26 fields are all null.
                    @XmlElement(name = "ADMON_FISC_S")
                    protected String admonfiscs;
                    @XmlElement(name = "TIPO_DOMI_S")
                    protected String tipodomis;
                    // Date kept as raw text with no parsing.
                    @XmlElement(name = "FECH_DOMI_S")
                    protected String fechdomis;
                    @XmlElement(name = "TIPO_VIA_S")
                    protected String tipovias;
                    // Kept as a String, so a code made only of digits keeps any leading zeros
                    // exactly as received.
                    @XmlElement(name = "CODIGO_VIA_S")
                    protected String codigovias;
                    @XmlElement(name = "VIAPBL_S")
                    protected String viapbls;
                    @XmlElement(name = "VIAPBC_S")
                    protected String viapbcs;
                    @XmlElement(name = "TIPO_NUM_S")
                    protected String tiponums;
                    // A house number stays text, so suffixes or non-numeric values pass through
                    // unchanged.
                    @XmlElement(name = "NUMERO_EN_S")
                    protected String numeroens;
                    @XmlElement(name = "CALIF_NUM_S")
                    protected String califnums;
                    @XmlElement(name = "BLOQUE_S")
                    protected String bloques;
                    @XmlElement(name = "PORTAL_S")
                    protected String portals;
                    @XmlElement(name = "ESC_S")
                    protected String escs;
                    @XmlElement(name = "PISO_S")
                    protected String pisos;
                    @XmlElement(name = "PTA_S")
                    protected String ptas;
                    @XmlElement(name = "COMPLEMENTO_S")
                    protected String complementos;
                    @XmlElement(name = "POBLACION_S")
                    protected String poblacions;
                    // Postal and other codes below are Strings, so a leading zero in the text is
                    // kept exactly; converting them to numbers would lose it.
                    @XmlElement(name = "CODPOST_S")
                    protected String codposts;
                    @XmlElement(name = "CODMUNI_S")
                    protected String codmunis;
                    @XmlElement(name = "MUNICIPIO_S")
                    protected String municipios;
                    @XmlElement(name = "CODPROV_S")
                    protected String codprovs;
                    @XmlElement(name = "NOMPROV_S")
                    protected String nomprovs;
                    // E_MAIL_S also has an inner underscore; every underscore is dropped, giving
                    // the field emails and the accessor getEMAILS.
                    @XmlElement(name = "E_MAIL_S")
                    protected String emails;
                    @XmlElement(name = "TFNO_FIJO_S")
                    protected String tfnofijos;
                    @XmlElement(name = "TFNO_MOVIL_S")
                    protected String tfnomovils;
                    @XmlElement(name = "FAX_S")
                    protected String faxs;

                    // The DIRECCION accessors follow the same upper-case pattern as CABECERA and
                    // only pass field values through.
                    public String getADMONFISCS() {
                        return admonfiscs;
                    }

                    public void setADMONFISCS(String value) {
                        this.admonfiscs = value;
                    }

                    public String getTIPODOMIS() {
                        return tipodomis;
                    }

                    public void setTIPODOMIS(String value) {
                        this.tipodomis = value;
                    }

                    public String getFECHDOMIS() {
                        return fechdomis;
                    }

                    public void setFECHDOMIS(String value) {
                        this.fechdomis = value;
                    }

                    public String getTIPOVIAS() {
                        return tipovias;
                    }

                    public void setTIPOVIAS(String value) {
                        this.tipovias = value;
                    }

                    public String getCODIGOVIAS() {
                        return codigovias;
                    }

                    public void setCODIGOVIAS(String value) {
                        this.codigovias = value;
                    }

                    public String getVIAPBLS() {
                        return viapbls;
                    }

                    public void setVIAPBLS(String value) {
                        this.viapbls = value;
                    }

                    public String getVIAPBCS() {
                        return viapbcs;
                    }

                    public void setVIAPBCS(String value) {
                        this.viapbcs = value;
                    }

                    public String getTIPONUMS() {
                        return tiponums;
                    }

                    public void setTIPONUMS(String value) {
                        this.tiponums = value;
                    }

                    public String getNUMEROENS() {
                        return numeroens;
                    }

                    public void setNUMEROENS(String value) {
                        this.numeroens = value;
                    }

                    public String getCALIFNUMS() {
                        return califnums;
                    }

                    public void setCALIFNUMS(String value) {
                        this.califnums = value;
                    }

                    public String getBLOQUES() {
                        return bloques;
                    }

                    public void setBLOQUES(String value) {
                        this.bloques = value;
                    }

                    public String getPORTALS() {
                        return portals;
                    }

                    public void setPORTALS(String value) {
                        this.portals = value;
                    }

                    public String getESCS() {
                        return escs;
                    }

                    public void setESCS(String value) {
                        this.escs = value;
                    }

                    public String getPISOS() {
                        return pisos;
                    }

                    public void setPISOS(String value) {
                        this.pisos = value;
                    }

                    public String getPTAS() {
                        return ptas;
                    }

                    public void setPTAS(String value) {
                        this.ptas = value;
                    }

                    public String getCOMPLEMENTOS() {
                        return complementos;
                    }

                    public void setCOMPLEMENTOS(String value) {
                        this.complementos = value;
                    }

                    public String getPOBLACIONS() {
                        return poblacions;
                    }

                    public void setPOBLACIONS(String value) {
                        this.poblacions = value;
                    }

                    public String getCODPOSTS() {
                        return codposts;
                    }

                    public void setCODPOSTS(String value) {
                        this.codposts = value;
                    }

                    public String getCODMUNIS() {
                        return codmunis;
                    }

                    public void setCODMUNIS(String value) {
                        this.codmunis = value;
                    }

                    public String getMUNICIPIOS() {
                        return municipios;
                    }

                    public void setMUNICIPIOS(String value) {
                        this.municipios = value;
                    }

                    public String getCODPROVS() {
                        return codprovs;
                    }

                    public void setCODPROVS(String value) {
                        this.codprovs = value;
                    }

                    public String getNOMPROVS() {
                        return nomprovs;
                    }

                    public void setNOMPROVS(String value) {
                        this.nomprovs = value;
                    }

                    public String getEMAILS() {
                        return emails;
                    }

                    public void setEMAILS(String value) {
                        this.emails = value;
                    }

                    public String getTFNOFIJOS() {
                        return tfnofijos;
                    }

                    public void setTFNOFIJOS(String value) {
                        this.tfnofijos = value;
                    }

                    public String getTFNOMOVILS() {
                        return tfnomovils;
                    }

                    public void setTFNOMOVILS(String value) {
                        this.tfnomovils = value;
                    }

                    public String getFAXS() {
                        return faxs;
                    }

                    public void setFAXS(String value) {
                        this.faxs = value;
                    }
                }
            }

            // Envelope data shared by the response; all four children are required in the schema
            // but may still be null when the input lacks them and validation is off.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "emisor",
                "solicitante",
                "titular",
                "transmision"
            })
            public static class DatosGenericos {

                // Each of the four child classes is created and linked separately; setting
                // DatosGenericos does not create them.
                @XmlElement(name = "Emisor", required = true)
                protected Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor emisor;
                @XmlElement(name = "Solicitante", required = true)
                protected Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante solicitante;
                @XmlElement(name = "Titular", required = true)
                protected Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular titular;
                @XmlElement(name = "Transmision", required = true)
                protected Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision transmision;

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

                public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision getTransmision() {
                    return transmision;
                }

                public void setTransmision(Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision value) {
                    this.transmision = value;
                }

                // Issuer identity pair; both children are required and both are kept as raw
                // Strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nifEmisor",
                    "nombreEmisor"
                })
                public static class Emisor {

                    // Identifier kept as given; its format or check digit is not verified.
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

                // Requester block: four required text fields followed by an optional Funcionario.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "identificadorSolicitante",
                    "nombreSolicitante",
                    "finalidad",
                    "consentimiento",
                    "funcionario"
                })
                public static class Solicitante {

                    @XmlElement(name = "IdentificadorSolicitante", required = true)
                    protected String identificadorSolicitante;
                    @XmlElement(name = "NombreSolicitante", required = true)
                    protected String nombreSolicitante;
                    @XmlElement(name = "Finalidad", required = true)
                    protected String finalidad;
                    // Stored as received text; no fixed set of allowed values is checked here.
                    @XmlElement(name = "Consentimiento", required = true)
                    protected String consentimiento;
                    // Optional; null when the Funcionario element is absent.
                    @XmlElement(name = "Funcionario")
                    protected Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario funcionario;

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

                    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario getFuncionario() {
                        return funcionario;
                    }

                    public void setFuncionario(Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario value) {
                        this.funcionario = value;
                    }

                    // Both children are optional, so a present Funcionario can have either or both
                    // fields null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nombreCompletoFuncionario",
                        "nifFuncionario"
                    })
                    public static class Funcionario {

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

                // Holder identity: TipoDocumentacion and Documentacion are required, while the
                // name may come as NombreCompleto, as separate parts, as both, or not at all,
                // since those four are optional and independent.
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

                    // Not checked against Documentacion; the pair is stored exactly as given.
                    @XmlElement(name = "TipoDocumentacion", required = true)
                    protected String tipoDocumentacion;
                    @XmlElement(name = "Documentacion", required = true)
                    protected String documentacion;
                    // Nothing builds this from Nombre and the surnames or splits it into them;
                    // each field holds only what its own element contained.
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

                // Transmission identifiers; all four children are required and bound as plain
                // text.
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
                    // Request and transmission identifiers are separate elements and are never
                    // derived from one another here.
                    @XmlElement(name = "IdSolicitud", required = true)
                    protected String idSolicitud;
                    @XmlElement(name = "IdTransmision", required = true)
                    protected String idTransmision;
                    // Generation date kept as raw text with no parsing or format check.
                    @XmlElement(name = "FechaGeneracion", required = true)
                    protected String fechaGeneracion;

                    // Returns this block's own code, which may differ from
                    // Atributos.getCodigoCertificado because the two are read independently.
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
