package es.bralera.scsp.esquemas.DOMFISCv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Cabecera"/>
 *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Direccion" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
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

    // Field access (XmlAccessType.FIELD) means JAXB reads and writes these fields directly. Code
    // added to the getters or setters never runs during marshalling or unmarshalling. Field names
    // must stay in step with propOrder above, because renaming a field without updating that list
    // makes JAXBContext creation fail. The required flag affects only schema generation and
    // validation. Without a Schema set on the marshaller, a null cabecera is left out of the
    // output rather than rejected.
    @XmlElement(name = "Cabecera", required = true)
    protected Cabecera cabecera;
    // Direccion has minOccurs="0", so after unmarshalling this field is null whenever the response
    // carries no Direccion element. Callers must check it before reading any address field.
    @XmlElement(name = "Direccion")
    protected Direccion direccion;
    // Id is an attribute, not an element, so it does not appear in propOrder. The package sets
    // only elementFormDefault, which leaves attributes unqualified: Id is written without the
    // datosespecificos namespace.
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
        // A complete response has a Cabecera, but nothing here checks that. An unmarshalled
        // document missing the element yields null unless a Schema was set for validation.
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
        // Nothing is validated here. Null is accepted and produces output without the mandatory
        // Cabecera element.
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
        // Null is a normal result here and means the response had no Direccion element.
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
        // Passing null drops the whole Direccion element when marshalling.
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
        // Returns null when the Id attribute is absent. An attribute that is present but empty
        // gives "" instead, so the two cases can be told apart.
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
        // Null removes the attribute from marshalled output.
        this.id = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodRet"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DescripcionError"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Referencia"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FechaEmision"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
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

        // All four Cabecera fields are required and all are plain strings, so JAXB does no type
        // conversion and stores the document text as is. An element that is present but empty,
        // such as <CodRet/>, gives ""; a missing one gives null. This anonymous nested type has no
        // @XmlRootElement, so it can only be marshalled inside DatosEspecificos.
        @XmlElement(name = "CodRet", required = true)
        protected String codRet;
        // Required like the other header fields, yet a null value here is omitted on output rather
        // than written as an empty element.
        @XmlElement(name = "DescripcionError", required = true)
        protected String descripcionError;
        // Kept as text, so leading zeros or letters in the value survive a round trip unchanged.
        @XmlElement(name = "Referencia", required = true)
        protected String referencia;
        // Held as a String, not a date type. Its format is whatever the sender wrote and is never
        // parsed or checked here, so callers that need a date must parse it and handle failures
        // themselves.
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
            // Comparisons must be textual. No numeric conversion happens, so "0" and "00" are
            // different values.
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
            // Stored without trimming or checking, so surrounding whitespace is kept and written
            // back out.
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
            // May be an empty string when the element is present but has no content.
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
            // Returned exactly as received, with no date parsing.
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
            this.fechaEmision = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}AdministracionFiscal" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TipoDomicilio" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FechaDomicilio" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TipoVia" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoVia" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NombreViaLargo" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NombreViaCorto" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TipoNumeroVia" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NumeroVia" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CalificativoNumeroVia" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Bloque" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Portal" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Escalera" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Piso" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Puerta" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Complemento" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Poblacion" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoPostal" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoMunicipio" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Municipio" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CodigoProvincia" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Provincia" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}EMail" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TfnoFijo" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TfnoMovil" minOccurs="0"/>
     *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Fax" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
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

        // All twenty-six Direccion fields are optional (minOccurs="0") strings. Any getter may
        // return null, and a null field is left out when marshalling. Output order follows
        // propOrder, not the order in which setters were called, so the element sequence always
        // matches the schema. Like Cabecera, this anonymous type has no root element of its own.
        @XmlElement(name = "AdministracionFiscal")
        protected String administracionFiscal;
        @XmlElement(name = "TipoDomicilio")
        protected String tipoDomicilio;
        // This is a String, not a date: the value passes through unparsed and no format is
        // enforced.
        @XmlElement(name = "FechaDomicilio")
        protected String fechaDomicilio;
        @XmlElement(name = "TipoVia")
        protected String tipoVia;
        // Codes are kept as strings, so values with leading zeros keep them.
        @XmlElement(name = "CodigoVia")
        protected String codigoVia;
        @XmlElement(name = "NombreViaLargo")
        protected String nombreViaLargo;
        @XmlElement(name = "NombreViaCorto")
        protected String nombreViaCorto;
        @XmlElement(name = "TipoNumeroVia")
        protected String tipoNumeroVia;
        // NumeroVia is text, not an integer, so values containing letters or leading zeros bind
        // without error. Converting it to a number needs handling for values that fail to parse.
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
        // CodigoPostal stays a String, so a value such as "07001" keeps its leading zero, which an
        // integer type would drop.
        @XmlElement(name = "CodigoPostal")
        protected String codigoPostal;
        // Stored as text, so leading zeros are preserved, as with CodigoPostal.
        @XmlElement(name = "CodigoMunicipio")
        protected String codigoMunicipio;
        @XmlElement(name = "Municipio")
        protected String municipio;
        // Stored as text, so leading zeros are preserved, as with CodigoPostal.
        @XmlElement(name = "CodigoProvincia")
        protected String codigoProvincia;
        @XmlElement(name = "Provincia")
        protected String provincia;
        // The XML name EMail differs in case from the field eMail. With field access the
        // annotation supplies the XML name, while propOrder must use the field name "eMail".
        @XmlElement(name = "EMail")
        protected String eMail;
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
            // Null when the element was absent; "" when it was present but empty.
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
            // The capitalised accessor name does not affect binding, because JAXB works on fields
            // here.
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
            // Setting null on every field still marshals an empty Direccion element while the
            // object itself is attached; detach it with setDireccion(null) to omit it.
            this.fax = value;
        }

    }

}
