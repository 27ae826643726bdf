/*
 * Binds a company's protocol data in the request. It has flat fields for the notary, the notaria,
 * the protocol number, the bis number and the authorization date, plus an optional OPES wrapper
 * holding OPE entries. Each OPE holds act fields, an optional ADMINISTRADORES wrapper whose list
 * holds ADMINISTRADORType entries, and a SOCIEDADType. With field access JAXB reads and writes the
 * fields directly, so setters are not called while unmarshalling and logic added to them would not
 * run on read. The two lists are created lazily by their getters, and because the nested classes
 * are static, new DATOSPROTOCOLOSOCIEDADType.OPES.OPE() needs no outer instance.
 */
package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.peticion.datosespecificos;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Datos del protocolo de la sociedad.
 * 
 * <p>Clase Java para DATOS_PROTOCOLO_SOCIEDADType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DATOS_PROTOCOLO_SOCIEDADType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CODIGO_NOTARIO"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NOTARIO" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CODIGO_NOTARIA"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NOTARIA" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NUM_PROTOCOLO"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NUM_BIS" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FECHA_AUTORIZACION"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}OPES" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATOS_PROTOCOLO_SOCIEDADType", propOrder = {
    "codigonotario",
    "notario",
    "codigonotaria",
    "notaria",
    "numprotocolo",
    "numbis",
    "fechaautorizacion",
    "opes"
})
public class DATOSPROTOCOLOSOCIEDADType {

    // Output order follows propOrder, which mirrors the schema sequence. CODIGO_NOTARIO,
    // CODIGO_NOTARIA, NUM_PROTOCOLO and FECHA_AUTORIZACION are required; the rest stay null when
    // absent. These element names differ from COD_NOTARIO and COD_NOTARIA in IDESCRITURAType, so
    // the two classes cannot share annotations, and values must be copied field by field.
    @XmlElement(name = "CODIGO_NOTARIO", required = true)
    protected String codigonotario;
    // Optional text. Null means the element was absent, not that it was empty.
    @XmlElement(name = "NOTARIO")
    protected String notario;
    // A plain string like CODIGO_NOTARIO, so a code such as 007 keeps its leading zeros; it is
    // written third, after NOTARIO, whatever order the setters were called in.
    @XmlElement(name = "CODIGO_NOTARIA", required = true)
    protected String codigonotaria;
    // Optional text for the notaria, written between CODIGO_NOTARIA and NUM_PROTOCOLO when set and
    // left out entirely when null.
    @XmlElement(name = "NOTARIA")
    protected String notaria;
    // xs:integer with no upper bound, hence BigInteger. intValueExact() or longValueExact() throws
    // ArithmeticException once the value is out of range.
    @XmlElement(name = "NUM_PROTOCOLO", required = true)
    protected BigInteger numprotocolo;
    // A boxed Short lets absence be told apart from zero: null means no NUM_BIS, while 0 is a real
    // value. The range is -32768..32767, as for xs:short, and a value outside it cannot be held.
    @XmlElement(name = "NUM_BIS")
    protected Short numbis;
    // Bound to xs:date, so only the date fields and an optional timezone carry meaning. Set the
    // time fields to DatatypeConstants.FIELD_UNDEFINED when building the value.
    @XmlElement(name = "FECHA_AUTORIZACION", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaautorizacion;
    // Optional, and null differs from an empty OPES. A null field writes no OPES element, while a
    // non-null OPES with an empty list writes an empty wrapper.
    @XmlElement(name = "OPES")
    protected DATOSPROTOCOLOSOCIEDADType.OPES opes;

    /**
     * Obtiene el valor de la propiedad codigonotario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODIGONOTARIO() {
        // Returns the code as read or set; a document missing CODIGO_NOTARIO reads without error
        // when no Schema is set, which leaves this null.
        return codigonotario;
    }

    /**
     * Define el valor de la propiedad codigonotario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODIGONOTARIO(String value) {
        // No check is made; passing null leaves the required CODIGO_NOTARIO out of the next
        // marshalled output.
        this.codigonotario = value;
    }

    /**
     * Obtiene el valor de la propiedad notario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOTARIO() {
        // Returned as read; whitespace inside the element is kept, since the field is a plain
        // String.
        return notario;
    }

    /**
     * Define el valor de la propiedad notario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOTARIO(String value) {
        // An empty string writes an empty NOTARIO element; set null to omit it.
        this.notario = value;
    }

    /**
     * Obtiene el valor de la propiedad codigonotaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODIGONOTARIA() {
        // Returns the notaria code exactly as read or set, with no formatting.
        return codigonotaria;
    }

    /**
     * Define el valor de la propiedad codigonotaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODIGONOTARIA(String value) {
        // Nothing links this code to CODIGO_NOTARIO; each one is set on its own.
        this.codigonotaria = value;
    }

    /**
     * Obtiene el valor de la propiedad notaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOTARIA() {
        // Null when NOTARIA was absent from the document.
        return notaria;
    }

    /**
     * Define el valor de la propiedad notaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOTARIA(String value) {
        // Null omits NOTARIA from the output and changes no other field.
        this.notaria = value;
    }

    /**
     * Obtiene el valor de la propiedad numprotocolo.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMPROTOCOLO() {
        // BigInteger is immutable, so handing out the stored reference lets no caller change this
        // field. Text such as 00042 is parsed to 42 and written back as 42, so leading zeros in
        // the protocol number are not kept.
        return numprotocolo;
    }

    /**
     * Define el valor de la propiedad numprotocolo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMPROTOCOLO(BigInteger value) {
        // Accepts any BigInteger, zero and negatives included, since xs:integer allows them; build
        // one with BigInteger.valueOf(42) or new BigInteger("42").
        this.numprotocolo = value;
    }

    /**
     * Obtiene el valor de la propiedad numbis.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNUMBIS() {
        // Returns null when NUM_BIS was absent; unboxing that straight into a short throws
        // NullPointerException.
        return numbis;
    }

    /**
     * Define el valor de la propiedad numbis.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNUMBIS(Short value) {
        // Written as decimal text, so Short.valueOf((short) 2) gives <NUM_BIS>2</NUM_BIS>; null
        // drops the element.
        this.numbis = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaautorizacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFECHAAUTORIZACION() {
        // XMLGregorianCalendar is mutable and the stored instance is returned, so calling setDay
        // on the result changes this object. getMonth counts from 1, so 2024-05-17 gives 5.
        return fechaautorizacion;
    }

    /**
     * Define el valor de la propiedad fechaautorizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFECHAAUTORIZACION(XMLGregorianCalendar value) {
        // Keeps the reference passed in, so later changes to that calendar show up when this
        // object is marshalled; pass a clone() to detach it. Null leaves the required date out.
        this.fechaautorizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad opes.
     * 
     * @return
     *     possible object is
     *     {@link DATOSPROTOCOLOSOCIEDADType.OPES }
     *     
     */
    public DATOSPROTOCOLOSOCIEDADType.OPES getOPES() {
        // Null when the document had no OPES, so check it before calling getOPE(), which can only
        // be reached through a non-null wrapper.
        return opes;
    }

    /**
     * Define el valor de la propiedad opes.
     * 
     * @param value
     *     allowed object is
     *     {@link DATOSPROTOCOLOSOCIEDADType.OPES }
     *     
     */
    public void setOPES(DATOSPROTOCOLOSOCIEDADType.OPES value) {
        // The wrapper is held by reference, so entries added with getOPE().add(...) before or
        // after this call produce the same output. Passing null drops the OPES element and every
        // OPE in it.
        this.opes = value;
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
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}OPE" minOccurs="0" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ope"
    })
    public static class OPES {

        // Wrapper for zero or more OPE entries. The schema allows none, so an empty list is a
        // valid value here.
        @XmlElement(name = "OPE")
        protected List<DATOSPROTOCOLOSOCIEDADType.OPES.OPE> ope;

        /**
         * Gets the value of the ope property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ope property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DATOSPROTOCOLOSOCIEDADType.OPES.OPE }
         * 
         * 
         */
        public List<DATOSPROTOCOLOSOCIEDADType.OPES.OPE> getOPE() {
            // The list is created on first access, so this getter never returns null even though
            // the field stays null until then.
            if (ope == null) {
                // ArrayList keeps insertion order, and the marshaller writes OPE elements in list
                // order; on read, entries are appended in document order, so index 0 is the first
                // OPE in the XML.
                ope = new ArrayList<DATOSPROTOCOLOSOCIEDADType.OPES.OPE>();
            }
            // The live list is returned, so callers add or remove entries on it directly. There is
            // no setter; to replace the contents, use clear() and then addAll().
            return this.ope;
        }


        /**
         * Datos de cada una de las operaciones que tiene por protocolo.
         * 
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ACTO_JURIDICO"/&gt;
         *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DESCRIPCION_ACTO_JURIDICO"/&gt;
         *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ADMINISTRADORES" minOccurs="0"/&gt;
         *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}SOCIEDAD"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "actojuridico",
            "descripcionactojuridico",
            "administradores",
            "sociedad"
        })
        public static class OPE {

            // ACTO_JURIDICO, DESCRIPCION_ACTO_JURIDICO and SOCIEDAD are required; ADMINISTRADORES
            // is optional and stays null when absent. Output follows propOrder, matching the
            // schema sequence.
            @XmlElement(name = "ACTO_JURIDICO", required = true)
            protected String actojuridico;
            // Written second, after ACTO_JURIDICO and before ADMINISTRADORES, because propOrder
            // and not the order of setter calls decides output order.
            @XmlElement(name = "DESCRIPCION_ACTO_JURIDICO", required = true)
            protected String descripcionactojuridico;
            // An optional wrapper: null writes no ADMINISTRADORES element, and a non-null wrapper
            // writes each ADMINISTRADOR in list order.
            @XmlElement(name = "ADMINISTRADORES")
            protected DATOSPROTOCOLOSOCIEDADType.OPES.OPE.ADMINISTRADORES administradores;
            // Resolves to the SOCIEDADType of this peticion package, not the respuesta class of
            // the same name.
            @XmlElement(name = "SOCIEDAD", required = true)
            protected SOCIEDADType sociedad;

            /**
             * Obtiene el valor de la propiedad actojuridico.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getACTOJURIDICO() {
                // Returns the act code as text; no list of allowed values is enforced.
                return actojuridico;
            }

            /**
             * Define el valor de la propiedad actojuridico.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setACTOJURIDICO(String value) {
                // Any string is accepted; null leaves the required ACTO_JURIDICO out of the
                // output.
                this.actojuridico = value;
            }

            /**
             * Obtiene el valor de la propiedad descripcionactojuridico.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDESCRIPCIONACTOJURIDICO() {
                // Returned as read, whitespace included, since the field is a plain String.
                return descripcionactojuridico;
            }

            /**
             * Define el valor de la propiedad descripcionactojuridico.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDESCRIPCIONACTOJURIDICO(String value) {
                // Stored as given; JAXB escapes markup characters when writing.
                this.descripcionactojuridico = value;
            }

            /**
             * Obtiene el valor de la propiedad administradores.
             * 
             * @return
             *     possible object is
             *     {@link DATOSPROTOCOLOSOCIEDADType.OPES.OPE.ADMINISTRADORES }
             *     
             */
            public DATOSPROTOCOLOSOCIEDADType.OPES.OPE.ADMINISTRADORES getADMINISTRADORES() {
                // Null when no ADMINISTRADORES element was present; check it before calling
                // getADMINISTRADOR().
                return administradores;
            }

            /**
             * Define el valor de la propiedad administradores.
             * 
             * @param value
             *     allowed object is
             *     {@link DATOSPROTOCOLOSOCIEDADType.OPES.OPE.ADMINISTRADORES }
             *     
             */
            public void setADMINISTRADORES(DATOSPROTOCOLOSOCIEDADType.OPES.OPE.ADMINISTRADORES value) {
                // To add administrators, create a new ADMINISTRADORES, add entries through
                // getADMINISTRADOR() and pass it here. The list is shared, so entries added later
                // also appear in the output. Null removes the wrapper.
                this.administradores = value;
            }

            /**
             * Obtiene el valor de la propiedad sociedad.
             * 
             * @return
             *     possible object is
             *     {@link SOCIEDADType }
             *     
             */
            public SOCIEDADType getSOCIEDAD() {
                // Null when SOCIEDAD was missing and no Schema was set on the unmarshaller, even
                // though the element is required, so check it before reading its fields.
                return sociedad;
            }

            /**
             * Define el valor de la propiedad sociedad.
             * 
             * @param value
             *     allowed object is
             *     {@link SOCIEDADType }
             *     
             */
            public void setSOCIEDAD(SOCIEDADType value) {
                // Stores the reference, so changes made to that SOCIEDADType afterwards appear in
                // this OPE's output.
                this.sociedad = value;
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
             *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ADMINISTRADOR" maxOccurs="unbounded"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "administrador"
            })
            public static class ADMINISTRADORES {

                // Unlike OPES, the schema requires at least one ADMINISTRADOR inside this wrapper.
                // The list does not enforce that, so an empty list writes an empty ADMINISTRADORES
                // element the schema does not allow. When there are no entries, leave
                // administradores null on the OPE.
                @XmlElement(name = "ADMINISTRADOR", required = true)
                protected List<ADMINISTRADORType> administrador;

                /**
                 * Gets the value of the administrador property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the administrador property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getADMINISTRADOR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ADMINISTRADORType }
                 * 
                 * 
                 */
                public List<ADMINISTRADORType> getADMINISTRADOR() {
                    // Created empty on first access, so the getter never returns null.
                    if (administrador == null) {
                        // The first call on a fresh wrapper creates the list, so an
                        // ADMINISTRADORES built in code starts empty until entries are added.
                        administrador = new ArrayList<ADMINISTRADORType>();
                    }
                    // Live list; no setter exists, so modify it in place.
                    return this.administrador;
                }

            }

        }

    }

}
