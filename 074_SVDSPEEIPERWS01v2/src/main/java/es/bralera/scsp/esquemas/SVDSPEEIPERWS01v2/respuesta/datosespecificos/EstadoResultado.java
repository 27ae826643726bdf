/*
 * Carries the status reported in the response: a main code, a secondary code and an error text.
 * Each is a plain string mapped to a child element of the same name. No value is checked or
 * defaulted, so any element missing from the XML leaves its field null.
 */
package es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "EstadoResultado")
public class EstadoResultado {

	@XmlElement(name = "CodigoEstado")
	protected String codigoEstado;
	@XmlElement(name = "CodigoEstadoSecundario")
	protected String codigoEstadoSecundario;
	// Free text that accompanies the codes; it is null when the element is absent.
	@XmlElement(name = "LiteralError")
	protected String literalError;
	
	
	public String getCodigoEstado() {
		return codigoEstado;
	}
	public void setCodigoEstado(String value) {
		this.codigoEstado = value;
	}

	public String getCodigoEstadoSecundario() {
		return codigoEstadoSecundario;
	}
	public void setCodigoEstadoSecundario(String value) {
		this.codigoEstadoSecundario = value;
	}

	public String getLiteralError() {
		return literalError;
	}
	public void setLiteralError(String value) {
		this.literalError = value;
	}
	
}
