package es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Cabecera"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosTitular" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Id"/>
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
    "datosTitular"
})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    // The header must come first in the XML, as propOrder sets. The required flag only shapes the
    // element in a generated schema. Nothing here checks it, and a new instance starts with a null
    // header.
    @XmlElement(name = "Cabecera", required = true)
    protected DatosEspecificos.Cabecera cabecera;
    // This element is optional, matching minOccurs 0. When null it is left out of the marshalled
    // XML. An incoming document without it leaves this field null, so check before reading the
    // holder data.
    @XmlElement(name = "DatosTitular")
    protected DatosEspecificos.DatosTitular datosTitular;
    // This maps to an attribute on the root element, not a child element. A null value means the
    // attribute is not written.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the cabecera property.
     *
     * @return
     *     possible object is
     *     {@link es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos.DatosEspecificos.Cabecera }
     *
     */
    public DatosEspecificos.Cabecera getCabecera() {
        // Returns the live nested object, not a copy, so changes made through it alter this
        // request directly.
        return cabecera;
    }

    /**
     * Sets the value of the cabecera property.
     *
     * @param value
     *     allowed object is
     *     {@link es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos.DatosEspecificos.Cabecera }
     *
     */
    public void setCabecera(DatosEspecificos.Cabecera value) {
        // Stores the reference as given, with no validation. Passing null drops the header from
        // the output, which the schema marks as required.
        this.cabecera = value;
    }

    /**
     * Gets the value of the datosTitular property.
     *
     * @return
     *     possible object is
     *     {@link es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos.DatosEspecificos.DatosTitular }
     *
     */
    public DatosEspecificos.DatosTitular getDatosTitular() {
        // May be null, either because it was never set or because the incoming XML had no
        // DatosTitular element.
        return datosTitular;
    }

    /**
     * Sets the value of the datosTitular property.
     *
     * @param value
     *     allowed object is
     *     {@link es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos.DatosEspecificos.DatosTitular }
     *
     */
    public void setDatosTitular(DatosEspecificos.DatosTitular value) {
        // Null is allowed here and simply leaves the element out of the output.
        this.datosTitular = value;
    }

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // Any string is accepted, and no format is checked.
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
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

        // All four header elements are required and must keep this order in the XML. They are
        // plain strings, so their text is stored as read, with no numeric or date conversion.
        @XmlElement(name = "CodRet", required = true)
        protected String codRet;
        // Because this is required, a document valid against the schema carries this element even
        // when there is no error. A null field omits it from the output.
        @XmlElement(name = "DescripcionError", required = true)
        protected String descripcionError;
        @XmlElement(name = "Referencia", required = true)
        protected String referencia;
        // Kept as text. Nothing here parses or checks the date format, so a malformed value passes
        // through both marshalling and unmarshalling.
        @XmlElement(name = "FechaEmision", required = true)
        protected String fechaEmision;

        /**
         * Gets the value of the codRet property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCodRet() {
            return codRet;
        }

        /**
         * Sets the value of the codRet property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCodRet(String value) {
            // No check on the value. Null omits CodRet from the output.
            this.codRet = value;
        }

        /**
         * Gets the value of the descripcionError property.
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
         * Sets the value of the descripcionError property.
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
         * Gets the value of the referencia property.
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
         * Sets the value of the referencia property.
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
         * Gets the value of the fechaEmision property.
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
         * Sets the value of the fechaEmision property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Nif"/>
     *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NombreRazonSocial"/>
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
        "nif",
        "nombreRazonSocial"
    })
    public static class DatosTitular {

        // Both fields are required whenever the holder block is present, but the block itself is
        // optional in DatosEspecificos.
        @XmlElement(name = "Nif", required = true)
        protected String nif;
        @XmlElement(name = "NombreRazonSocial", required = true)
        protected String nombreRazonSocial;

        /**
         * Gets the value of the nif property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNif() {
            return nif;
        }

        /**
         * Sets the value of the nif property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNif(String value) {
            // Stored exactly as given. No format or check-digit validation happens here.
            this.nif = value;
        }

        /**
         * Gets the value of the nombreRazonSocial property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNombreRazonSocial() {
            return nombreRazonSocial;
        }

        /**
         * Sets the value of the nombreRazonSocial property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNombreRazonSocial(String value) {
            this.nombreRazonSocial = value;
        }

    }

}
