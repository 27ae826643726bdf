package es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three values are optional and stored as text exactly as read. A null field produces no
 * element, and nothing here ties LiteralError to any particular CodigoEstado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "EstadoResultado")
public class EstadoResultado {

    @XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    @XmlElement(name = "CodigoEstadoSecundario")
    protected String codigoEstadoSecundario;
    @XmlElement(name = "LiteralError")
    protected String literalError;

    /**
     * Gets the value of the codigoEstado property.
     * 
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Sets the value of the codigoEstado property.
     * 
     */
    public void setCodigoEstado(String value) {
        codigoEstado = value;
    }

    /**
     * Gets the value of the codigoEstadoSecundario property.
     * 
     */
    public String getCodigoEstadoSecundario() {
        return codigoEstadoSecundario;
    }

    /**
     * Sets the value of the codigoEstadoSecundario property.
     * 
     */
    public void setCodigoEstadoSecundario(String value) {
        codigoEstadoSecundario = value;
    }

    /**
     * Gets the value of the literalError property.
     * 
     */
    public String getLiteralError() {
        return literalError;
    }

    /**
     * Sets the value of the literalError property.
     * 
     */
    public void setLiteralError(String value) {
        literalError = value;
    }
}
