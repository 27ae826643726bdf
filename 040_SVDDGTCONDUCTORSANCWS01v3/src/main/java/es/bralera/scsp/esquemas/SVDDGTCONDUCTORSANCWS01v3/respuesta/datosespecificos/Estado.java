/*
 * Binds the Estado element of the reply, a status code and an optional error text, for JAXB, which
 * always writes CodigoEstado before LiteralError. It is a distinct type from the request-side
 * Estado with the same fields, so a value must be copied field by field between the two.
 */
package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estado of Retorno: CodigoEstado and LiteralError, as the Estado fragment in the javadoc of
 * DatosEspecificos (respuesta) shows them.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoEstado",
    "literalError"
})
@XmlRootElement(name = "Estado")
public class Estado {

    // Marked required, but without schema validation a reply missing CodigoEstado still unmarshals
    // and leaves this null, so a null check is still needed before comparing it.
    @XmlElement(name = "CodigoEstado", required = true)
    protected String codigoEstado;
    // The fragment limits LiteralError to 256 characters; the length is not checked here.
    @XmlElement(name = "LiteralError")
    protected String literalError;

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoEstado(String value) {
        // Null is accepted and makes marshalling leave out CodigoEstado, since JAXB skips null
        // fields whatever the required flag says.
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad literalError.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLiteralError() {
        return literalError;
    }

    /**
     * Define el valor de la propiedad literalError.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLiteralError(String value) {
        this.literalError = value;
    }

}
