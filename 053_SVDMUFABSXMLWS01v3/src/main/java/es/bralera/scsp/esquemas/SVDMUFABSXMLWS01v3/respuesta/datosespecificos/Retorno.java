/*
 * Binds the Retorno root element, which pairs a required Estado with an optional IdCertificado
 * string and an optional Certificado tree.
 */
package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder gives xs:all semantics: the children may come in any order, each at most
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "Retorno")
public class Retorno {
    // required marks Estado mandatory in the schema only; a document without it leaves this null
    // unless validation is enabled.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    @XmlElement(name = "IdCertificado")
    protected String idCertificado;
    @XmlElement(name = "Certificado")
    protected Certificado certificado;

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado value) {
        this.estado = value;
    }

    public String getIdCertificado() {
        return idCertificado;
    }

    public void setIdCertificado(String value) {
        this.idCertificado = value;
    }

    public Certificado getCertificado() {
        return certificado;
    }

    public void setCertificado(Certificado value) {
        this.certificado = value;
    }
}
