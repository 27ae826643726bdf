package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="Retorno">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Estado">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CodigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="LiteralError" minOccurs="0">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                   &lt;maxLength value="256"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosConductor" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

	// Retorno holds Estado and, optionally, DatosConductor, per the fragment above. required is
	// not enforced without schema validation, so this can be null after unmarshalling.
	@XmlElement(name = "Retorno", required = true)
	protected Retorno retorno;
	// Id is an attribute, not a child element; it is optional and null when not present.
	@XmlAttribute(name = "Id")
	protected String id;

	/**
	 * Gets the value of the retorno property.
	 * 
	 * @return possible object is {@link Retorno }
	 * 
	 */
	public Retorno getRetorno() {
		// Check for null before reaching Estado or DatosConductor through this.
		return retorno;
	}

	/**
	 * Sets the value of the retorno property.
	 * 
	 * @param value
	 *            allowed object is {@link Retorno }
	 * 
	 */
	public void setRetorno(Retorno value) {
		// Null omits Retorno when marshalling, although the schema fragment requires it.
		this.retorno = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// No format is imposed on this attribute value.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
