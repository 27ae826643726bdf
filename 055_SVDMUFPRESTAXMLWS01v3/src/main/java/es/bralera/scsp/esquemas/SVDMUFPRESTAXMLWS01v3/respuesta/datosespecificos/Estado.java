/*
 * Two string fields for the Estado element, accessed by JAXB directly and written with
 * CodigoEstado first. As a root element it can be read alone or inside Retorno.
 */
package es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status block of the service, the global Estado element that Retorno holds: the two status
 * elements this package's ObjectFactory declares, CodigoEstado and LiteralError.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoEstado",
    "literalError"
})
@XmlRootElement(name = "Estado")
public class Estado {

    // Kept as text, so 0003 reads and writes as 0003 with its zeros.
    @XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    // A Retorno whose Estado has only CodigoEstado reads with this field null and writes back with
    // no LiteralError element.
    @XmlElement(name = "LiteralError")
    protected String literalError;

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad literalError.
     */
    public String getLiteralError() {
        return literalError;
    }

    /**
     * Define el valor de la propiedad literalError.
     */
    public void setLiteralError(String value) {
        this.literalError = value;
    }

}
