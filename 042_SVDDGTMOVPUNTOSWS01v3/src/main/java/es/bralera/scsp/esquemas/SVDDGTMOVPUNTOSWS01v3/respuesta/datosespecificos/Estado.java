/*
 * Binds the status block of a response, made of three optional text elements that are written in
 * the order CodigoEstado, CodigoEstadoSecundario, LiteralError, as propOrder lists them. With
 * field access JAXB reads and writes the annotated fields directly, so the getters and setters
 * play no part in the XML mapping. An element missing from the input leaves its field null, and a
 * null field is left out when marshalling. The root annotation also lets an Estado be unmarshalled
 * on its own as a whole document.
 */
package es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estado of Retorno (type tc-estado in the javadoc of Retorno): CodigoEstado, CodigoEstadoSecundario
 * and LiteralError, the status elements this package's ObjectFactory declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "codigoEstado",
        "codigoEstadoSecundario",
        "literalError"
})
@XmlRootElement(name = "Estado")
public class Estado {

    // Kept as a string, so codes with leading zeros such as "0003" come back unchanged.
    @XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    @XmlElement(name = "CodigoEstadoSecundario")
    protected String codigoEstadoSecundario;
    // Free text from the response, with no length or content check in this binding.
    @XmlElement(name = "LiteralError")
    protected String literalError;

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstadoSecundario.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoEstadoSecundario() {
        return codigoEstadoSecundario;
    }

    /**
     * Define el valor de la propiedad codigoEstadoSecundario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoEstadoSecundario(String value) {
        this.codigoEstadoSecundario = value;
    }

    /**
     * Obtiene el valor de la propiedad literalError.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLiteralError() {
        return literalError;
    }

    /**
     * Define el valor de la propiedad literalError.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLiteralError(String value) {
        this.literalError = value;
    }

}
