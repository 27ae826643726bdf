package es.bralera.scsp.esquemas.DGSFP0001v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del retorno de la consulta de Clave
 *
 * <p>Java class for RetornoClave complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetornoClave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaveAdministrativa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NifCif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstadoEntidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FiguraInscrita" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="SI"/>
 *               &lt;enumeration value="NO"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="TipoOperador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NombreDenominacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaAlta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaBaja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pdf" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *               &lt;minLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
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
@XmlType(name = "RetornoClave", propOrder = {
    "claveAdministrativa",
    "nifCif",
    "estadoEntidad",
    "figuraInscrita",
    "tipoOperador",
    "nombreDenominacion",
    "fechaAlta",
    "fechaBaja",
    "pdf"
})
public class RetornoClave {

    // Every element in this class is optional, so absent ones stay null and each getter needs a
    // null check. propOrder must name every mapped field. Renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "ClaveAdministrativa")
    protected String claveAdministrativa;
    @XmlElement(name = "NifCif")
    protected String nifCif;
    @XmlElement(name = "EstadoEntidad")
    protected String estadoEntidad;
    // Restricted to SI or NO. @XmlSchemaType keeps it declared as a string in generated schemas.
    @XmlElement(name = "FiguraInscrita")
    @XmlSchemaType(name = "string")
    protected FiguraInscrita figuraInscrita;
    @XmlElement(name = "TipoOperador")
    protected String tipoOperador;
    @XmlElement(name = "NombreDenominacion")
    protected String nombreDenominacion;
    // FechaAlta and FechaBaja are raw strings with no parsing or format check. Compare or convert
    // them explicitly; do not assume a date layout.
    @XmlElement(name = "FechaAlta")
    protected String fechaAlta;
    @XmlElement(name = "FechaBaja")
    protected String fechaBaja;
    // With no @XmlElement, the element name defaults to the field name, lowercase "pdf", which
    // matches the schema. byte[] is written as base64Binary. The schema asks for at least one
    // byte, but an empty array is not rejected here.
    protected byte[] pdf;

    /**
     * Gets the value of the claveAdministrativa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveAdministrativa() {
        return claveAdministrativa;
    }

    /**
     * Sets the value of the claveAdministrativa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveAdministrativa(String value) {
        this.claveAdministrativa = value;
    }

    /**
     * Gets the value of the nifCif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifCif() {
        return nifCif;
    }

    /**
     * Sets the value of the nifCif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifCif(String value) {
        this.nifCif = value;
    }

    /**
     * Gets the value of the estadoEntidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoEntidad() {
        return estadoEntidad;
    }

    /**
     * Sets the value of the estadoEntidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoEntidad(String value) {
        this.estadoEntidad = value;
    }

    /**
     * Gets the value of the figuraInscrita property.
     * 
     * @return
     *     possible object is
     *     {@link FiguraInscrita }
     *     
     */
    public FiguraInscrita getFiguraInscrita() {
        return figuraInscrita;
    }

    /**
     * Sets the value of the figuraInscrita property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiguraInscrita }
     *     
     */
    public void setFiguraInscrita(FiguraInscrita value) {
        this.figuraInscrita = value;
    }

    /**
     * Gets the value of the tipoOperador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOperador() {
        return tipoOperador;
    }

    /**
     * Sets the value of the tipoOperador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOperador(String value) {
        this.tipoOperador = value;
    }

    /**
     * Gets the value of the nombreDenominacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreDenominacion() {
        return nombreDenominacion;
    }

    /**
     * Sets the value of the nombreDenominacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreDenominacion(String value) {
        this.nombreDenominacion = value;
    }

    /**
     * Gets the value of the fechaAlta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Sets the value of the fechaAlta property.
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
     * Gets the value of the fechaBaja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaBaja() {
        return fechaBaja;
    }

    /**
     * Sets the value of the fechaBaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaBaja(String value) {
        this.fechaBaja = value;
    }

    /**
     * Gets the value of the pdf property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdf() {
        // Returns the stored array itself, not a copy. Changes the caller makes to it alter this
        // object.
        return pdf;
    }

    /**
     * Sets the value of the pdf property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdf(byte[] value) {
        // The cast does nothing. The array is kept by reference, so later changes by the caller
        // show up here.
        this.pdf = ((byte[]) value);
    }

}
