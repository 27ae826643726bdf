/*
 * Binds the response's status block with JAXB field access: three optional String fields, written
 * in the fixed order CodigoEstado, CodigoEstadoSecundario, LiteralError. The root element
 * annotation lets a standalone Estado document be unmarshalled directly into this class, as the
 * response test does. A field whose element is missing stays null and is left out when marshalled.
 */
package es.bralera.scsp.esquemas.SVDTUWS03v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status block of the service, the Estado element that Retorno holds. Its children are the three
 * status elements this package's ObjectFactory declares: CodigoEstado, CodigoEstadoSecundario and
 * LiteralError.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoEstado",
    "codigoEstadoSecundario",
    "literalError"
})
@XmlRootElement(name = "Estado")
public class Estado {

    @XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    @XmlElement(name = "CodigoEstadoSecundario")
    protected String codigoEstadoSecundario;
    // Free text of the status, such as Correcto, kept exactly as read. When null, the output goes
    // from the status codes straight to the end of Estado.
    @XmlElement(name = "LiteralError")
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
