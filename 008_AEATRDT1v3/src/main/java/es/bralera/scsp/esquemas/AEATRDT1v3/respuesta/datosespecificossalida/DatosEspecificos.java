package es.bralera.scsp.esquemas.AEATRDT1v3.respuesta.datosespecificossalida;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosEspecificos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosEspecificos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cabecera">
 *           &lt;complexType>...&lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Rendimientos">
 *           &lt;complexType>...&lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "DatosEspecificos", propOrder = {
    "cabecera",
    "rendimientos"
})
public class DatosEspecificos {

    // This class has no @XmlRootElement, so it cannot be marshalled directly. Wrap it with
    // ObjectFactory.createDatosEspecificos(value) to give it the DatosEspecificos element name.
    // Children are written in propOrder, Cabecera before Rendimientos. required is not checked at
    // runtime: an absent Cabecera unmarshals as null, and a null one is omitted on output.
    @XmlElement(name = "Cabecera", required = true)
    protected DatosEspecificos.Cabecera cabecera;
    // Rendimientos follows the same rules as Cabecera: it is null when absent on input and omitted
    // on output when null.
    @XmlElement(name = "Rendimientos", required = true)
    protected DatosEspecificos.Rendimientos rendimientos;
    // Id is an attribute, so propOrder does not apply to it. A null value leaves the attribute
    // out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad cabecera.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos.Cabecera }
     *     
     */
    public DatosEspecificos.Cabecera getCabecera() {
        // Returns the held instance, not a copy, so any change made through it changes this
        // object.
        return cabecera;
    }

    /**
     * Define el valor de la propiedad cabecera.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.Cabecera }
     *     
     */
    public void setCabecera(DatosEspecificos.Cabecera value) {
        // The reference is stored as given, with no null check. Passing null drops the element
        // from the next marshal.
        this.cabecera = value;
    }

    /**
     * Obtiene el valor de la propiedad rendimientos.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos.Rendimientos }
     *     
     */
    public DatosEspecificos.Rendimientos getRendimientos() {
        // Returns the held instance, so changes to its list or fields show up in this object.
        return rendimientos;
    }

    /**
     * Define el valor de la propiedad rendimientos.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos.Rendimientos }
     *     
     */
    public void setRendimientos(DatosEspecificos.Rendimientos value) {
        // Stored as given. Null removes the whole Rendimientos element on output.
        this.rendimientos = value;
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
     *         &lt;element name="CodRet" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="DescripcionError" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaEmision" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TipoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "fechaEmision",
        "tipoRespuesta"
    })
    public static class Cabecera {

        // codRet is a primitive int, so CodRet is always written on marshal, as 0 if never set. An
        // absent element unmarshals as 0 too. Fields are written in propOrder, which must name
        // each field exactly when one is renamed.
        @XmlElement(name = "CodRet")
        protected int codRet;
        // Required in the schema, but a missing element still unmarshals as null. Callers must
        // check before use.
        @XmlElement(name = "DescripcionError", required = true)
        protected String descripcionError;
        // Kept as a String. No format is checked when it is read or written.
        @XmlElement(name = "Referencia", required = true)
        protected String referencia;
        // The date is held as text exactly as received. No parsing happens here, so any format
        // mismatch only shows up in the code that reads it.
        @XmlElement(name = "FechaEmision", required = true)
        protected String fechaEmision;
        // Optional (minOccurs 0). Null means no TipoRespuesta element is written.
        @XmlElement(name = "TipoRespuesta")
        protected String tipoRespuesta;

        /**
         * Obtiene el valor de la propiedad codRet.
         * 
         */
        public int getCodRet() {
            // A value of 0 cannot tell an explicit zero from a missing CodRet.
            return codRet;
        }

        /**
         * Define el valor de la propiedad codRet.
         * 
         */
        public void setCodRet(int value) {
            // After this call CodRet is marshalled with the given value. A primitive cannot be
            // unset back to absent.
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
         * Obtiene el valor de la propiedad tipoRespuesta.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoRespuesta() {
            return tipoRespuesta;
        }

        /**
         * Define el valor de la propiedad tipoRespuesta.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoRespuesta(String value) {
            // Null leaves TipoRespuesta out of the output.
            this.tipoRespuesta = value;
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
     *         &lt;element name="Ejercicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TotalRdtos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Rendimiento" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="NifRetenedor" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="NombreRetenedor" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="EjercicioDevengo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="DescripcionClave" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Subclave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="DescripcionSubclave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Retribucion" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *                             &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Retencion" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *                             &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Valoracion" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *                             &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="IngresosACuenta" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *                             &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="IngresosACuentaReperc" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *                             &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="ReferenciaRdto" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ejercicio",
        "totalRdtos",
        "rendimiento"
    })
    public static class Rendimientos {

        // Required Ejercicio is written first, then TotalRdtos, then each Rendimiento in list
        // order. An absent Ejercicio unmarshals as null.
        @XmlElement(name = "Ejercicio", required = true)
        protected String ejercicio;
        // The total is held as a String, not a number. Nothing here checks that it matches the
        // Rendimiento entries.
        @XmlElement(name = "TotalRdtos")
        protected String totalRdtos;
        // There is no setter for this list. It stays null until getRendimiento is called or
        // unmarshalling adds entries, because field access lets JAXB fill it directly.
        @XmlElement(name = "Rendimiento")
        protected List<DatosEspecificos.Rendimientos.Rendimiento> rendimiento;

        /**
         * Obtiene el valor de la propiedad ejercicio.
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

        /**
         * Obtiene el valor de la propiedad totalRdtos.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTotalRdtos() {
            return totalRdtos;
        }

        /**
         * Define el valor de la propiedad totalRdtos.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTotalRdtos(String value) {
            this.totalRdtos = value;
        }

        /**
         * Gets the value of the rendimiento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rendimiento property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRendimiento().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DatosEspecificos.Rendimientos.Rendimiento }
         * 
         * 
         */
        public List<DatosEspecificos.Rendimientos.Rendimiento> getRendimiento() {
            // Created on first use so the getter never returns null. A Rendimientos with no
            // entries gives an empty list.
            if (rendimiento == null) {
                // A plain ArrayList, so duplicates and null entries are accepted as added. List
                // order becomes the order of Rendimiento elements on output.
                rendimiento = new ArrayList<DatosEspecificos.Rendimientos.Rendimiento>();
            }
            // The live list is returned, not a snapshot. Adding to or clearing it changes what is
            // marshalled.
            return this.rendimiento;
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
         *         &lt;element name="NifRetenedor" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NombreRetenedor" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="EjercicioDevengo" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="DescripcionClave" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Subclave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="DescripcionSubclave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Retribucion" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
         *                   &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Retencion" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
         *                   &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Valoracion" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
         *                   &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="IngresosACuenta" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
         *                   &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="IngresosACuentaReperc" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
         *                   &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="ReferenciaRdto" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "nifRetenedor",
            "nombreRetenedor",
            "ejercicioDevengo",
            "clave",
            "descripcionClave",
            "subclave",
            "descripcionSubclave",
            "retribucion",
            "retencion",
            "valoracion",
            "ingresosACuenta",
            "ingresosACuentaReperc",
            "referenciaRdto"
        })
        public static class Rendimiento {

            // Fields are written in propOrder, ending with ReferenciaRdto. Unmarshalling leaves
            // NifRetenedor and the other required string fields null when their elements are
            // absent, since required is not enforced.
            @XmlElement(name = "NifRetenedor", required = true)
            protected String nifRetenedor;
            @XmlElement(name = "NombreRetenedor", required = true)
            protected String nombreRetenedor;
            @XmlElement(name = "EjercicioDevengo", required = true)
            protected String ejercicioDevengo;
            // Clave is stored as a plain String, with no check against any set of values.
            @XmlElement(name = "Clave", required = true)
            protected String clave;
            @XmlElement(name = "DescripcionClave", required = true)
            protected String descripcionClave;
            // Subclave and DescripcionSubclave are optional, and null values are omitted on
            // output.
            @XmlElement(name = "Subclave")
            protected String subclave;
            @XmlElement(name = "DescripcionSubclave")
            protected String descripcionSubclave;
            // Each amount element has its own nested class, even though all share the same shape.
            // A Retencion cannot be assigned here, and moving values between them means copying
            // signo, enteros and decimales one by one. A null value omits Retribucion.
            @XmlElement(name = "Retribucion")
            protected DatosEspecificos.Rendimientos.Rendimiento.Retribucion retribucion;
            // Optional. Null omits the Retencion element.
            @XmlElement(name = "Retencion")
            protected DatosEspecificos.Rendimientos.Rendimiento.Retencion retencion;
            // Optional. Null omits the Valoracion element.
            @XmlElement(name = "Valoracion")
            protected DatosEspecificos.Rendimientos.Rendimiento.Valoracion valoracion;
            // Optional. Null omits the IngresosACuenta element.
            @XmlElement(name = "IngresosACuenta")
            protected DatosEspecificos.Rendimientos.Rendimiento.IngresosACuenta ingresosACuenta;
            // Optional. Null omits the IngresosACuentaReperc element.
            @XmlElement(name = "IngresosACuentaReperc")
            protected DatosEspecificos.Rendimientos.Rendimiento.IngresosACuentaReperc ingresosACuentaReperc;
            // Required and written last in propOrder. It unmarshals as null if absent.
            @XmlElement(name = "ReferenciaRdto", required = true)
            protected String referenciaRdto;

            /**
             * Obtiene el valor de la propiedad nifRetenedor.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNifRetenedor() {
                return nifRetenedor;
            }

            /**
             * Define el valor de la propiedad nifRetenedor.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNifRetenedor(String value) {
                this.nifRetenedor = value;
            }

            /**
             * Obtiene el valor de la propiedad nombreRetenedor.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombreRetenedor() {
                return nombreRetenedor;
            }

            /**
             * Define el valor de la propiedad nombreRetenedor.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombreRetenedor(String value) {
                this.nombreRetenedor = value;
            }

            /**
             * Obtiene el valor de la propiedad ejercicioDevengo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEjercicioDevengo() {
                return ejercicioDevengo;
            }

            /**
             * Define el valor de la propiedad ejercicioDevengo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEjercicioDevengo(String value) {
                this.ejercicioDevengo = value;
            }

            /**
             * Obtiene el valor de la propiedad clave.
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
             * Define el valor de la propiedad clave.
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
             * Obtiene el valor de la propiedad descripcionClave.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescripcionClave() {
                return descripcionClave;
            }

            /**
             * Define el valor de la propiedad descripcionClave.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescripcionClave(String value) {
                this.descripcionClave = value;
            }

            /**
             * Obtiene el valor de la propiedad subclave.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubclave() {
                return subclave;
            }

            /**
             * Define el valor de la propiedad subclave.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubclave(String value) {
                this.subclave = value;
            }

            /**
             * Obtiene el valor de la propiedad descripcionSubclave.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescripcionSubclave() {
                return descripcionSubclave;
            }

            /**
             * Define el valor de la propiedad descripcionSubclave.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescripcionSubclave(String value) {
                this.descripcionSubclave = value;
            }

            /**
             * Obtiene el valor de la propiedad retribucion.
             * 
             * @return
             *     possible object is
             *     {@link DatosEspecificos.Rendimientos.Rendimiento.Retribucion }
             *     
             */
            public DatosEspecificos.Rendimientos.Rendimiento.Retribucion getRetribucion() {
                // Returns the held instance, so editing it changes this Rendimiento.
                return retribucion;
            }

            /**
             * Define el valor de la propiedad retribucion.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosEspecificos.Rendimientos.Rendimiento.Retribucion }
             *     
             */
            public void setRetribucion(DatosEspecificos.Rendimientos.Rendimiento.Retribucion value) {
                // Stored as given. Null removes Retribucion from the output.
                this.retribucion = value;
            }

            /**
             * Obtiene el valor de la propiedad retencion.
             * 
             * @return
             *     possible object is
             *     {@link DatosEspecificos.Rendimientos.Rendimiento.Retencion }
             *     
             */
            public DatosEspecificos.Rendimientos.Rendimiento.Retencion getRetencion() {
                return retencion;
            }

            /**
             * Define el valor de la propiedad retencion.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosEspecificos.Rendimientos.Rendimiento.Retencion }
             *     
             */
            public void setRetencion(DatosEspecificos.Rendimientos.Rendimiento.Retencion value) {
                this.retencion = value;
            }

            /**
             * Obtiene el valor de la propiedad valoracion.
             * 
             * @return
             *     possible object is
             *     {@link DatosEspecificos.Rendimientos.Rendimiento.Valoracion }
             *     
             */
            public DatosEspecificos.Rendimientos.Rendimiento.Valoracion getValoracion() {
                return valoracion;
            }

            /**
             * Define el valor de la propiedad valoracion.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosEspecificos.Rendimientos.Rendimiento.Valoracion }
             *     
             */
            public void setValoracion(DatosEspecificos.Rendimientos.Rendimiento.Valoracion value) {
                this.valoracion = value;
            }

            /**
             * Obtiene el valor de la propiedad ingresosACuenta.
             * 
             * @return
             *     possible object is
             *     {@link DatosEspecificos.Rendimientos.Rendimiento.IngresosACuenta }
             *     
             */
            public DatosEspecificos.Rendimientos.Rendimiento.IngresosACuenta getIngresosACuenta() {
                return ingresosACuenta;
            }

            /**
             * Define el valor de la propiedad ingresosACuenta.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosEspecificos.Rendimientos.Rendimiento.IngresosACuenta }
             *     
             */
            public void setIngresosACuenta(DatosEspecificos.Rendimientos.Rendimiento.IngresosACuenta value) {
                this.ingresosACuenta = value;
            }

            /**
             * Obtiene el valor de la propiedad ingresosACuentaReperc.
             * 
             * @return
             *     possible object is
             *     {@link DatosEspecificos.Rendimientos.Rendimiento.IngresosACuentaReperc }
             *     
             */
            public DatosEspecificos.Rendimientos.Rendimiento.IngresosACuentaReperc getIngresosACuentaReperc() {
                return ingresosACuentaReperc;
            }

            /**
             * Define el valor de la propiedad ingresosACuentaReperc.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosEspecificos.Rendimientos.Rendimiento.IngresosACuentaReperc }
             *     
             */
            public void setIngresosACuentaReperc(DatosEspecificos.Rendimientos.Rendimiento.IngresosACuentaReperc value) {
                this.ingresosACuentaReperc = value;
            }

            /**
             * Obtiene el valor de la propiedad referenciaRdto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReferenciaRdto() {
                return referenciaRdto;
            }

            /**
             * Define el valor de la propiedad referenciaRdto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReferenciaRdto(String value) {
                this.referenciaRdto = value;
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
             *         &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
             *         &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
                "signo",
                "enteros",
                "decimales"
            })
            public static class IngresosACuenta {

                // Signo is optional. A null value leaves it out, and no allowed values are checked
                // here.
                @XmlElement(name = "Signo")
                protected String signo;
                // enteros is a primitive long, so Enteros is always written, as 0 when never set,
                // and an absent element reads back as 0.
                @XmlElement(name = "Enteros")
                protected long enteros;
                // decimales is an Integer, so null marks an absent Decimales element and leaves it
                // out on output.
                @XmlElement(name = "Decimales")
                protected Integer decimales;

                /**
                 * Obtiene el valor de la propiedad signo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSigno() {
                    return signo;
                }

                /**
                 * Define el valor de la propiedad signo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSigno(String value) {
                    this.signo = value;
                }

                /**
                 * Obtiene el valor de la propiedad enteros.
                 * 
                 */
                public long getEnteros() {
                    // 0 is returned both for an explicit zero and for a missing Enteros.
                    return enteros;
                }

                /**
                 * Define el valor de la propiedad enteros.
                 * 
                 */
                public void setEnteros(long value) {
                    this.enteros = value;
                }

                /**
                 * Obtiene el valor de la propiedad decimales.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getDecimales() {
                    // May return null, so unboxing to int without a check throws
                    // NullPointerException.
                    return decimales;
                }

                /**
                 * Define el valor de la propiedad decimales.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setDecimales(Integer value) {
                    this.decimales = value;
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
             *         &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
             *         &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
                "signo",
                "enteros",
                "decimales"
            })
            public static class IngresosACuentaReperc {

                // Optional Signo. Null omits it, and its content is not validated.
                @XmlElement(name = "Signo")
                protected String signo;
                // The primitive long is always marshalled, defaulting to 0 when never set.
                @XmlElement(name = "Enteros")
                protected long enteros;
                // Boxed Integer: null means Decimales is absent.
                @XmlElement(name = "Decimales")
                protected Integer decimales;

                /**
                 * Obtiene el valor de la propiedad signo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSigno() {
                    return signo;
                }

                /**
                 * Define el valor de la propiedad signo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSigno(String value) {
                    this.signo = value;
                }

                /**
                 * Obtiene el valor de la propiedad enteros.
                 * 
                 */
                public long getEnteros() {
                    return enteros;
                }

                /**
                 * Define el valor de la propiedad enteros.
                 * 
                 */
                public void setEnteros(long value) {
                    this.enteros = value;
                }

                /**
                 * Obtiene el valor de la propiedad decimales.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getDecimales() {
                    // Can be null, so check before unboxing.
                    return decimales;
                }

                /**
                 * Define el valor de la propiedad decimales.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setDecimales(Integer value) {
                    this.decimales = value;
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
             *         &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
             *         &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
                "signo",
                "enteros",
                "decimales"
            })
            public static class Retencion {

                // Optional Signo. Null omits it.
                @XmlElement(name = "Signo")
                protected String signo;
                // Enteros is always written because long cannot be null. 0 covers both the unset
                // and the absent case.
                @XmlElement(name = "Enteros")
                protected long enteros;
                // Null keeps Decimales out of the output.
                @XmlElement(name = "Decimales")
                protected Integer decimales;

                /**
                 * Obtiene el valor de la propiedad signo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSigno() {
                    return signo;
                }

                /**
                 * Define el valor de la propiedad signo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSigno(String value) {
                    this.signo = value;
                }

                /**
                 * Obtiene el valor de la propiedad enteros.
                 * 
                 */
                public long getEnteros() {
                    return enteros;
                }

                /**
                 * Define el valor de la propiedad enteros.
                 * 
                 */
                public void setEnteros(long value) {
                    this.enteros = value;
                }

                /**
                 * Obtiene el valor de la propiedad decimales.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getDecimales() {
                    // Null when Decimales was absent, so check it before arithmetic.
                    return decimales;
                }

                /**
                 * Define el valor de la propiedad decimales.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setDecimales(Integer value) {
                    this.decimales = value;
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
             *         &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
             *         &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
                "signo",
                "enteros",
                "decimales"
            })
            public static class Retribucion {

                // Optional Signo. Null omits it.
                @XmlElement(name = "Signo")
                protected String signo;
                // Primitive long, so it is always marshalled and defaults to 0.
                @XmlElement(name = "Enteros")
                protected long enteros;
                // Integer, so the optional Decimales can be null.
                @XmlElement(name = "Decimales")
                protected Integer decimales;

                /**
                 * Obtiene el valor de la propiedad signo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSigno() {
                    return signo;
                }

                /**
                 * Define el valor de la propiedad signo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSigno(String value) {
                    this.signo = value;
                }

                /**
                 * Obtiene el valor de la propiedad enteros.
                 * 
                 */
                public long getEnteros() {
                    return enteros;
                }

                /**
                 * Define el valor de la propiedad enteros.
                 * 
                 */
                public void setEnteros(long value) {
                    this.enteros = value;
                }

                /**
                 * Obtiene el valor de la propiedad decimales.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getDecimales() {
                    // May be null, so unboxing needs a null check.
                    return decimales;
                }

                /**
                 * Define el valor de la propiedad decimales.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setDecimales(Integer value) {
                    this.decimales = value;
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
             *         &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/>
             *         &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
                "signo",
                "enteros",
                "decimales"
            })
            public static class Valoracion {

                // Optional Signo. Null omits it.
                @XmlElement(name = "Signo")
                protected String signo;
                // Always written, with 0 when unset or absent on input.
                @XmlElement(name = "Enteros")
                protected long enteros;
                // Null means no Decimales element.
                @XmlElement(name = "Decimales")
                protected Integer decimales;

                /**
                 * Obtiene el valor de la propiedad signo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSigno() {
                    return signo;
                }

                /**
                 * Define el valor de la propiedad signo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSigno(String value) {
                    this.signo = value;
                }

                /**
                 * Obtiene el valor de la propiedad enteros.
                 * 
                 */
                public long getEnteros() {
                    return enteros;
                }

                /**
                 * Define el valor de la propiedad enteros.
                 * 
                 */
                public void setEnteros(long value) {
                    this.enteros = value;
                }

                /**
                 * Obtiene el valor de la propiedad decimales.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getDecimales() {
                    // Returns null when Decimales was absent.
                    return decimales;
                }

                /**
                 * Define el valor de la propiedad decimales.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setDecimales(Integer value) {
                    this.decimales = value;
                }

            }

        }

    }

}
