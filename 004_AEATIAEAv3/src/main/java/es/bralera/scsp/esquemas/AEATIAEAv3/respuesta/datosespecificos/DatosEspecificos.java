package es.bralera.scsp.esquemas.AEATIAEAv3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ejercicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Cabecera" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CodRet" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="DescripcionError" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="FechaEmision" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Ejercicio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ActividadesAlta" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Ejercicio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Actividad" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="CodigoEpigrafe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="Denominacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="TipoActividad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="TipoCuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="FechaAlta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="ExencionConcedida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="LocalIndirectamenteAfecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="DomicilioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="MunicipioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ActividadesBaja" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Ejercicio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Actividad" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="CodigoEpigrafe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="Denominacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="TipoActividad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="TipoCuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="FechaAlta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="FechaCese" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="ExencionConcedida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="LocalIndirectamenteAfecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="DomicilioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="MunicipioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ejercicio", "cabecera", "actividadesAlta", "actividadesBaja"})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    // With FIELD access JAXB reads and writes these fields directly, so logic added to a getter or
    // setter never runs during marshal or unmarshal. Each field name must match its propOrder
    // entry or the JAXBContext cannot be built. This top-level Ejercicio is optional and is kept
    // apart from the Ejercicio fields inside Cabecera, ActividadesAlta and ActividadesBaja;
    // nothing keeps them in step.
    @XmlElement(name = "Ejercicio")
    protected String ejercicio;
    // Optional, so this stays null when the response carries no Cabecera block. Check it before
    // reading CodRet or DescripcionError.
    @XmlElement(name = "Cabecera")
    protected Cabecera cabecera;
    // Null when no ActividadesAlta block arrives. When present it is written after Cabecera and
    // before ActividadesBaja, as propOrder fixes.
    @XmlElement(name = "ActividadesAlta")
    protected ActividadesAlta actividadesAlta;
    // Null when no ActividadesBaja block arrives. Alta and Baja are independent, so either, both
    // or neither may be set.
    @XmlElement(name = "ActividadesBaja")
    protected ActividadesBaja actividadesBaja;
    // Bound as an XML attribute rather than an element, so it does not appear in propOrder. A null
    // value leaves the attribute out on marshal.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad ejercicio.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getEjercicio() {
        // Null both when the element was absent and when it was never set; the two cases cannot be
        // told apart.
        return ejercicio;
    }

    /**
     * Define el valor de la propiedad ejercicio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEjercicio(String value) {
        // Null is accepted and simply omits the optional element on the next marshal.
        this.ejercicio = value;
    }

    /**
     * Obtiene el valor de la propiedad cabecera.
     *
     * @return
     *     posible object is
     *     {@link Cabecera }
     *
     */
    public Cabecera getCabecera() {
        // May be null; see the field note.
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
        // Replaces the whole header object; no fields are merged from the previous one.
        this.cabecera = value;
    }

    /**
     * Obtiene el valor de la propiedad actividadesAlta.
     *
     * @return
     *     posible object is
     *     {@link ActividadesAlta }
     *
     */
    public ActividadesAlta getActividadesAlta() {
        // May be null. Its activity list is reached through getActividad, which never returns
        // null.
        return actividadesAlta;
    }

    /**
     * Define el valor de la propiedad actividadesAlta.
     *
     * @param value
     *     allowed object is
     *     {@link ActividadesAlta }
     *
     */
    public void setActividadesAlta(ActividadesAlta value) {
        // Passing null removes the ActividadesAlta block from marshalled output.
        this.actividadesAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad actividadesBaja.
     *
     * @return
     *     posible object is
     *     {@link ActividadesBaja }
     *
     */
    public ActividadesBaja getActividadesBaja() {
        // May be null when the response holds no cessations.
        return actividadesBaja;
    }

    /**
     * Define el valor de la propiedad actividadesBaja.
     *
     * @param value
     *     allowed object is
     *     {@link ActividadesBaja }
     *
     */
    public void setActividadesBaja(ActividadesBaja value) {
        // Passing null removes the ActividadesBaja block from marshalled output.
        this.actividadesBaja = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Null when the attribute is missing.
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
        // Any string is stored; no format is checked.
        this.id = value;
    }

    // An empty type name makes this an anonymous type, so it clashes neither with ActividadesBaja
    // nor with the two nested Actividad classes that share a simple name. Output order is
    // Ejercicio first, then every Actividad.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ejercicio", "actividad"})
    public static class ActividadesAlta {

        // Marked required, but JAXB only enforces that when a Schema is set on the Unmarshaller or
        // Marshaller, so this can still be null.
        @XmlElement(name = "Ejercicio", required = true)
        protected String ejercicio;
        // There is no setter. The unmarshaller fills this list in place, one entry per Actividad
        // element, in document order. The schema asks for at least one entry, but nothing here
        // prevents an empty list.
        @XmlElement(name = "Actividad", required = true)
        protected List<Actividad> actividad;

        /**
         * Obtiene el valor de la propiedad ejercicio.
         *
         * @return
         *     posible object is
         *     {@link String }
         *
         */
        public String getEjercicio() {
            // May be null despite the required flag; see the field note.
            return ejercicio;
        }

        /**
         * Define el valor de la propiedad ejercicio.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEjercicio(String value) {
            // Null is accepted. Marshalling then omits an element the schema requires.
            this.ejercicio = value;
        }

        /**
         * Gets the value of the actividad property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the actividad property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getActividad().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Actividad }
         *
         *
         */
        public List<Actividad> getActividad() {
            // Lazy creation means getActividad never returns null, so callers can iterate without
            // a check. A block with no Actividad children reads as an empty list.
            if (actividad == null) {
                actividad = new ArrayList<Actividad>();
            }
            // This is the live list. Adding, removing or reordering entries changes what gets
            // marshalled. ArrayList is not synchronized, so concurrent changes need outside
            // locking.
            return this.actividad;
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
         *       &lt;sequence&gt;
         *         &lt;element name="CodigoEpigrafe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="Denominacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="TipoActividad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="TipoCuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="FechaAlta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="ExencionConcedida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="LocalIndirectamenteAfecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="DomicilioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="MunicipioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codigoEpigrafe", "denominacion", "tipoActividad", "tipoCuota", "fechaAlta", "exencionConcedida", "localIndirectamenteAfecto", "domicilioDesarrolloActividad", "municipioDesarrolloActividad"})
        public static class Actividad {

            // This Alta variant has no FechaCese. Of its nine elements, CodigoEpigrafe,
            // Denominacion, TipoActividad and FechaAlta are required and the rest optional. They
            // are written in propOrder sequence, whatever order the setters were called in.
            @XmlElement(name = "CodigoEpigrafe", required = true)
            protected String codigoEpigrafe;
            @XmlElement(name = "Denominacion", required = true)
            protected String denominacion;
            @XmlElement(name = "TipoActividad", required = true)
            protected String tipoActividad;
            // Optional. An absent element leaves this null, and a null value omits it on marshal.
            @XmlElement(name = "TipoCuota")
            protected String tipoCuota;
            // Kept as raw text. No date parsing or format check happens, so the value passes on
            // exactly as received.
            @XmlElement(name = "FechaAlta", required = true)
            protected String fechaAlta;
            // Optional text, stored exactly as received.
            @XmlElement(name = "ExencionConcedida")
            protected String exencionConcedida;
            // Optional text, stored exactly as received.
            @XmlElement(name = "LocalIndirectamenteAfecto")
            protected String localIndirectamenteAfecto;
            // Optional free-text address. It is independent of MunicipioDesarrolloActividad, so
            // either may be set without the other.
            @XmlElement(name = "DomicilioDesarrolloActividad")
            protected String domicilioDesarrolloActividad;
            // Optional, and last in the sequence.
            @XmlElement(name = "MunicipioDesarrolloActividad")
            protected String municipioDesarrolloActividad;

            /**
             * Obtiene el valor de la propiedad codigoEpigrafe.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getCodigoEpigrafe() {
                // May be null even though the element is required, unless validation is enabled.
                return codigoEpigrafe;
            }

            /**
             * Define el valor de la propiedad codigoEpigrafe.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCodigoEpigrafe(String value) {
                // No format or length is checked here.
                this.codigoEpigrafe = value;
            }

            /**
             * Obtiene el valor de la propiedad denominacion.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getDenominacion() {
                return denominacion;
            }

            /**
             * Define el valor de la propiedad denominacion.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDenominacion(String value) {
                this.denominacion = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoActividad.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getTipoActividad() {
                return tipoActividad;
            }

            /**
             * Define el valor de la propiedad tipoActividad.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTipoActividad(String value) {
                this.tipoActividad = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoCuota.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getTipoCuota() {
                // Null when the element was absent.
                return tipoCuota;
            }

            /**
             * Define el valor de la propiedad tipoCuota.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTipoCuota(String value) {
                this.tipoCuota = value;
            }

            /**
             * Obtiene el valor de la propiedad fechaAlta.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getFechaAlta() {
                // Returns the text exactly as received, not a date object.
                return fechaAlta;
            }

            /**
             * Define el valor de la propiedad fechaAlta.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFechaAlta(String value) {
                // Any string is stored, since no date format is checked.
                this.fechaAlta = value;
            }

            /**
             * Obtiene el valor de la propiedad exencionConcedida.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getExencionConcedida() {
                return exencionConcedida;
            }

            /**
             * Define el valor de la propiedad exencionConcedida.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setExencionConcedida(String value) {
                this.exencionConcedida = value;
            }

            /**
             * Obtiene el valor de la propiedad localIndirectamenteAfecto.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getLocalIndirectamenteAfecto() {
                return localIndirectamenteAfecto;
            }

            /**
             * Define el valor de la propiedad localIndirectamenteAfecto.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLocalIndirectamenteAfecto(String value) {
                this.localIndirectamenteAfecto = value;
            }

            /**
             * Obtiene el valor de la propiedad domicilioDesarrolloActividad.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getDomicilioDesarrolloActividad() {
                return domicilioDesarrolloActividad;
            }

            /**
             * Define el valor de la propiedad domicilioDesarrolloActividad.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDomicilioDesarrolloActividad(String value) {
                this.domicilioDesarrolloActividad = value;
            }

            /**
             * Obtiene el valor de la propiedad municipioDesarrolloActividad.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getMunicipioDesarrolloActividad() {
                return municipioDesarrolloActividad;
            }

            /**
             * Define el valor de la propiedad municipioDesarrolloActividad.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMunicipioDesarrolloActividad(String value) {
                this.municipioDesarrolloActividad = value;
            }

        }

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
     *       &lt;sequence&gt;
     *         &lt;element name="Ejercicio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Actividad" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="CodigoEpigrafe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="Denominacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="TipoActividad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="TipoCuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="FechaAlta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="FechaCese" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="ExencionConcedida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="LocalIndirectamenteAfecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="DomicilioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="MunicipioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ejercicio", "actividad"})
    public static class ActividadesBaja {

        // Same layout as ActividadesAlta, but its list holds the Baja Actividad type, which
        // carries FechaCese.
        @XmlElement(name = "Ejercicio", required = true)
        protected String ejercicio;
        // There is no setter. Entries are added to this list in place, in document order. At least
        // one is expected by the schema but not enforced here.
        @XmlElement(name = "Actividad", required = true)
        protected List<Actividad> actividad;

        /**
         * Obtiene el valor de la propiedad ejercicio.
         *
         * @return
         *     posible object is
         *     {@link String }
         *
         */
        public String getEjercicio() {
            // May be null unless validation is enabled.
            return ejercicio;
        }

        /**
         * Define el valor de la propiedad ejercicio.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEjercicio(String value) {
            // Null is accepted and omits a required element on marshal.
            this.ejercicio = value;
        }

        /**
         * Gets the value of the actividad property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the actividad property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getActividad().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Actividad }
         *
         *
         */
        public List<Actividad> getActividad() {
            // Created on first access, so the result is never null. Without this, an unmarshalled
            // block with no Actividad children would leave the field null.
            if (actividad == null) {
                actividad = new ArrayList<Actividad>();
            }
            // This is the live list, so changes show up in the next marshal.
            return this.actividad;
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
         *       &lt;sequence&gt;
         *         &lt;element name="CodigoEpigrafe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="Denominacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="TipoActividad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="TipoCuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="FechaAlta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="FechaCese" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="ExencionConcedida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="LocalIndirectamenteAfecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="DomicilioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="MunicipioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codigoEpigrafe", "denominacion", "tipoActividad", "tipoCuota", "fechaAlta", "fechaCese", "exencionConcedida", "localIndirectamenteAfecto", "domicilioDesarrolloActividad", "municipioDesarrolloActividad"})
        public static class Actividad {

            // This Baja variant adds FechaCese, placed sixth by propOrder between FechaAlta and
            // ExencionConcedida. Moving it in propOrder would reorder the XML away from the
            // sequence shown above.
            @XmlElement(name = "CodigoEpigrafe", required = true)
            protected String codigoEpigrafe;
            @XmlElement(name = "Denominacion", required = true)
            protected String denominacion;
            @XmlElement(name = "TipoActividad", required = true)
            protected String tipoActividad;
            @XmlElement(name = "TipoCuota")
            protected String tipoCuota;
            @XmlElement(name = "FechaAlta", required = true)
            protected String fechaAlta;
            // Required only in the Baja variant. It is plain text, not parsed as a date.
            @XmlElement(name = "FechaCese", required = true)
            protected String fechaCese;
            // Optional. From here on the fields match the Alta variant one for one.
            @XmlElement(name = "ExencionConcedida")
            protected String exencionConcedida;
            @XmlElement(name = "LocalIndirectamenteAfecto")
            protected String localIndirectamenteAfecto;
            @XmlElement(name = "DomicilioDesarrolloActividad")
            protected String domicilioDesarrolloActividad;
            @XmlElement(name = "MunicipioDesarrolloActividad")
            protected String municipioDesarrolloActividad;

            /**
             * Obtiene el valor de la propiedad codigoEpigrafe.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getCodigoEpigrafe() {
                return codigoEpigrafe;
            }

            /**
             * Define el valor de la propiedad codigoEpigrafe.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCodigoEpigrafe(String value) {
                this.codigoEpigrafe = value;
            }

            /**
             * Obtiene el valor de la propiedad denominacion.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getDenominacion() {
                return denominacion;
            }

            /**
             * Define el valor de la propiedad denominacion.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDenominacion(String value) {
                this.denominacion = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoActividad.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getTipoActividad() {
                return tipoActividad;
            }

            /**
             * Define el valor de la propiedad tipoActividad.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTipoActividad(String value) {
                this.tipoActividad = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoCuota.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getTipoCuota() {
                return tipoCuota;
            }

            /**
             * Define el valor de la propiedad tipoCuota.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTipoCuota(String value) {
                this.tipoCuota = value;
            }

            /**
             * Obtiene el valor de la propiedad fechaAlta.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getFechaAlta() {
                // Text as received. It is not compared with fechaCese.
                return fechaAlta;
            }

            /**
             * Define el valor de la propiedad fechaAlta.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFechaAlta(String value) {
                this.fechaAlta = value;
            }

            /**
             * Obtiene el valor de la propiedad fechaCese.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getFechaCese() {
                // May be null unless validation is enabled.
                return fechaCese;
            }

            /**
             * Define el valor de la propiedad fechaCese.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFechaCese(String value) {
                // Any string is stored; no date format is checked.
                this.fechaCese = value;
            }

            /**
             * Obtiene el valor de la propiedad exencionConcedida.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getExencionConcedida() {
                return exencionConcedida;
            }

            /**
             * Define el valor de la propiedad exencionConcedida.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setExencionConcedida(String value) {
                this.exencionConcedida = value;
            }

            /**
             * Obtiene el valor de la propiedad localIndirectamenteAfecto.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getLocalIndirectamenteAfecto() {
                return localIndirectamenteAfecto;
            }

            /**
             * Define el valor de la propiedad localIndirectamenteAfecto.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLocalIndirectamenteAfecto(String value) {
                this.localIndirectamenteAfecto = value;
            }

            /**
             * Obtiene el valor de la propiedad domicilioDesarrolloActividad.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getDomicilioDesarrolloActividad() {
                return domicilioDesarrolloActividad;
            }

            /**
             * Define el valor de la propiedad domicilioDesarrolloActividad.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDomicilioDesarrolloActividad(String value) {
                this.domicilioDesarrolloActividad = value;
            }

            /**
             * Obtiene el valor de la propiedad municipioDesarrolloActividad.
             *
             * @return
             *     posible object is
             *     {@link String }
             *
             */
            public String getMunicipioDesarrolloActividad() {
                return municipioDesarrolloActividad;
            }

            /**
             * Define el valor de la propiedad municipioDesarrolloActividad.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMunicipioDesarrolloActividad(String value) {
                this.municipioDesarrolloActividad = value;
            }

        }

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
     *       &lt;sequence&gt;
     *         &lt;element name="CodRet" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="DescripcionError" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="FechaEmision" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Ejercicio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codRet", "descripcionError", "referencia", "fechaEmision", "ejercicio"})
    public static class Cabecera {

        // All five header elements are required, in the order CodRet, DescripcionError,
        // Referencia, FechaEmision, Ejercicio. Without a Schema set, a missing one is not reported
        // and leaves its field null.
        @XmlElement(name = "CodRet", required = true)
        protected String codRet;
        // Present as an element even when it holds empty text, because the schema requires it.
        @XmlElement(name = "DescripcionError", required = true)
        protected String descripcionError;
        @XmlElement(name = "Referencia", required = true)
        protected String referencia;
        @XmlElement(name = "FechaEmision", required = true)
        protected String fechaEmision;
        // This is a separate copy of the year, independent of DatosEspecificos.ejercicio.
        @XmlElement(name = "Ejercicio", required = true)
        protected String ejercicio;

        /**
         * Obtiene el valor de la propiedad codRet.
         *
         * @return
         *     posible object is
         *     {@link String }
         *
         */
        public String getCodRet() {
            // Plain text. No numeric conversion is done, so compare it as a string.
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
            this.codRet = value;
        }

        /**
         * Obtiene el valor de la propiedad descripcionError.
         *
         * @return
         *     posible object is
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
            this.descripcionError = value;
        }

        /**
         * Obtiene el valor de la propiedad referencia.
         *
         * @return
         *     posible object is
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
         *     posible object is
         *     {@link String }
         *
         */
        public String getFechaEmision() {
            // Raw text, not parsed as a date.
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

        /**
         * Obtiene el valor de la propiedad ejercicio.
         *
         * @return
         *     posible object is
         *     {@link String }
         *
         */
        public String getEjercicio() {
            return ejercicio;
        }

        /**
         * Define el valor de la propiedad ejercicio.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEjercicio(String value) {
            this.ejercicio = value;
        }

    }

}
