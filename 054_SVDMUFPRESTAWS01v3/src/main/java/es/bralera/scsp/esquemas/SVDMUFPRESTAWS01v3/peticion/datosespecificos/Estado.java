/*
 * Maps the request's Estado element to two string fields that JAXB fills and reads directly,
 * writing CodigoEstado before LiteralError. Because it is a root element, it can also be
 * unmarshalled on its own.
 */
package es.bralera.scsp.esquemas.SVDMUFPRESTAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status block of Retorno: the ObjectFactory declares its two children, CodigoEstado and
 * LiteralError.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoEstado",
    "literalError"
})
@XmlRootElement(name = "Estado")
public class Estado {

    // Kept as received text, so a code like 0003 keeps its leading zeros; null when the element is
    // absent.
    @XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    @XmlElement(name = "LiteralError")
    protected String literalError;

    public String getCodigoEstado() {
        return codigoEstado;
    }

    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    public String getLiteralError() {
        return literalError;
    }

    public void setLiteralError(String value) {
        this.literalError = value;
    }

}
