package es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "EstadoResultado")
public class EstadoResultado {

    // As in the other response types, these children may come in any order, and each is null when
    // absent. Nothing here ties LiteralError to a particular CodigoEstado value.
    @XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    @XmlElement(name = "CodigoEstadoSecundario")
    protected String codigoEstadoSecundario;
    @XmlElement(name = "LiteralError")
    protected String literalError;

    /**
     * Gets the value of the codigoEstado property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoEstado() {
        // Returned as raw text. Compare it as a string, because no numeric conversion is applied.
        return codigoEstado;
    }

    /**
     * Sets the value of the codigoEstado property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Gets the value of the codigoEstadoSecundario property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoEstadoSecundario() {
        return codigoEstadoSecundario;
    }

    /**
     * Sets the value of the codigoEstadoSecundario property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoEstadoSecundario(String value) {
        this.codigoEstadoSecundario = value;
    }

    /**
     * Gets the value of the literalError property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLiteralError() {
        return literalError;
    }

    /**
     * Sets the value of the literalError property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLiteralError(String value) {
        this.literalError = value;
    }

}
