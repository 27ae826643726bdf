package es.bralera.scsp.esquemas.VALNIFv3.respuesta.datosespecificos;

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

    // The header must come first in the response XML, following propOrder. The required flag only
    // affects schema generation. A new instance starts with a null header, and nothing here
    // rejects that.
    @XmlElement(name = "Cabecera", required = true)
    protected DatosEspecificos.Cabecera cabecera;
    // This element is optional (minOccurs 0). It stays null when the response carries no
    // DatosTitular, and a null value is omitted on output.
    @XmlElement(name = "DatosTitular")
    protected DatosEspecificos.DatosTitular datosTitular;
    // Read from an attribute of the root element rather than a child. It is null when the
    // attribute is absent.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the cabecera property.
     *
     * @return
     *     possible object is
     *     {@link es.bralera.scsp.esquemas.VALNIFv3.respuesta.datosespecificos.DatosEspecificos.Cabecera }
     *
     */
    public DatosEspecificos.Cabecera getCabecera() {
        // Returns the same object held here, not a copy, so edits through it change this response.
        return cabecera;
    }

    /**
     * Sets the value of the cabecera property.
     *
     * @param value
     *     allowed object is
     *     {@link es.bralera.scsp.esquemas.VALNIFv3.respuesta.datosespecificos.DatosEspecificos.Cabecera }
     *
     */
    public void setCabecera(DatosEspecificos.Cabecera value) {
        // Stores the reference as given. Null removes the header from any marshalled output.
        this.cabecera = value;
    }

    /**
     * Gets the value of the datosTitular property.
     *
     * @return
     *     possible object is
     *     {@link es.bralera.scsp.esquemas.VALNIFv3.respuesta.datosespecificos.DatosEspecificos.DatosTitular }
     *
     */
    public DatosEspecificos.DatosTitular getDatosTitular() {
        // Callers must handle null. The element is optional and may be missing from a response.
        return datosTitular;
    }

    /**
     * Sets the value of the datosTitular property.
     *
     * @param value
     *     allowed object is
     *     {@link es.bralera.scsp.esquemas.VALNIFv3.respuesta.datosespecificos.DatosEspecificos.DatosTitular }
     *
     */
    public void setDatosTitular(DatosEspecificos.DatosTitular value) {
        // Accepts null, which leaves the element out when marshalling.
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
        // Null when the incoming document had no Id attribute.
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

        // These mirror the request header but are a separate Java type, so header objects cannot
        // be passed between the two packages. All four are required and ordered as in propOrder.
        @XmlElement(name = "CodRet", required = true)
        protected String codRet;
        // Declared required, so a schema-valid response carries this element even when empty. Its
        // text is kept verbatim.
        @XmlElement(name = "DescripcionError", required = true)
        protected String descripcionError;
        @XmlElement(name = "Referencia", required = true)
        protected String referencia;
        // Kept as the raw text of the element. No date parsing takes place, so any value in the
        // response is accepted as is.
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
            // Returned as a string, so the code is compared as text, not as a number.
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

        // Both fields are required when the block is present. The block as a whole may be absent
        // from the response.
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
            // Returned exactly as it appeared in the response, with no normalisation or
            // validation.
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
