package es.bralera.scsp.esquemas.SVDSPEESITWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "EstadoResultado")
public class EstadoResultado {

	// These element names start with an upper-case letter, unlike the DatosDesempleo fields. They
	// must match the CodigoEstado, CodigoEstadoSecundario and LiteralError QNames in ObjectFactory
	// exactly, case included.
	@XmlElement(name = "CodigoEstado")
	protected String codigoEstado;
	@XmlElement(name = "CodigoEstadoSecundario")
	protected String codigoEstadoSecundario;
	// The three values are independent strings. Nothing here ties a LiteralError to a status code
	// or requires one when another is set.
	@XmlElement(name = "LiteralError")
	protected String literalError;

	/**
	 * Obtiene el valor de la propiedad codigoEstado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoEstado() {
		return codigoEstado;
	}

	/**
	 * Define el valor de la propiedad codigoEstado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoEstado(String value) {
		this.codigoEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoEstadoSecundario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoEstadoSecundario() {
		return codigoEstadoSecundario;
	}

	/**
	 * Define el valor de la propiedad codigoEstadoSecundario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoEstadoSecundario(String value) {
		this.codigoEstadoSecundario = value;
	}

	/**
	 * Obtiene el valor de la propiedad literalError.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLiteralError() {
		return literalError;
	}

	/**
	 * Define el valor de la propiedad literalError.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLiteralError(String value) {
		this.literalError = value;
	}

}
