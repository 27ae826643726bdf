/*
 * Binds the estado block as three optional strings, CodigoEstado, CodigoEstadoSecundario and
 * LiteralError. The XML element names are capitalised, while the fields and propOrder use
 * lower-case field names. propOrder fixes the output order as listed. Values are stored as
 * received, with no parsing or checking of the codes.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para estado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estado", propOrder = {
    "codigoEstado",
    "codigoEstadoSecundario",
    "literalError"
})
public class Estado {

    // The status block. Neither ObjectFactory declares its members, so it holds the three that
    // the Estado of part 041 holds.
    @XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    // Name matching is case-sensitive, so an incoming lower-case codigoEstadoSecundario would not
    // bind to this field.
    @XmlElement(name = "CodigoEstadoSecundario")
    protected String codigoEstadoSecundario;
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
        // Null when CodigoEstado was missing; an empty element gives an empty string instead.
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
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstadoSecundario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstadoSecundario() {
        return codigoEstadoSecundario;
    }

    /**
     * Define el valor de la propiedad codigoEstadoSecundario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstadoSecundario(String value) {
        // Any text is accepted; nothing limits the value to a known set of codes.
        this.codigoEstadoSecundario = value;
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
        // Setting null leaves LiteralError out of the marshalled output.
        this.literalError = value;
    }

}
