package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four children are optional, so any getter may return null. Output order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solicitud", propOrder = {"tipoSolicitud", "fechaEntrada", "expediente", "estadoExpediente"})
public class Solicitud {

	@XmlElement(name = "TipoSolicitud")
	protected String tipoSolicitud;
	// FechaEntrada stays as text, so its date format is not parsed or checked.
	@XmlElement(name = "FechaEntrada")
	protected String fechaEntrada;
	@XmlElement(name = "Expediente")
	protected String expediente;
	// Integer rather than int, so an absent EstadoExpediente stays null instead of becoming 0.
	@XmlElement(name = "EstadoExpediente")
	protected Integer estadoExpediente;

	/**
	 * Obtiene el valor de la propiedad tipoSolicitud.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTipoSolicitud() {
		return tipoSolicitud;
	}

	/**
	 * Define el valor de la propiedad tipoSolicitud.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTipoSolicitud(String value) {
		this.tipoSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaEntrada.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFechaEntrada() {
		return fechaEntrada;
	}

	/**
	 * Define el valor de la propiedad fechaEntrada.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFechaEntrada(String value) {
		this.fechaEntrada = value;
	}

	/**
	 * Obtiene el valor de la propiedad expediente.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getExpediente() {
		return expediente;
	}

	/**
	 * Define el valor de la propiedad expediente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setExpediente(String value) {
		this.expediente = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoExpediente.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getEstadoExpediente() {
		return estadoExpediente;
	}

	/**
	 * Define el valor de la propiedad estadoExpediente.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setEstadoExpediente(Integer value) {
		this.estadoExpediente = value;
	}

}
