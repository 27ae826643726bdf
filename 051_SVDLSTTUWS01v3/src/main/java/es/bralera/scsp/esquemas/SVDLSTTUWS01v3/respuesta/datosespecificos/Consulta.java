package es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosTitular">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodigoProvincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="LocalidadNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DatosTitulo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodigoUniversidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="NumeroTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = { "datosTitular", "datosTitulo" })
@javax.xml.bind.annotation.XmlRootElement(name = "Consulta")
public class Consulta {

    // Access is by field, so JAXB reads and fills these fields directly and the setters below
    // never run during unmarshalling. propOrder writes DatosTitular before DatosTitulo. Renaming
    // either field without the same change in propOrder makes the JAXB context fail to build.
    @javax.xml.bind.annotation.XmlElement(name = "DatosTitular", required = true)
    protected es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.Consulta.DatosTitular datosTitular;
    // This element is optional. It is null after reading a document without DatosTitulo and is
    // left out on write while null.
    @javax.xml.bind.annotation.XmlElement(name = "DatosTitulo")
    protected Consulta.DatosTitulo datosTitulo;

    /**
     * Gets the value of the datosTitular property.
     * 
     * @return possible object is
     *         {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.Consulta.DatosTitular }
     * 
     */
    public es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.Consulta.DatosTitular getDatosTitular() {
        // May return null if the incoming document had no DatosTitular, because the required flag
        // alone does not reject such input.
        return datosTitular;
    }

    /**
     * Sets the value of the datosTitular property.
     * 
     * @param value
     *            allowed object is
     *            {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.Consulta.DatosTitular }
     * 
     */
    public void setDatosTitular(Consulta.DatosTitular value) {
        // Null is accepted and makes the element disappear from marshalled output.
        this.datosTitular = value;
    }

    /**
     * Gets the value of the datosTitulo property.
     * 
     * @return possible object is
     *         {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.Consulta.DatosTitulo }
     * 
     */
    public Consulta.DatosTitulo getDatosTitulo() {
        // Null when the document had no DatosTitulo.
        return datosTitulo;
    }

    /**
     * Sets the value of the datosTitulo property.
     * 
     * @param value
     *            allowed object is
     *            {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.Consulta.DatosTitulo }
     * 
     */
    public void setDatosTitulo(Consulta.DatosTitulo value) {
        this.datosTitulo = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CodigoProvincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LocalidadNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {})
    public static class DatosTitular {

        // The empty propOrder leaves the order of these three children unspecified in the binding.
        // This nested class is not Titular.DatosTitular, which has different fields under the same
        // simple name, so refer to it as Consulta.DatosTitular.
        @javax.xml.bind.annotation.XmlElement(name = "CodigoProvincia")
        protected String codigoProvincia;
        @javax.xml.bind.annotation.XmlElement(name = "LocalidadNacimiento")
        protected String localidadNacimiento;
        // Required, unlike the two fields above, but stored as a plain string. JAXB does no date
        // parsing or format check, so the text is kept exactly as received and may still be null
        // without schema validation.
        @javax.xml.bind.annotation.XmlElement(name = "FechaNacimiento", required = true)
        protected String fechaNacimiento;

        /**
         * String Codigo de la provincia de nacimiento del titular.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodigoProvincia() {
            // May be null because the element is optional.
            return codigoProvincia;
        }

        /**
         * Sets the value of the codigoProvincia property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodigoProvincia(String value) {
            this.codigoProvincia = value;
        }

        /**
         * Gets the value of the localidadNacimiento property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLocalidadNacimiento() {
            return localidadNacimiento;
        }

        /**
         * Sets the value of the localidadNacimiento property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setLocalidadNacimiento(String value) {
            this.localidadNacimiento = value;
        }

        /**
         * Gets the value of the fechaNacimiento property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFechaNacimiento() {
            return fechaNacimiento;
        }

        /**
         * Sets the value of the fechaNacimiento property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFechaNacimiento(String value) {
            this.fechaNacimiento = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CodigoUniversidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NumeroTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {})
    public static class DatosTitulo {

        // Both children are optional and unordered in the binding. This class is distinct from
        // DatosTitulacion.DatosTitulo, which shares the simple name but carries ten fields, so
        // keep references qualified by the outer class.
        @javax.xml.bind.annotation.XmlElement(name = "CodigoUniversidad")
        protected String codigoUniversidad;
        @javax.xml.bind.annotation.XmlElement(name = "NumeroTitulo")
        protected String numeroTitulo;

        /**
         * Gets the value of the codigoUniversidad property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodigoUniversidad() {
            // May be null. The same holds for getNumeroTitulo.
            return codigoUniversidad;
        }

        /**
         * Sets the value of the codigoUniversidad property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodigoUniversidad(String value) {
            this.codigoUniversidad = value;
        }

        /**
         * Gets the value of the numeroTitulo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNumeroTitulo() {
            return numeroTitulo;
        }

        /**
         * Sets the value of the numeroTitulo property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNumeroTitulo(String value) {
            this.numeroTitulo = value;
        }

    }

}
