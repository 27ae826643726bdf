/*
 * Holds four text values for an Expediente record, two required and two optional, written as a
 * DatosExpediente element in the fixed propOrder sequence.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field; adding a field without also adding it here makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"expediente", "situacionExpediente", "causaEstadoExpediente", "motivoEstadoExpediente"})
@XmlRootElement(name = "DatosExpediente")
public class DatosExpediente {

	// JAXB does not itself reject a null here even though the element is marked required; the
	// element is just left out on marshalling.
	@XmlElement(name = "Expediente", required = true)
	protected String expediente;
	@XmlElement(name = "SituacionExpediente", required = true)
	protected String situacionExpediente;
	// Optional; a null value means no CausaEstadoExpediente element.
	@XmlElement(name = "CausaEstadoExpediente")
	protected String causaEstadoExpediente;
	@XmlElement(name = "MotivoEstadoExpediente")
	protected String motivoEstadoExpediente;
	
	public String getExpediente() {
		return expediente;
	}
	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}
	public String getSituacionExpediente() {
		return situacionExpediente;
	}
	public void setSituacionExpediente(String situacionExpediente) {
		this.situacionExpediente = situacionExpediente;
	}
	public String getCausaEstadoExpediente() {
		return causaEstadoExpediente;
	}
	public void setCausaEstadoExpediente(String causaEstadoExpediente) {
		this.causaEstadoExpediente = causaEstadoExpediente;
	}
	public String getMotivoEstadoExpediente() {
		return motivoEstadoExpediente;
	}
	public void setMotivoEstadoExpediente(String motivoEstadoExpediente) {
		this.motivoEstadoExpediente = motivoEstadoExpediente;
	}
}
