/*
 * Binds an Estado element as three strings: a status code, a secondary status code and an error
 * text. The getters and setters pass each field through unchanged, and JAXB writes the three
 * children in the order propOrder gives.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status block of Retorno. No file of this part names its child elements, so it holds the
 * three that the Estado of part 041 holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "codigoEstado",
        "codigoEstadoSecundario",
        "literalError"
})
@XmlRootElement(name = "Estado")
public class Estado {

    // Every field name must appear in propOrder; renaming one without updating it makes
    // JAXBContext creation fail.
    @XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    @XmlElement(name = "CodigoEstadoSecundario")
    protected String codigoEstadoSecundario;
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

    // LiteralError comes back as received, and is null when the element was absent.
    public String getLiteralError() {
        return literalError;
    }

    public void setLiteralError(String value) {
        this.literalError = value;
    }

}
