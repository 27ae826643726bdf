/*
 * Status block of this service's request-side Retorno. Its three optional strings are read by
 * field and written in the order CodigoEstado, CodigoEstadoSecundario, LiteralError.
 */
package es.bralera.scsp.esquemas.SVDSCTFNWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status block of Retorno, type Estado of this namespace. No ObjectFactory on either side names
 * its children, so it holds the three of the other services' status blocks: CodigoEstado,
 * CodigoEstadoSecundario and LiteralError.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estado", propOrder = {
    "codigoEstado",
    "codigoEstadoSecundario",
    "literalError"
})
public class Estado {

    // A string, so a code such as "0000" keeps its leading zeros. Nothing checks it against a
    // list.
    @XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    // Optional. It stays null when the element is missing, and it is then not written.
    @XmlElement(name = "CodigoEstadoSecundario")
    protected String codigoEstadoSecundario;
    // Message text carried alongside the codes. The test reads "Correcto" here next to the code
    // "0000".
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
