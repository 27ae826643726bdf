package es.bralera.scsp.esquemas.DGSFP0005v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order ClaveAdministrativa, pdf, Estado, with Estado always last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoSolvenciaAsync", propOrder = {
        "claveAdministrativa",
        "pdf",
        "estado"
})
public class RetornoSolvenciaAsync {

    @XmlElement(name = "ClaveAdministrativa")
    protected String claveAdministrativa;
    // Unannotated, so the element name defaults to lowercase "pdf", unlike its capitalised
    // siblings. byte[] travels as base64 text.
    protected byte[] pdf;
    // Only Estado is required. ClaveAdministrativa and pdf may be absent.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;

    /**
     * Obtiene el valor de la propiedad claveAdministrativa.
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
     * Define el valor de la propiedad claveAdministrativa.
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
     * Obtiene el valor de la propiedad pdf.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdf() {
        // Returns the stored array itself, so changes made by the caller alter this object.
        return pdf;
    }

    /**
     * Define el valor de la propiedad pdf.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdf(byte[] value) {
        this.pdf = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

}
