package es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Retorno complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Retorno"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Estado" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/&gt;
 *         &lt;element name="CSV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retorno", propOrder = { "estado", "csv", "url" })
public class Retorno {

	// Estado is the only required child. CSV and URL may be absent, so their getters can return
	// null.
	@XmlElement(name = "Estado", required = true)
	protected Estado estado;
	@XmlElement(name = "CSV")
	protected String csv;
	@XmlElement(name = "URL")
	protected String url;

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is
	 *         {@link Estado }
	 * 
	 */
	public Estado getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link Estado }
	 * 
	 */
	public void setEstado(Estado value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad csv.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCSV() {
		// The getter names are upper case while the fields are lower case. With field access, only
		// the field and its XmlElement name shape the XML.
		return csv;
	}

	/**
	 * Define el valor de la propiedad csv.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link String }
	 * 
	 */
	public void setCSV(String value) {
		this.csv = value;
	}

	/**
	 * Obtiene el valor de la propiedad url.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getURL() {
		return url;
	}

	/**
	 * Define el valor de la propiedad url.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link String }
	 * 
	 */
	public void setURL(String value) {
		this.url = value;
	}

}
