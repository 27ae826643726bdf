package es.bralera.scsp.esquemas.DGSFP0001v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Datos del retorno de la consulta de Diploma
 *
 * <p>Java class for RetornoDiploma complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetornoDiploma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumDiploma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NifCif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NombreCompleto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaConcesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpedConcesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Motivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "RetornoDiploma", propOrder = {
    "numDiploma",
    "nifCif",
    "nombreCompleto",
    "fechaConcesion",
    "expedConcesion",
    "motivo",
    "pdf"
})
public class RetornoDiploma {

    // Every element in this class is optional, so unset ones stay null and are left out on
    // marshal. propOrder must list each mapped field; a renamed field that is missing from it
    // stops the JAXB context from being built.
    @XmlElement(name = "NumDiploma")
    protected String numDiploma;
    @XmlElement(name = "NifCif")
    protected String nifCif;
    @XmlElement(name = "NombreCompleto")
    protected String nombreCompleto;
    // Kept as a plain string with no date parsing. Any format check or conversion is up to the
    // reader.
    @XmlElement(name = "FechaConcesion")
    protected String fechaConcesion;
    @XmlElement(name = "ExpedConcesion")
    protected String expedConcesion;
    @XmlElement(name = "Motivo")
    protected String motivo;
    // Element name defaults to the field name "pdf", written as base64Binary. An empty array is
    // accepted here although the schema requires at least one byte.
    protected byte[] pdf;

    /**
     * Gets the value of the numDiploma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDiploma() {
        return numDiploma;
    }

    /**
     * Sets the value of the numDiploma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDiploma(String value) {
        this.numDiploma = value;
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
     * Gets the value of the nombreCompleto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Sets the value of the nombreCompleto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompleto(String value) {
        this.nombreCompleto = value;
    }

    /**
     * Gets the value of the fechaConcesion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaConcesion() {
        return fechaConcesion;
    }

    /**
     * Sets the value of the fechaConcesion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaConcesion(String value) {
        this.fechaConcesion = value;
    }

    /**
     * Gets the value of the expedConcesion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpedConcesion() {
        return expedConcesion;
    }

    /**
     * Sets the value of the expedConcesion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpedConcesion(String value) {
        this.expedConcesion = value;
    }

    /**
     * Gets the value of the motivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Sets the value of the motivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

    /**
     * Gets the value of the pdf property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdf() {
        // Returns the stored array, not a copy, so caller changes affect this object.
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
        // The cast is a no-op. The array is stored by reference.
        this.pdf = ((byte[]) value);
    }

}
