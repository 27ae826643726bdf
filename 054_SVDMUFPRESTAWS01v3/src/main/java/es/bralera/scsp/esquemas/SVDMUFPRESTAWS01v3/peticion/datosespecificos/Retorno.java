package es.bralera.scsp.esquemas.SVDMUFPRESTAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder makes Estado, IdCertificado and Certificado unordered, so they may appear in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "Retorno")
public class Retorno {
    // Estado is required by the schema, yet it is null if the element is missing and the input was
    // not validated.
    @XmlElement(name = "Estado",required = true)
    protected Estado estado;
    @XmlElement(name = "IdCertificado")
    protected String idCertificado;
    // byte[] binds to base64Binary, so the certificate travels as base64 text and is decoded on
    // unmarshal.
    @XmlElement(name = "Certificado")
    protected byte[] certificado;

    /**
     * Gets the value of the estado property.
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
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Gets the value of the idCertificado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCertificado() {
        return idCertificado;
    }

    /**
     * Sets the value of the idCertificado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCertificado(String value) {
        this.idCertificado = value;
    }

    /**
     * Gets the value of the certificado property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificado() {
        return certificado;
    }

    /**
     * Sets the value of the certificado property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificado(byte[] value) {
        // The cast changes nothing. The caller's array is stored as is, so later changes to it
        // show in the marshalled output.
        this.certificado = ((byte[]) value);
    }

}
