package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NombreVia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Provincia" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="LiteralError">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;maxLength value="256"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Municipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Localidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoPostal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DomicilioDGT")
public class DomicilioDGT {

	// All five children are optional and bind in any order through the empty propOrder; each is
	// null when absent.
	@XmlElement(name = "NombreVia")
	protected String nombreVia;
	// Provincia is an object, not a string. It carries the text value plus an optional
	// LiteralError attribute of up to 256 characters, per the schema fragment.
	@XmlElement(name = "Provincia")
	protected Provincia provincia;
	@XmlElement(name = "Municipio")
	protected String municipio;
	@XmlElement(name = "Localidad")
	protected String localidad;
	// Bound as xs:int, so leading zeros are not kept: 07001 in the XML reads back as 7001. The
	// wrapper type lets an absent element stay null instead of 0.
	@XmlElement(name = "CodigoPostal")
	protected Integer codigoPostal;

	/**
	 * Gets the value of the nombreVia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreVia() {
		return nombreVia;
	}

	/**
	 * Sets the value of the nombreVia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreVia(String value) {
		this.nombreVia = value;
	}

	/**
	 * Gets the value of the provincia property.
	 * 
	 * @return possible object is {@link Provincia }
	 * 
	 */
	public Provincia getProvincia() {
		return provincia;
	}

	/**
	 * Sets the value of the provincia property.
	 * 
	 * @param value
	 *            allowed object is {@link Provincia }
	 * 
	 */
	public void setProvincia(Provincia value) {
		this.provincia = value;
	}

	/**
	 * Gets the value of the municipio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMunicipio() {
		return municipio;
	}

	/**
	 * Sets the value of the municipio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMunicipio(String value) {
		this.municipio = value;
	}

	/**
	 * Gets the value of the localidad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalidad() {
		return localidad;
	}

	/**
	 * Sets the value of the localidad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalidad(String value) {
		this.localidad = value;
	}

	/**
	 * Gets the value of the codigoPostal property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodigoPostal() {
		// Unboxing this into int throws NullPointerException when CodigoPostal was absent.
		return codigoPostal;
	}

	/**
	 * Sets the value of the codigoPostal property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodigoPostal(Integer value) {
		// Marshals as a plain decimal, so a value of 7001 is written as 7001, not 07001.
		this.codigoPostal = value;
	}

}
