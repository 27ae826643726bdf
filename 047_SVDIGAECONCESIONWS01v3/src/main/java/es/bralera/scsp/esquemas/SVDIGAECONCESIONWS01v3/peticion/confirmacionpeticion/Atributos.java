/*
 * Binds the Atributos block of a request confirmation by field. IdPeticion, NumElementos,
 * TimeStamp and CodigoCertificado are plain strings, and Estado is a nested class holding status
 * codes, a literal and an estimated response time. No value is parsed or converted, so text read
 * in is returned and written back unchanged.
 */
package es.bralera.scsp.esquemas.SVDIGAECONCESIONWS01v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The global Atributos element that ConfirmacionPeticion refers to. Its children are written in the
 * propOrder sequence; Estado is the only optional one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idPeticion",
    "numElementos",
    "timeStamp",
    "estado",
    "codigoCertificado"
})
@XmlRootElement(name = "Atributos")
public class Atributos {

    // required = true marks the element mandatory in the schema this binding describes; without a
    // schema set on the unmarshaller, a missing IdPeticion just leaves the field null.
    @XmlElement(name = "IdPeticion", required = true)
    protected String idPeticion;
    // Kept as text, not a number, so a value such as 1 is stored as the string "1" and no
    // conversion error can arise here.
    @XmlElement(name = "NumElementos", required = true)
    protected String numElementos;
    // Stored as the raw string, so no date parsing or time-zone handling happens on reading or
    // writing.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    // Null when the Estado element is absent; propOrder writes it between TimeStamp and
    // CodigoCertificado when set.
    @XmlElement(name = "Estado")
    protected Atributos.Estado estado;
    @XmlElement(name = "CodigoCertificado", required = true)
    protected String codigoCertificado;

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

    public Atributos.Estado getEstado() {
        return estado;
    }

    public void setEstado(Atributos.Estado value) {
        this.estado = value;
    }

    public String getCodigoCertificado() {
        return codigoCertificado;
    }

    public void setCodigoCertificado(String value) {
        this.codigoCertificado = value;
    }

    // Estado is an anonymous type local to Atributos. Each of its four children is optional, and
    // its getter returns null when the element was missing, as with CodigoEstadoSecundario in the
    // test input.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoEstado",
        "codigoEstadoSecundario",
        "literalError",
        "tiempoEstimadoRespuesta"
    })
    public static class Estado {

        @XmlElement(name = "CodigoEstado")
        protected String codigoEstado;
        @XmlElement(name = "CodigoEstadoSecundario")
        protected String codigoEstadoSecundario;
        @XmlElement(name = "LiteralError")
        protected String literalError;
        // Also a string, so an estimate such as 10 is kept as text.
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
