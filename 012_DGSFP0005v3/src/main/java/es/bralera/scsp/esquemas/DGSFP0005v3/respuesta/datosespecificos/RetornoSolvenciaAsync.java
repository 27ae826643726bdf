package es.bralera.scsp.esquemas.DGSFP0005v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder: ClaveAdministrativa, pdf, then Estado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoSolvenciaAsync", propOrder = {
        "claveAdministrativa",
        "pdf",
        "estado"
})
public class RetornoSolvenciaAsync {

    // Optional, unlike Estado below, which the schema marks required.
    @XmlElement(name = "ClaveAdministrativa")
    protected String claveAdministrativa;
    // With no annotation the element is named lowercase "pdf". The bytes are encoded as base64
    // text.
    protected byte[] pdf;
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
        // Hands out the stored array, not a copy. Mutating it changes this object.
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
