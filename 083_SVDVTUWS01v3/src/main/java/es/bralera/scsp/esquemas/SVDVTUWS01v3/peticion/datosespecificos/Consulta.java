package es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *     Consulta de un título
 *
 *              b.1 Consulta
 *                  b.1.1 DatosTitular(DatosTitular)
 *                          o Campos NO obligatorios
 *                  b.1.2 DatosTitulo
 *                          b.1.2.1 CodigoUniversidad
 *                          o Campo NO obligatorio
 *                          b.1.2.2 NumeroTitulo
 * <p>
 *                              obligatorio
 *
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Consulta")
public class Consulta {
    // The empty propOrder on the class makes DatosTitular and DatosTitulo unordered, so they may
    // come in either order. DatosTitular is optional, but once present its FechaNacimiento is
    // required.
    @XmlElement(name = "DatosTitular")
    protected DatosTitular datosTitular;
    // Required in the schema, yet this getter returns null until a value is set or unmarshalled.
    @XmlElement(name = "DatosTitulo", required = true)
    protected DatosTitulo datosTitulo;

    /**
     * Obtiene el valor de la propiedad datosTitular.
     *
     * @return
     *     possible object is
     *     {@link DatosTitular }
     *
     */
    public DatosTitular getDatosTitular() {
        return datosTitular;
    }

    /**
     * Define el valor de la propiedad datosTitular.
     *
     * @param value
     *     allowed object is
     *     {@link DatosTitular }
     *
     */
    public void setDatosTitular(DatosTitular value) {
        this.datosTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTitulo.
     *
     * @return
     *     possible object is
     *     {@link DatosTitulo }
     *
     */
    public DatosTitulo getDatosTitulo() {
        return datosTitulo;
    }

    /**
     * Define el valor de la propiedad datosTitulo.
     *
     * @param value
     *     allowed object is
     *     {@link DatosTitulo }
     *
     */
    public void setDatosTitulo(DatosTitulo value) {
        this.datosTitulo = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     * <p>Datos del título a consultar: CodigoUniversidad (opcional) y NumeroTitulo (obligatorio).
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DatosTitulo {

        // This nested type has the element name DatosTitulo, the same as the top-level DatosTitulo
        // class. It carries only CodigoUniversidad and NumeroTitulo, and it is the type Consulta
        // reads and writes. The top-level class has no CodigoUniversidad at all.
        @XmlElement(name = "CodigoUniversidad")
        protected String codigoUniversidad;
        // NumeroTitulo is the one mandatory value of the query. It is required here, while the
        // element of the same name in the top-level DatosTitulo is optional.
        @XmlElement(name = "NumeroTitulo", required = true)
        protected String numeroTitulo;

        /**
         * Obtiene el valor de la propiedad codigoUniversidad.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCodigoUniversidad() {
            return codigoUniversidad;
        }

        /**
         * Define el valor de la propiedad codigoUniversidad.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCodigoUniversidad(String value) {
            this.codigoUniversidad = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroTitulo.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNumeroTitulo() {
            return numeroTitulo;
        }

        /**
         * Define el valor de la propiedad numeroTitulo.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNumeroTitulo(String value) {
            this.numeroTitulo = value;
        }

    }

}
