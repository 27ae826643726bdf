package es.bralera.scsp.esquemas.DOMFISCv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Cabecera"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Direccion" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecera",
    "direccion"
})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    // Field access means JAXB reads and writes this field directly, not through getCabecera or
    // setCabecera, so logic added to those accessors is skipped during marshal and unmarshal. The
    // field name must stay equal to the "cabecera" entry in propOrder, or creating the JAXBContext
    // fails.
    @XmlElement(name = "Cabecera", required = true)
    protected Cabecera cabecera;
    // Optional in the schema fragment (minOccurs="0"). It stays null after unmarshal when the
    // input has no Direccion, and it is left out of the output when null. propOrder places it
    // after Cabecera to match the schema sequence.
    @XmlElement(name = "Direccion")
    protected Direccion direccion;
 
    // This is an attribute, not an element, so propOrder does not list it. elementFormDefault in
    // package-info covers elements only, so Id is written with no namespace.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad cabecera.
     * 
     * @return
     *     possible object is
     *     {@link Cabecera }
     *     
     */
    public Cabecera getCabecera() {
        // Returns null if the input lacked Cabecera. required=true is only checked when a schema
        // is set on the unmarshaller.
        return cabecera;
    }

    /**
     * Define el valor de la propiedad cabecera.
     * 
     * @param value
     *     allowed object is
     *     {@link Cabecera }
     *     
     */
    public void setCabecera(Cabecera value) {
        // Setting null makes the marshaller drop Cabecera, which the schema sequence does not
        // allow. The marshaller refuses this only when it validates against a schema.
        this.cabecera = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link Direccion }
     *     
     */
    public Direccion getDireccion() {
        // Callers must check for null. With minOccurs="0", an absent Direccion is a normal result,
        // not an error.
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link Direccion }
     *     
     */
    public void setDireccion(Direccion value) {
        // Passing null removes the whole Direccion element. An empty Direccion instance instead
        // produces an empty element with no children.
        this.direccion = value;
    }
    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null when the attribute was absent. The value is kept as text exactly as read, with no
        // format check.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Null leaves the Id attribute off the marshalled element.
        this.id = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodRet"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DescripcionError"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Referencia"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FechaEmision"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codRet",
        "descripcionError",
        "referencia",
        "fechaEmision"
    })
    public static class Cabecera {

        // All four Cabecera children are required and are written in propOrder sequence.
        // Reordering these fields does not change the output order, but renaming one without
        // updating propOrder breaks context creation.
        @XmlElement(name = "CodRet", required = true)
        protected String codRet;
        // Required like CodRet. When there is no error text, an empty string keeps the element
        // present, whereas null removes it.
        @XmlElement(name = "DescripcionError", required = true)
        protected String descripcionError;
        // Held as a plain String, so no length or pattern rule is applied on this side.
        @XmlElement(name = "Referencia", required = true)
        protected String referencia;
        // Typed as String, not a date type, so the text passes through unparsed. Any date format
        // must be produced and checked by the caller.
        @XmlElement(name = "FechaEmision", required = true)
        protected String fechaEmision;

        /**
         * Obtiene el valor de la propiedad codRet.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodRet() {
            // Returns the element text as read, without parsing. Null only when CodRet was missing
            // from the input.
            return codRet;
        }

        /**
         * Define el valor de la propiedad codRet.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodRet(String value) {
            // Null drops CodRet from the output. required=true is checked only when the marshaller
            // validates against a schema.
            this.codRet = value;
        }

        /**
         * Obtiene el valor de la propiedad descripcionError.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescripcionError() {
            return descripcionError;
        }

        /**
         * Define el valor de la propiedad descripcionError.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescripcionError(String value) {
            // Use "" rather than null when there is no description. Null omits this required
            // element, while "" writes an empty DescripcionError.
            this.descripcionError = value;
        }

        /**
         * Obtiene el valor de la propiedad referencia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReferencia() {
            return referencia;
        }

        /**
         * Define el valor de la propiedad referencia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReferencia(String value) {
            // Same rule as the other Cabecera setters: null omits a required element.
            this.referencia = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaEmision.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaEmision() {
            // Returns the date as raw text. Comparing two values as strings orders them correctly
            // only if both use the same fixed-width format.
            return fechaEmision;
        }

        /**
         * Define el valor de la propiedad fechaEmision.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaEmision(String value) {
            // Nothing checks the value here, so a malformed date is marshalled exactly as given.
            this.fechaEmision = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}AdministracionFiscal" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TipoDomicilio" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FechaDomicilio" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TipoVia" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoVia" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NombreViaLargo" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NombreViaCorto" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TipoNumeroVia" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NumeroVia" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CalificativoNumeroVia" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Bloque" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Portal" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Escalera" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Piso" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Puerta" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Complemento" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Poblacion" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoPostal" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoMunicipio" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Municipio" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoProvincia" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Provincia" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}EMail" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TfnoFijo" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TfnoMovil" minOccurs="0"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Fax" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "administracionFiscal",
        "tipoDomicilio",
        "fechaDomicilio",
        "tipoVia",
        "codigoVia",
        "nombreViaLargo",
        "nombreViaCorto",
        "tipoNumeroVia",
        "numeroVia",
        "calificativoNumeroVia",
        "bloque",
        "portal",
        "escalera",
        "piso",
        "puerta",
        "complemento",
        "poblacion",
        "codigoPostal",
        "codigoMunicipio",
        "municipio",
        "codigoProvincia",
        "provincia",
        "eMail",
        "tfnoFijo",
        "tfnoMovil",
        "fax"
    })
    public static class Direccion {

        // All 26 Direccion children are optional and are written in propOrder sequence. Any null
        // field is simply left out, and the rest keep their relative order.
        @XmlElement(name = "AdministracionFiscal")
        protected String administracionFiscal;
        // No enumeration is bound here, so any string is accepted and sent.
        @XmlElement(name = "TipoDomicilio")
        protected String tipoDomicilio;
        // A String like FechaEmision, so no date conversion happens in either direction.
        @XmlElement(name = "FechaDomicilio")
        protected String fechaDomicilio;
        @XmlElement(name = "TipoVia")
        protected String tipoVia;
        // The code fields (CodigoVia, CodigoPostal, CodigoMunicipio, CodigoProvincia) are strings,
        // so leading zeros survive a round trip.
        @XmlElement(name = "CodigoVia")
        protected String codigoVia;
        // NombreViaLargo and NombreViaCorto are independent fields. Nothing here derives one from
        // the other or keeps them consistent.
        @XmlElement(name = "NombreViaLargo")
        protected String nombreViaLargo;
        @XmlElement(name = "NombreViaCorto")
        protected String nombreViaCorto;
        // TipoNumeroVia, NumeroVia and CalificativoNumeroVia are separate elements. Setting one
        // does not clear or check the others.
        @XmlElement(name = "TipoNumeroVia")
        protected String tipoNumeroVia;
        // Stored as text exactly as given, with no numeric parsing.
        @XmlElement(name = "NumeroVia")
        protected String numeroVia;
        @XmlElement(name = "CalificativoNumeroVia")
        protected String calificativoNumeroVia;
        @XmlElement(name = "Bloque")
        protected String bloque;
        @XmlElement(name = "Portal")
        protected String portal;
        @XmlElement(name = "Escalera")
        protected String escalera;
        @XmlElement(name = "Piso")
        protected String piso;
        @XmlElement(name = "Puerta")
        protected String puerta;
        @XmlElement(name = "Complemento")
        protected String complemento;
        @XmlElement(name = "Poblacion")
        protected String poblacion;
        // Because the postal code is a String, "01234" stays five characters; an int would turn it
        // into 1234.
        @XmlElement(name = "CodigoPostal")
        protected String codigoPostal;
        // Code and name pairs (CodigoMunicipio/Municipio, CodigoProvincia/Provincia) are not
        // checked against each other.
        @XmlElement(name = "CodigoMunicipio")
        protected String codigoMunicipio;
        @XmlElement(name = "Municipio")
        protected String municipio;
        @XmlElement(name = "CodigoProvincia")
        protected String codigoProvincia;
        @XmlElement(name = "Provincia")
        protected String provincia;
        // The field is eMail, the element is EMail, and the accessors are getEMail/setEMail. JAXB
        // uses the annotation name, so the field can be renamed only together with its propOrder
        // entry.
        @XmlElement(name = "EMail")
        protected String eMail;
        // Phone and fax numbers are text, so a leading "+" or zeros are kept.
        @XmlElement(name = "TfnoFijo")
        protected String tfnoFijo;
        @XmlElement(name = "TfnoMovil")
        protected String tfnoMovil;
        @XmlElement(name = "Fax")
        protected String fax;

        /**
         * Obtiene el valor de la propiedad administracionFiscal.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdministracionFiscal() {
            // Every Direccion getter returns null when its element was absent. None supplies a
            // default.
            return administracionFiscal;
        }

        /**
         * Define el valor de la propiedad administracionFiscal.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdministracionFiscal(String value) {
            // Every Direccion setter accepts null, which drops that element from the output. An
            // empty string instead writes an empty element.
            this.administracionFiscal = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoDomicilio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoDomicilio() {
            return tipoDomicilio;
        }

        /**
         * Define el valor de la propiedad tipoDomicilio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoDomicilio(String value) {
            this.tipoDomicilio = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaDomicilio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaDomicilio() {
            return fechaDomicilio;
        }

        /**
         * Define el valor de la propiedad fechaDomicilio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaDomicilio(String value) {
            this.fechaDomicilio = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoVia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoVia() {
            return tipoVia;
        }

        /**
         * Define el valor de la propiedad tipoVia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoVia(String value) {
            this.tipoVia = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoVia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoVia() {
            return codigoVia;
        }

        /**
         * Define el valor de la propiedad codigoVia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoVia(String value) {
            this.codigoVia = value;
        }

        /**
         * Obtiene el valor de la propiedad nombreViaLargo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombreViaLargo() {
            return nombreViaLargo;
        }

        /**
         * Define el valor de la propiedad nombreViaLargo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombreViaLargo(String value) {
            this.nombreViaLargo = value;
        }

        /**
         * Obtiene el valor de la propiedad nombreViaCorto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombreViaCorto() {
            return nombreViaCorto;
        }

        /**
         * Define el valor de la propiedad nombreViaCorto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombreViaCorto(String value) {
            this.nombreViaCorto = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoNumeroVia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoNumeroVia() {
            return tipoNumeroVia;
        }

        /**
         * Define el valor de la propiedad tipoNumeroVia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoNumeroVia(String value) {
            this.tipoNumeroVia = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroVia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroVia() {
            return numeroVia;
        }

        /**
         * Define el valor de la propiedad numeroVia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroVia(String value) {
            this.numeroVia = value;
        }

        /**
         * Obtiene el valor de la propiedad calificativoNumeroVia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCalificativoNumeroVia() {
            return calificativoNumeroVia;
        }

        /**
         * Define el valor de la propiedad calificativoNumeroVia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCalificativoNumeroVia(String value) {
            this.calificativoNumeroVia = value;
        }

        /**
         * Obtiene el valor de la propiedad bloque.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBloque() {
            return bloque;
        }

        /**
         * Define el valor de la propiedad bloque.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBloque(String value) {
            this.bloque = value;
        }

        /**
         * Obtiene el valor de la propiedad portal.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPortal() {
            return portal;
        }

        /**
         * Define el valor de la propiedad portal.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPortal(String value) {
            this.portal = value;
        }

        /**
         * Obtiene el valor de la propiedad escalera.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEscalera() {
            return escalera;
        }

        /**
         * Define el valor de la propiedad escalera.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEscalera(String value) {
            this.escalera = value;
        }

        /**
         * Obtiene el valor de la propiedad piso.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPiso() {
            return piso;
        }

        /**
         * Define el valor de la propiedad piso.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPiso(String value) {
            this.piso = value;
        }

        /**
         * Obtiene el valor de la propiedad puerta.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPuerta() {
            return puerta;
        }

        /**
         * Define el valor de la propiedad puerta.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPuerta(String value) {
            this.puerta = value;
        }

        /**
         * Obtiene el valor de la propiedad complemento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComplemento() {
            return complemento;
        }

        /**
         * Define el valor de la propiedad complemento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComplemento(String value) {
            this.complemento = value;
        }

        /**
         * Obtiene el valor de la propiedad poblacion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPoblacion() {
            return poblacion;
        }

        /**
         * Define el valor de la propiedad poblacion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPoblacion(String value) {
            this.poblacion = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoPostal.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoPostal() {
            return codigoPostal;
        }

        /**
         * Define el valor de la propiedad codigoPostal.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoPostal(String value) {
            this.codigoPostal = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoMunicipio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoMunicipio() {
            return codigoMunicipio;
        }

        /**
         * Define el valor de la propiedad codigoMunicipio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoMunicipio(String value) {
            this.codigoMunicipio = value;
        }

        /**
         * Obtiene el valor de la propiedad municipio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMunicipio() {
            return municipio;
        }

        /**
         * Define el valor de la propiedad municipio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMunicipio(String value) {
            this.municipio = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoProvincia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoProvincia() {
            return codigoProvincia;
        }

        /**
         * Define el valor de la propiedad codigoProvincia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoProvincia(String value) {
            this.codigoProvincia = value;
        }

        /**
         * Obtiene el valor de la propiedad provincia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProvincia() {
            return provincia;
        }

        /**
         * Define el valor de la propiedad provincia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProvincia(String value) {
            this.provincia = value;
        }

        /**
         * Obtiene el valor de la propiedad eMail.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMail() {
            return eMail;
        }

        /**
         * Define el valor de la propiedad eMail.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMail(String value) {
            this.eMail = value;
        }

        /**
         * Obtiene el valor de la propiedad tfnoFijo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTfnoFijo() {
            return tfnoFijo;
        }

        /**
         * Define el valor de la propiedad tfnoFijo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTfnoFijo(String value) {
            this.tfnoFijo = value;
        }

        /**
         * Obtiene el valor de la propiedad tfnoMovil.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTfnoMovil() {
            return tfnoMovil;
        }

        /**
         * Define el valor de la propiedad tfnoMovil.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTfnoMovil(String value) {
            this.tfnoMovil = value;
        }

        /**
         * Obtiene el valor de la propiedad fax.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFax() {
            return fax;
        }

        /**
         * Define el valor de la propiedad fax.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFax(String value) {
            this.fax = value;
        }

    }

}
