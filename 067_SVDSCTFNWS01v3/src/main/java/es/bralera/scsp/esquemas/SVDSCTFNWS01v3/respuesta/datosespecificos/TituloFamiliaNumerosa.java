/*
 * Root element that identifies a title by CodigoComunidadAutonoma plus optional NumeroTitulo and
 * FechaConsulta, all kept as strings. Consulta nests it as its first child.
 */
package es.bralera.scsp.esquemas.SVDSCTFNWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoComunidadAutonoma", "numeroTitulo", "fechaConsulta" })
@XmlRootElement(name = "TituloFamiliaNumerosa")
public class TituloFamiliaNumerosa {

	// This is the only field here marked required; the other two stay null when their elements are
	// absent.
	@XmlElement(name = "CodigoComunidadAutonoma", required = true)
	protected String codigoComunidadAutonoma;
	@XmlElement(name = "NumeroTitulo")
	protected String numeroTitulo;
	@XmlElement(name = "FechaConsulta")
	protected String fechaConsulta;

	public String getCodigoComunidadAutonoma() {
		return codigoComunidadAutonoma;
	}

	public void setCodigoComunidadAutonoma(String value) {
		this.codigoComunidadAutonoma = value;
	}

	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String value) {
		this.numeroTitulo = value;
	}

	public String getFechaConsulta() {
		return fechaConsulta;
	}

	public void setFechaConsulta(String value) {
		this.fechaConsulta = value;
	}

}
