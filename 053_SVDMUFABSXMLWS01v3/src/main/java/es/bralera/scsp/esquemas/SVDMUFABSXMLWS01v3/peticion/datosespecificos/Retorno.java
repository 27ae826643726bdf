/*
 * Carries the reply to a query as a JAXB-bound element: an Estado status, an optional certificate
 * identifier and an optional Certificado body, each set and read directly. The empty propOrder
 * lets the three children appear in any order.
 */
package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "Retorno")
public class Retorno {
	
	// Marked required in the binding, yet the setter stores null without complaint, so callers
	// must fill it before marshalling.
	@XmlElement(name = "Estado", required = true)
    protected Estado estado;
	@XmlElement(name = "IdCertificado")
    protected String idCertificado;
	@XmlElement(name = "Certificado")
	protected Certificado certificado;

	public Estado getEstado() {
		return estado;
	}


	public void setEstado(Estado estado) {
		this.estado = estado;
	}


	public String getIdCertificado() {
		return idCertificado;
	}


	public void setIdCertificado(String idCertificado) {
		this.idCertificado = idCertificado;
	}
	
	public Certificado getCertificado() {
		return certificado;
	}


	public void setCertificado(Certificado certificado) {
		this.certificado = certificado;
	}


}
