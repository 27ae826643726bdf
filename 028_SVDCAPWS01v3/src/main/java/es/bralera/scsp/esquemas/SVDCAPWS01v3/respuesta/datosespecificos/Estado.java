/*
 * Holds the two status strings of this service's Retorno, always written CodigoEstado first and
 * then LiteralError. As a named type without a root annotation, it is only written inside Retorno;
 * marshalling it alone needs a JAXBElement wrapper.
 */
package es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status block of the service, the Estado type of Retorno: the two status elements this
 * package's ObjectFactory declares, CodigoEstado and LiteralError.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estado", propOrder = {
    "codigoEstado",
    "literalError"
})
public class Estado {

    // Raw text, so 0003 keeps its leading zeros; null when the element is absent.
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
