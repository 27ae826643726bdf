package es.bralera.scsp.esquemas.DGSFP0001v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Datos específicos relacionados con el retorno de Consulta Diploma
 *       
 * 
 * <p>Java class for RetornoDiploma complex type.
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

    // All elements are optional and unmarshal to null when absent. The output order follows
    // propOrder, which must list every mapped field.
    @XmlElement(name = "NumDiploma")
    protected String numDiploma;
    
    @XmlElement(name = "NifCif")
    protected String nifCif;
    
    @XmlElement(name = "NombreCompleto")
    protected String nombreCompleto;
    
    // FechaConcesion is kept as a plain string. No date format is parsed or checked.
    @XmlElement(name = "FechaConcesion")
    protected String fechaConcesion;
    
    @XmlElement(name = "ExpedConcesion")
    protected String expedConcesion;
    
    @XmlElement(name = "Motivo")
    protected String motivo;

    // Bound without XmlElement as the lower-case element "pdf", encoded as base64 text. It stays
    // last in propOrder.
    protected byte[] pdf;

    /**
     * Obtiene el valor de la propiedad numDiploma.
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
     * Define el valor de la propiedad numDiploma.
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
     * Obtiene el valor de la propiedad nifCif.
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
     * Define el valor de la propiedad nifCif.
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
     * Obtiene el valor de la propiedad nombreCompleto.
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
     * Define el valor de la propiedad nombreCompleto.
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
     * Obtiene el valor de la propiedad fechaConcesion.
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
     * Define el valor de la propiedad fechaConcesion.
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
     * Obtiene el valor de la propiedad expedConcesion.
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
     * Define el valor de la propiedad expedConcesion.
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
     * Obtiene el valor de la propiedad motivo.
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
     * Define el valor de la propiedad motivo.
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
     * Obtiene el valor de la propiedad pdf
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getPdf() {
        // Returns the stored array, not a copy. Edits by the caller change this object.
        return pdf;
    }

    /**
     * Define el valor de la propiedad pdf
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setPdf(byte[] value) {
        // Stores the given array reference. Null omits the pdf element.
        this.pdf = value;
    }
}
