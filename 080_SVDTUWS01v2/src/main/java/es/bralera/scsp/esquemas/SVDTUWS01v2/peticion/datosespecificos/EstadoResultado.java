package es.bralera.scsp.esquemas.SVDTUWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * figure en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}CodigoEstado" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}CodigoEstadoSecundario" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}LiteralError" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "EstadoResultado")
public class EstadoResultado {

	// All three codes are optional strings, so an absent CodigoEstado arrives as null rather than
	// as an empty string. Test for null before comparing.
	@XmlElement(name = "CodigoEstado")
	protected String codigoEstado;
	// Nothing here ties the secondary code to the primary one; it can be set while codigoEstado is
	// null.
	@XmlElement(name = "CodigoEstadoSecundario")
	protected String codigoEstadoSecundario;
	// LiteralError can likewise be set while both code fields are null, since this class links no
	// error text to a status code.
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
