package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esquema de validación del XML de multiconsulta
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombre",
    "codigoOrganismo",
    "codigoEstado",
    "literalError",
    "codigoEstadoSecundario"
})
@XmlRootElement(name = "Organismo")
public class Organismo {

    // The five elements marshal in propOrder sequence, Nombre through CodigoEstadoSecundario,
    // whatever order the fields are declared in.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "CodigoOrganismo", required = true)
    protected String codigoOrganismo;
    // Status codes are kept as plain strings. They are neither parsed nor checked against any set
    // of values.
    @XmlElement(name = "CodigoEstado", required = true)
    protected String codigoEstado;
    // LiteralError is required like the others, so marshalling output meant to validate needs a
    // value even when there is no error text.
    @XmlElement(name = "LiteralError", required = true)
    protected String literalError;
    // Every field is marked required, but each can still be null and is then left out of the
    // output.
    @XmlElement(name = "CodigoEstadoSecundario", required = true)
    protected String codigoEstadoSecundario;

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoOrganismo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoOrganismo() {
        return codigoOrganismo;
    }

    /**
     * Define el valor de la propiedad codigoOrganismo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoOrganismo(String value) {
        this.codigoOrganismo = value;
    }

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
        this.codigoEstadoSecundario = value;
    }

}
