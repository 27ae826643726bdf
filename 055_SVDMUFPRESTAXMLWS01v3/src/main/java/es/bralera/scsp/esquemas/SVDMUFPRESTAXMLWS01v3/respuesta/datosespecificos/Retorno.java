package es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder means Estado, IdCertificado and Certificado are not tied to a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // The schema requires Estado, while IdCertificado and Certificado may both be absent and then
    // stay null. Callers should check for null before reading them.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    @XmlElement(name = "IdCertificado")
    protected String idCertificado;
    @XmlElement(name = "Certificado")
    protected Certificado certificado;

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return possible object is
     * {@link Estado }
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value allowed object is
     *              {@link Estado }
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad idCertificado.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdCertificado() {
        return idCertificado;
    }

    /**
     * Define el valor de la propiedad idCertificado.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdCertificado(String value) {
        this.idCertificado = value;
    }

    /**
     * Obtiene el valor de la propiedad certificado.
     *
     * @return possible object is
     * {@link Certificado }
     */
    public Certificado getCertificado() {
        return certificado;
    }

    /**
     * Define el valor de la propiedad certificado.
     *
     * @param value allowed object is
     *              {@link Certificado }
     */
    public void setCertificado(Certificado value) {
        this.certificado = value;
    }

}
