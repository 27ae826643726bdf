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
 *                   &lt;element name="Documentacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}LugarNacimiento" minOccurs="0"/>
 *                   &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ListaTitulos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = { "datosTitular", "listaTitulos" })
@javax.xml.bind.annotation.XmlRootElement(name = "Titular")
public class Titular {

    // propOrder writes DatosTitular before ListaTitulos. Titular.DatosTitular is a different class
    // from Consulta.DatosTitular, with its own set of fields.
    @javax.xml.bind.annotation.XmlElement(name = "DatosTitular", required = true)
    protected Titular.DatosTitular datosTitular;
    // Marked required, but it may still be null after unmarshalling without schema validation.
    // Check it before calling getDatosTitulacion on it.
    @javax.xml.bind.annotation.XmlElement(name = "ListaTitulos", required = true)
    protected ListaTitulos listaTitulos;

    /**
     * Gets the value of the datosTitular property.
     * 
     * @return possible object is
     *         {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.Titular.DatosTitular }
     * 
     */
    public Titular.DatosTitular getDatosTitular() {
        // May be null if the input lacked DatosTitular and no schema was applied.
        return datosTitular;
    }

    /**
     * Sets the value of the datosTitular property.
     * 
     * @param value
     *            allowed object is
     *            {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.Titular.DatosTitular }
     * 
     */
    public void setDatosTitular(Titular.DatosTitular value) {
        this.datosTitular = value;
    }

    /**
     * Gets the value of the listaTitulos property.
     * 
     * @return possible object is
     *         {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.ListaTitulos }
     * 
     */
    public ListaTitulos getListaTitulos() {
        // May return null. The lazy empty list exists only inside ListaTitulos, not for this
        // wrapper.
        return listaTitulos;
    }

    /**
     * Sets the value of the listaTitulos property.
     * 
     * @param value
     *            allowed object is
     *            {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.ListaTitulos }
     * 
     */
    public void setListaTitulos(ListaTitulos value) {
        this.listaTitulos = value;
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
     *         &lt;element name="Documentacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}LugarNacimiento" minOccurs="0"/>
     *         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

        // Six optional children whose order is unspecified in the binding. Unlike
        // Consulta.DatosTitular, FechaNacimiento is optional here, so every field may be null.
        @javax.xml.bind.annotation.XmlElement(name = "Documentacion")
        protected String documentacion;
        @javax.xml.bind.annotation.XmlElement(name = "Nombre")
        protected String nombre;
        @javax.xml.bind.annotation.XmlElement(name = "Apellido1")
        protected String apellido1;
        @javax.xml.bind.annotation.XmlElement(name = "Apellido2")
        protected String apellido2;
        // Uses the top-level LugarNacimiento class, which is also readable as a root element. The
        // field is null when the element is absent.
        @javax.xml.bind.annotation.XmlElement(name = "LugarNacimiento")
        protected LugarNacimiento lugarNacimiento;
        // Kept as a raw string with no parsing or format check.
        @javax.xml.bind.annotation.XmlElement(name = "FechaNacimiento")
        protected String fechaNacimiento;

        /**
         * String Documento de Identificación No necesariamente será el
         * Documento de Identidad.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDocumentacion() {
            return documentacion;
        }

        /**
         * Sets the value of the documentacion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDocumentacion(String value) {
            this.documentacion = value;
        }

        /**
         * String Nombre del titular.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNombre() {
            return nombre;
        }

        /**
         * Sets the value of the nombre property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNombre(String value) {
            this.nombre = value;
        }

        /**
         * String Primer apellido del titular.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getApellido1() {
            return apellido1;
        }

        /**
         * Sets the value of the apellido1 property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setApellido1(String value) {
            this.apellido1 = value;
        }

        /**
         * String Segundo apellido del titular.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getApellido2() {
            return apellido2;
        }

        /**
         * Sets the value of the apellido2 property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setApellido2(String value) {
            this.apellido2 = value;
        }

        /**
         * Lugar de nacimiento del titular.
         * 
         * @return possible object is
         *         {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.LugarNacimiento }
         * 
         */
        public LugarNacimiento getLugarNacimiento() {
            // Null when LugarNacimiento is missing from the input.
            return lugarNacimiento;
        }

        /**
         * Sets the value of the lugarNacimiento property.
         * 
         * @param value
         *            allowed object is
         *            {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.LugarNacimiento }
         * 
         */
        public void setLugarNacimiento(LugarNacimiento value) {
            this.lugarNacimiento = value;
        }

        /**
         * String Fecha de nacimiento del titular.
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

}
