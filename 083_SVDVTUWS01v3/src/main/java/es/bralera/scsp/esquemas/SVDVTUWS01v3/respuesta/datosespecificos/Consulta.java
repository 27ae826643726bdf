package es.bralera.scsp.esquemas.SVDVTUWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosTitular" minOccurs="0"/&gt;
 *         &lt;element name="DatosTitulo"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;all&gt;
 *                   &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoUniversidad" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NumeroTitulo"/&gt;
 *                 &lt;/all&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Consulta")
public class Consulta {

    // The empty propOrder mirrors xs:all, so children may arrive in any order, each at most once.
    // DatosTitular is optional, and this field stays null when it is absent.
    @XmlElement(name = "DatosTitular")
    protected DatosTitular datosTitular;
    // required only shapes a generated schema. JAXB rejects a missing DatosTitulo only when a
    // Schema is set for validation, and a null field is left out on marshal. This is the nested
    // Consulta.DatosTitulo, not the top-level DatosTitulo with the same XML name.
    @XmlElement(name = "DatosTitulo", required = true)
    protected Consulta.DatosTitulo datosTitulo;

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
     *     {@link Consulta.DatosTitulo }
     *     
     */
    public Consulta.DatosTitulo getDatosTitulo() {
        // May return null if the element was missing, even though the schema requires it.
        return datosTitulo;
    }

    /**
     * Define el valor de la propiedad datosTitulo.
     * 
     * @param value
     *     allowed object is
     *     {@link Consulta.DatosTitulo }
     *     
     */
    public void setDatosTitulo(Consulta.DatosTitulo value) {
        this.datosTitulo = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;all&gt;
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoUniversidad" minOccurs="0"/&gt;
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NumeroTitulo"/&gt;
     *       &lt;/all&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DatosTitulo {

        // This nested type is distinct from the top-level DatosTitulo. Here NumeroTitulo is
        // required and only CodigoUniversidad may be omitted. Both fields take the
        // datosespecificos namespace from package-info.
        @XmlElement(name = "CodigoUniversidad")
        protected String codigoUniversidad;
        // The schema requires this value, yet the setter accepts null and the element is then
        // omitted on output.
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
