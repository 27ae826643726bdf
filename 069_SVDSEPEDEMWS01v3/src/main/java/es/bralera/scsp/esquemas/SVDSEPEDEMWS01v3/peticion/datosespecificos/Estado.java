/*
 * Holds the request's status values as strings that JAXB binds through the fields, so the getters
 * and setters carry no logic and no checks.
 */
package es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status block of the service, the type Estado that DatosEspecificosConsultaConcreta holds. This part
 * has no ObjectFactory on either side, so it holds the three that EstadoResultado in part 070 holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estado", propOrder = {
    "codigoEstado",
    "codigoEstadoSecundario",
    "literalError"
})
public class Estado {

    // In the test, CodigoEstado 0 and LiteralError OK are read while CodigoEstadoSecundario is
    // absent. That field is therefore null, and the written block goes straight from CodigoEstado
    // to LiteralError.
    @XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    @XmlElement(name = "CodigoEstadoSecundario")
    protected String codigoEstadoSecundario;
    @XmlElement(name = "LiteralError")
    protected String literalError;

    public String getCodigoEstado() {
        return codigoEstado;
    }

    // Null is accepted and simply leaves the element out on the next write.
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
