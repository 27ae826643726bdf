package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="Anotacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Documento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Jefatura" minOccurs="0">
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
 *         &lt;element name="Sucursal" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;simpleContent>
 *                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                     &lt;attribute name="LiteralError">
 *                       &lt;simpleType>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                           &lt;maxLength value="256"/>
 *                         &lt;/restriction>
 *                       &lt;/simpleType>
 *                     &lt;/attribute>
 *                   &lt;/extension>
 *                 &lt;/simpleContent>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Tipo" minOccurs="0">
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
@XmlRootElement(name = "Incidencia")
public class Incidencia {

	// All six children are optional and may arrive in any order; every field is null when its
	// element is absent.
	@XmlElement(name = "Anotacion")
	protected String anotacion;
	@XmlElement(name = "Documento")
	protected String documento;
	// xs:date without time: hour, minute and second read as DatatypeConstants.FIELD_UNDEFINED, and
	// the timezone may be undefined too.
	@XmlElement(name = "Fecha")
	protected XMLGregorianCalendar fecha;
	// Jefatura, Sucursal and Tipo each wrap a string value with an optional LiteralError
	// attribute, limited to 256 characters by the schema fragment. Read the text through those
	// objects rather than expecting a String.
	@XmlElement(name = "Jefatura")
	protected Jefatura jefatura;
	// Sucursal's fragment wraps the same string-plus-LiteralError content inside a complexContent
	// restriction. It maps to its own class, not to Jefatura or Tipo.
	@XmlElement(name = "Sucursal")
	protected Sucursal sucursal;
	@XmlElement(name = "Tipo")
	protected Tipo tipo;

	/**
	 * Gets the value of the anotacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnotacion() {
		// Free text; no length limit appears in the schema fragment.
		return anotacion;
	}

	/**
	 * Sets the value of the anotacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnotacion(String value) {
		this.anotacion = value;
	}

	/**
	 * Gets the value of the documento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumento() {
		// Documento is a plain string; no format is checked on read or write.
		return documento;
	}

	/**
	 * Sets the value of the documento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumento(String value) {
		this.documento = value;
	}

	/**
	 * Gets the value of the fecha property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFecha() {
		// Returns the instance held by this object. XMLGregorianCalendar is mutable, so changes
		// made through it alter this Incidencia.
		return fecha;
	}

	/**
	 * Sets the value of the fecha property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFecha(XMLGregorianCalendar value) {
		// Stores the reference without copying; later changes by the caller show up here.
		this.fecha = value;
	}

	/**
	 * Gets the value of the jefatura property.
	 * 
	 * @return possible object is {@link Jefatura }
	 * 
	 */
	public Jefatura getJefatura() {
		return jefatura;
	}

	/**
	 * Sets the value of the jefatura property.
	 * 
	 * @param value
	 *            allowed object is {@link Jefatura }
	 * 
	 */
	public void setJefatura(Jefatura value) {
		this.jefatura = value;
	}

	/**
	 * Gets the value of the sucursal property.
	 * 
	 * @return possible object is {@link Sucursal }
	 * 
	 */
	public Sucursal getSucursal() {
		return sucursal;
	}

	/**
	 * Sets the value of the sucursal property.
	 * 
	 * @param value
	 *            allowed object is {@link Sucursal }
	 * 
	 */
	public void setSucursal(Sucursal value) {
		this.sucursal = value;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 * @return possible object is {@link Tipo }
	 * 
	 */
	public Tipo getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 * @param value
	 *            allowed object is {@link Tipo }
	 * 
	 */
	public void setTipo(Tipo value) {
		this.tipo = value;
	}

}
