package es.bralera.scsp.esquemas.AEATPPEv3.peticion.datosespecificos;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Le frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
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
 *         &lt;element name="PensionesPublicasExentas" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="NumeroRegistrosExistentes" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                   &lt;element name="NumeroRegistrosFacilitados" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                   &lt;element name="PensionPublicaExenta" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="NifTitular" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="NombreTitular" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="NifDeclarante" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="NombreDeclarante" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="EjercicioDevengo" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                             &lt;element name="Clave" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="SubClave" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="Retribucion" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                             &lt;element name="Retencion" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                             &lt;element name="Valoracion" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                             &lt;element name="IngresosACuenta" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                             &lt;element name="IngresosACuentaReperc" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                             &lt;element name="ReferenciaRto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "", propOrder = {
    "ejercicio",
    "cabecera",
    "pensionesPublicasExentas"
})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to an accessor will not run for parsed or marshalled
    // documents. Elements are written in the propOrder sequence, not in field order. Renaming a
    // field therefore means renaming its propOrder entry too. A propOrder entry with no matching
    // field, or a mapped field missing from propOrder, makes JAXB reject the class when the
    // context is built.
    @XmlElement(name = "Ejercicio")
    protected String ejercicio;
    // Optional in the schema (minOccurs 0). Null leaves the Cabecera element out of the output,
    // and a parsed document without it leaves this field null.
    @XmlElement(name = "Cabecera")
    protected DatosEspecificos.Cabecera cabecera;
    // Also optional. Null means no PensionesPublicasExentas element is written, so code reading a
    // parsed document must check for null before descending into it.
    @XmlElement(name = "PensionesPublicasExentas")
    protected DatosEspecificos.PensionesPublicasExentas pensionesPublicasExentas;
    // Mapped to an attribute of DatosEspecificos, not a child element. The package-level qualified
    // form applies to elements only, so Id is written without a namespace prefix. Null omits the
    // attribute.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Recupera il valore della proprietà ejercicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEjercicio() {
        // Null when the Ejercicio element was absent. The value is kept as text exactly as parsed,
        // with no numeric check.
        return ejercicio;
    }

    /**
     * Imposta il valore della proprietà ejercicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEjercicio(String value) {
        // No validation happens here. The string is written verbatim as Ejercicio, and null drops
        // the element.
        this.ejercicio = value;
    }

    /**
     * Recupera il valore della proprietà cabecera.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos.Cabecera }
     *     
     */
    public DatosEspecificos.Cabecera getCabecera() {
        // Returns the stored object itself, so changes made through it appear in this
        // DatosEspecificos without calling setCabecera again.
        return cabecera;
    }

    /**
     * Imposta il valore della proprietà cabecera.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.Cabecera }
     *     
     */
    public void setCabecera(DatosEspecificos.Cabecera value) {
        // Stored by reference, not copied. Null removes Cabecera from the next marshalled output.
        this.cabecera = value;
    }

    /**
     * Recupera il valore della proprietà pensionesPublicasExentas.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos.PensionesPublicasExentas }
     *     
     */
    public DatosEspecificos.PensionesPublicasExentas getPensionesPublicasExentas() {
        // Returns the stored object itself. Null when the parsed document had no
        // PensionesPublicasExentas element.
        return pensionesPublicasExentas;
    }

    /**
     * Imposta il valore della proprietà pensionesPublicasExentas.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.PensionesPublicasExentas }
     *     
     */
    public void setPensionesPublicasExentas(DatosEspecificos.PensionesPublicasExentas value) {
        // Stored by reference, so later changes to the argument show up here. Null removes the
        // element from the output.
        this.pensionesPublicasExentas = value;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null when the Id attribute was absent from the parsed element.
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Any string is accepted. Null omits the attribute on output.
        this.id = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Le frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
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
    @XmlType(name = "", propOrder = {
        "codRet",
        "descripcionError",
        "referencia",
        "fechaEmision",
        "ejercicio"
    })
    public static class Cabecera {

        // All five Cabecera fields carry required = true, but that flag only describes the schema.
        // JAXB does not enforce it unless a Schema is set on the marshaller or unmarshaller. A
        // null field is simply omitted when writing, and an element missing from input leaves its
        // field null.
        @XmlElement(name = "CodRet", required = true)
        protected String codRet;
        @XmlElement(name = "DescripcionError", required = true)
        protected String descripcionError;
        @XmlElement(name = "Referencia", required = true)
        protected String referencia;
        // Kept as plain text, so no date parsing or format check is done on read or write. Callers
        // convert it themselves.
        @XmlElement(name = "FechaEmision", required = true)
        protected String fechaEmision;
        // This Ejercicio is a separate element from the top-level DatosEspecificos Ejercicio.
        // Nothing here keeps the two values in step.
        @XmlElement(name = "Ejercicio", required = true)
        protected String ejercicio;

        /**
         * Recupera il valore della proprietà codRet.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodRet() {
            // May be null after unmarshalling despite required = true, since presence is only
            // checked when schema validation is enabled.
            return codRet;
        }

        /**
         * Imposta il valore della proprietà codRet.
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
         * Recupera il valore della proprietà descripcionError.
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
         * Imposta il valore della proprietà descripcionError.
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
         * Recupera il valore della proprietà referencia.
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
         * Imposta il valore della proprietà referencia.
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
         * Recupera il valore della proprietà fechaEmision.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaEmision() {
            return fechaEmision;
        }

        /**
         * Imposta il valore della proprietà fechaEmision.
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
         * Recupera il valore della proprietà ejercicio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEjercicio() {
            return ejercicio;
        }

        /**
         * Imposta il valore della proprietà ejercicio.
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


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Le frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="NumeroRegistrosExistentes" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *         &lt;element name="NumeroRegistrosFacilitados" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *         &lt;element name="PensionPublicaExenta" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="NifTitular" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="NombreTitular" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="NifDeclarante" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="NombreDeclarante" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="EjercicioDevengo" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *                   &lt;element name="Clave" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="SubClave" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="Retribucion" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *                   &lt;element name="Retencion" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *                   &lt;element name="Valoracion" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *                   &lt;element name="IngresosACuenta" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *                   &lt;element name="IngresosACuentaReperc" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *                   &lt;element name="ReferenciaRto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    @XmlType(name = "", propOrder = {
        "numeroRegistrosExistentes",
        "numeroRegistrosFacilitados",
        "pensionPublicaExenta"
    })
    public static class PensionesPublicasExentas {

        // xs:integer is unbounded, so the count is a BigInteger and cannot overflow. Null omits
        // the element on output despite required = true.
        @XmlElement(name = "NumeroRegistrosExistentes", required = true)
        protected BigInteger numeroRegistrosExistentes;
        // Nothing here ties this count to the size of the pensionPublicaExenta list. Any agreement
        // between them is up to the caller.
        @XmlElement(name = "NumeroRegistrosFacilitados", required = true)
        protected BigInteger numeroRegistrosFacilitados;
        // Stays null until getPensionPublicaExenta is first called or unmarshalling meets an
        // entry. There is no setter, so entries are added through the getter. Each entry is
        // written as one PensionPublicaExenta element, in list order.
        @XmlElement(name = "PensionPublicaExenta")
        protected List<DatosEspecificos.PensionesPublicasExentas.PensionPublicaExenta> pensionPublicaExenta;

        /**
         * Recupera il valore della proprietà numeroRegistrosExistentes.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumeroRegistrosExistentes() {
            return numeroRegistrosExistentes;
        }

        /**
         * Imposta il valore della proprietà numeroRegistrosExistentes.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumeroRegistrosExistentes(BigInteger value) {
            this.numeroRegistrosExistentes = value;
        }

        /**
         * Recupera il valore della proprietà numeroRegistrosFacilitados.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumeroRegistrosFacilitados() {
            return numeroRegistrosFacilitados;
        }

        /**
         * Imposta il valore della proprietà numeroRegistrosFacilitados.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumeroRegistrosFacilitados(BigInteger value) {
            this.numeroRegistrosFacilitados = value;
        }

        /**
         * Gets the value of the pensionPublicaExenta property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pensionPublicaExenta property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPensionPublicaExenta().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DatosEspecificos.PensionesPublicasExentas.PensionPublicaExenta }
         * 
         * 
         */
        public List<DatosEspecificos.PensionesPublicasExentas.PensionPublicaExenta> getPensionPublicaExenta() {
            // Lazy creation means even a read-only call allocates an empty list. Null and empty
            // both marshal to no PensionPublicaExenta elements, so the difference never reaches
            // the XML.
            if (pensionPublicaExenta == null) {
                pensionPublicaExenta = new ArrayList<DatosEspecificos.PensionesPublicasExentas.PensionPublicaExenta>();
            }
            // Returns the live list, not a copy. Adding, removing or reordering entries changes
            // what is marshalled.
            return this.pensionPublicaExenta;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Le frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="NifTitular" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="NombreTitular" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="NifDeclarante" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="NombreDeclarante" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="EjercicioDevengo" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
         *         &lt;element name="Clave" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="SubClave" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="Retribucion" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
         *         &lt;element name="Retencion" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
         *         &lt;element name="Valoracion" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
         *         &lt;element name="IngresosACuenta" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
         *         &lt;element name="IngresosACuentaReperc" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
         *         &lt;element name="ReferenciaRto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
            "nifTitular",
            "nombreTitular",
            "nifDeclarante",
            "nombreDeclarante",
            "ejercicioDevengo",
            "clave",
            "subClave",
            "retribucion",
            "retencion",
            "valoracion",
            "ingresosACuenta",
            "ingresosACuentaReperc",
            "referenciaRto"
        })
        public static class PensionPublicaExenta {

            // All thirteen fields are required by the schema and are written in propOrder order.
            // Their presence is only checked when schema validation is enabled, so any of them may
            // be null after parsing.
            @XmlElement(name = "NifTitular", required = true)
            protected String nifTitular;
            @XmlElement(name = "NombreTitular", required = true)
            protected String nombreTitular;
            @XmlElement(name = "NifDeclarante", required = true)
            protected String nifDeclarante;
            @XmlElement(name = "NombreDeclarante", required = true)
            protected String nombreDeclarante;
            // Integer here, while both Ejercicio elements elsewhere are strings, so comparing them
            // needs a conversion.
            @XmlElement(name = "EjercicioDevengo", required = true)
            protected BigInteger ejercicioDevengo;
            @XmlElement(name = "Clave", required = true)
            protected String clave;
            @XmlElement(name = "SubClave", required = true)
            protected String subClave;
            // Retribucion through IngresosACuentaReperc are xs:integer held as BigInteger. Only
            // whole numbers fit, and these fields carry no scale of their own.
            @XmlElement(name = "Retribucion", required = true)
            protected BigInteger retribucion;
            @XmlElement(name = "Retencion", required = true)
            protected BigInteger retencion;
            @XmlElement(name = "Valoracion", required = true)
            protected BigInteger valoracion;
            @XmlElement(name = "IngresosACuenta", required = true)
            protected BigInteger ingresosACuenta;
            @XmlElement(name = "IngresosACuentaReperc", required = true)
            protected BigInteger ingresosACuentaReperc;
            @XmlElement(name = "ReferenciaRto", required = true)
            protected String referenciaRto;

            /**
             * Recupera il valore della proprietà nifTitular.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNifTitular() {
                // Null if NifTitular was missing from the parsed entry.
                return nifTitular;
            }

            /**
             * Imposta il valore della proprietà nifTitular.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNifTitular(String value) {
                // No format or length check is made on the value. It is written as given.
                this.nifTitular = value;
            }

            /**
             * Recupera il valore della proprietà nombreTitular.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombreTitular() {
                return nombreTitular;
            }

            /**
             * Imposta il valore della proprietà nombreTitular.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombreTitular(String value) {
                this.nombreTitular = value;
            }

            /**
             * Recupera il valore della proprietà nifDeclarante.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNifDeclarante() {
                return nifDeclarante;
            }

            /**
             * Imposta il valore della proprietà nifDeclarante.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNifDeclarante(String value) {
                this.nifDeclarante = value;
            }

            /**
             * Recupera il valore della proprietà nombreDeclarante.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombreDeclarante() {
                return nombreDeclarante;
            }

            /**
             * Imposta il valore della proprietà nombreDeclarante.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombreDeclarante(String value) {
                this.nombreDeclarante = value;
            }

            /**
             * Recupera il valore della proprietà ejercicioDevengo.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getEjercicioDevengo() {
                // Null if EjercicioDevengo was missing. Otherwise any integer magnitude may come
                // back, since no range is enforced.
                return ejercicioDevengo;
            }

            /**
             * Imposta il valore della proprietà ejercicioDevengo.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setEjercicioDevengo(BigInteger value) {
                // Any BigInteger is accepted, with no range check.
                this.ejercicioDevengo = value;
            }

            /**
             * Recupera il valore della proprietà clave.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClave() {
                return clave;
            }

            /**
             * Imposta il valore della proprietà clave.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClave(String value) {
                this.clave = value;
            }

            /**
             * Recupera il valore della proprietà subClave.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubClave() {
                return subClave;
            }

            /**
             * Imposta il valore della proprietà subClave.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubClave(String value) {
                this.subClave = value;
            }

            /**
             * Recupera il valore della proprietà retribucion.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRetribucion() {
                return retribucion;
            }

            /**
             * Imposta il valore della proprietà retribucion.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRetribucion(BigInteger value) {
                // Stored by reference. BigInteger is immutable, so sharing the instance cannot
                // change this field later.
                this.retribucion = value;
            }

            /**
             * Recupera il valore della proprietà retencion.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRetencion() {
                return retencion;
            }

            /**
             * Imposta il valore della proprietà retencion.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRetencion(BigInteger value) {
                this.retencion = value;
            }

            /**
             * Recupera il valore della proprietà valoracion.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValoracion() {
                return valoracion;
            }

            /**
             * Imposta il valore della proprietà valoracion.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValoracion(BigInteger value) {
                this.valoracion = value;
            }

            /**
             * Recupera il valore della proprietà ingresosACuenta.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getIngresosACuenta() {
                return ingresosACuenta;
            }

            /**
             * Imposta il valore della proprietà ingresosACuenta.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setIngresosACuenta(BigInteger value) {
                this.ingresosACuenta = value;
            }

            /**
             * Recupera il valore della proprietà ingresosACuentaReperc.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getIngresosACuentaReperc() {
                return ingresosACuentaReperc;
            }

            /**
             * Imposta il valore della proprietà ingresosACuentaReperc.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setIngresosACuentaReperc(BigInteger value) {
                this.ingresosACuentaReperc = value;
            }

            /**
             * Recupera il valore della proprietà referenciaRto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReferenciaRto() {
                return referenciaRto;
            }

            /**
             * Imposta il valore della proprietà referenciaRto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReferenciaRto(String value) {
                this.referenciaRto = value;
            }

        }

    }

}
