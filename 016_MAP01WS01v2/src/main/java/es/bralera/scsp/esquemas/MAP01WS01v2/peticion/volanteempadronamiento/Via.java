package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> <complexType> <sequence> <element name="TipoVia" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="NombreVia" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Pseudovia" type="{http://www.w3.org/2001/XMLSchema}string"/> </sequence> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipoVia", "nombreVia", "pseudovia" })
@XmlRootElement(name = "Via")
public class Via {
	
	// These three elements are written in propOrder sequence: TipoVia, NombreVia, Pseudovia. The
	// names in propOrder must equal these field names, or JAXB rejects the class when the context
	// is built.
	@XmlElement(name = "TipoVia", required = true)
	protected String tipoVia;
	@XmlElement(name = "NombreVia", required = true)
	protected String nombreVia;
	// All three are marked required, yet the setters accept null, and nothing in this class fills
	// in a missing value.
	@XmlElement(name = "Pseudovia", required = true)
	protected String pseudovia;
	
	/**
	 * Gets the value of the tipoVia property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTipoVia() {
		return tipoVia;
	}
	
	/**
	 * Sets the value of the tipoVia property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTipoVia(String value) {
		this.tipoVia = value;
	}
	
	/**
	 * Gets the value of the nombreVia property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNombreVia() {
		return nombreVia;
	}
	
	/**
	 * Sets the value of the nombreVia property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNombreVia(String value) {
		this.nombreVia = value;
	}
	
	/**
	 * Gets the value of the pseudovia property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPseudovia() {
		return pseudovia;
	}
	
	/**
	 * Sets the value of the pseudovia property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPseudovia(String value) {
		this.pseudovia = value;
	}
	
}
