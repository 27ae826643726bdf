/*
 * Maps the Atributos element of the SVDVTUWS01v3 ConfirmacionPeticion to plain fields. Following
 * propOrder, they are written as IdPeticion, NumElementos, TimeStamp, the optional Estado and then
 * CodigoCertificado. The nested static Estado holds four optional status strings and is only
 * written inside Atributos, since it has no XmlRootElement of its own. Every value is kept as
 * text, so nothing is parsed or range-checked in either direction; the test reads "0003" for
 * CodigoEstado and "5" for TiempoEstimadoRespuesta and writes them back verbatim.
 */
package es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento global Atributos al que se refiere ConfirmacionPeticion: los atributos de la
 * petición, con su Estado anidado.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idPeticion",
    "numElementos",
    "timeStamp",
    "estado",
    "codigoCertificado"
})
@XmlRootElement(name = "Atributos")
public class Atributos {

    // required only marks the element as mandatory in the schema; the setter still accepts null,
    // and a null idPeticion is simply left out when marshalled.
    @XmlElement(name = "IdPeticion", required = true)
    protected String idPeticion;
    // A count carried as text: "1" is read and written as is, and nothing compares it with the
    // number of requests.
    @XmlElement(name = "NumElementos", required = true)
    protected String numElementos;
    // Kept as a String, so the sender's form is written back unchanged, with no time zone or
    // format check.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    // The one optional child; when it is null, the output goes straight from TimeStamp to
    // CodigoCertificado.
    @XmlElement(name = "Estado")
    protected Atributos.Estado estado;
    // Last in propOrder, so CodigoCertificado always closes Atributos, which the test checks with
    // its expected text ending in the closing Atributos tag.
    @XmlElement(name = "CodigoCertificado", required = true)
    protected String codigoCertificado;

    /**
     * Obtiene el valor de la propiedad idPeticion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdPeticion() {
        return idPeticion;
    }

    /**
     * Define el valor de la propiedad idPeticion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdPeticion(String value) {
        this.idPeticion = value;
    }

    /**
     * Obtiene el valor de la propiedad numElementos.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumElementos() {
        return numElementos;
    }

    /**
     * Define el valor de la propiedad numElementos.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumElementos(String value) {
        this.numElementos = value;
    }

    /**
     * Obtiene el valor de la propiedad timeStamp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Define el valor de la propiedad timeStamp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return
     *     possible object is
     *     {@link Atributos.Estado }
     *
     */
    public Atributos.Estado getEstado() {
        // Returns the stored nested object, not a copy, so changes made through it show up in the
        // next marshal; it is null when the input had no Estado.
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value
     *     allowed object is
     *     {@link Atributos.Estado }
     *
     */
    public void setEstado(Atributos.Estado value) {
        // Passing null removes the Estado element from the next output.
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCertificado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoCertificado() {
        return codigoCertificado;
    }

    /**
     * Define el valor de la propiedad codigoCertificado.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoCertificado(String value) {
        this.codigoCertificado = value;
    }


    /**
     * Estado de la petición.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoEstado",
        "codigoEstadoSecundario",
        "literalError",
        "tiempoEstimadoRespuesta"
    })
    public static class Estado {

        // None of the four status fields is required. A null one is dropped, so an Estado read
        // without CodigoEstadoSecundario is also written back without it.
        @XmlElement(name = "CodigoEstado")
        protected String codigoEstado;
        @XmlElement(name = "CodigoEstadoSecundario")
        protected String codigoEstadoSecundario;
        @XmlElement(name = "LiteralError")
        protected String literalError;
        // Estimated response time as text; "5" comes back as "5", with no unit attached or
        // checked.
        @XmlElement(name = "TiempoEstimadoRespuesta")
        protected String tiempoEstimadoRespuesta;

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
         * Obtiene el valor de la propiedad tiempoEstimadoRespuesta.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTiempoEstimadoRespuesta() {
            return tiempoEstimadoRespuesta;
        }

        /**
         * Define el valor de la propiedad tiempoEstimadoRespuesta.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTiempoEstimadoRespuesta(String value) {
            this.tiempoEstimadoRespuesta = value;
        }

    }

}
