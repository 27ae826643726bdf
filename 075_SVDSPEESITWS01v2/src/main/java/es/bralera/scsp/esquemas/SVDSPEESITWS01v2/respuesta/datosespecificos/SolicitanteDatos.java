package es.bralera.scsp.esquemas.SVDSPEESITWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the single Tipo child is optional; if it is absent, tipo stays
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "SolicitanteDatos")
public class SolicitanteDatos {

	// The capitalized name Tipo must match _Tipo_QNAME in ObjectFactory.
	@XmlElement(name = "Tipo")
	protected String tipo;

	/**
	 * Gets the value of the tipo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

}
