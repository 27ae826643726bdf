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
 *         &lt;element name="AutorizadoMercanciasPeligrosas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CondicionRestrictiva" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DireccionElectronicaVial" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Lentes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlRootElement(name = "Indicadores")
public class Indicadores {

	@XmlElement(name = "AutorizadoMercanciasPeligrosas")
	protected Boolean autorizadoMercanciasPeligrosas;
	@XmlElement(name = "CondicionRestrictiva")
	protected Boolean condicionRestrictiva;
	// Primitive boolean: an absent DireccionElectronicaVial reads as false, so absence and false
	// cannot be told apart. The other three use Boolean and stay null when absent.
	@XmlElement(name = "DireccionElectronicaVial")
	protected boolean direccionElectronicaVial;
	@XmlElement(name = "Lentes")
	protected Boolean lentes;

	/**
	 * Gets the value of the autorizadoMercanciasPeligrosas property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutorizadoMercanciasPeligrosas() {
		// Returns Boolean, which may be null; unboxing it in a condition throws
		// NullPointerException.
		return autorizadoMercanciasPeligrosas;
	}

	/**
	 * Sets the value of the autorizadoMercanciasPeligrosas property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutorizadoMercanciasPeligrosas(Boolean value) {
		this.autorizadoMercanciasPeligrosas = value;
	}

	/**
	 * Gets the value of the condicionRestrictiva property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCondicionRestrictiva() {
		return condicionRestrictiva;
	}

	/**
	 * Sets the value of the condicionRestrictiva property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCondicionRestrictiva(Boolean value) {
		this.condicionRestrictiva = value;
	}

	/**
	 * Gets the value of the direccionElectronicaVial property.
	 * 
	 */
	public boolean isDireccionElectronicaVial() {
		// Never null; false both when the element said false and when it was missing.
		return direccionElectronicaVial;
	}

	/**
	 * Sets the value of the direccionElectronicaVial property.
	 * 
	 */
	public void setDireccionElectronicaVial(boolean value) {
		// Always marshalled, since a primitive has no null to omit.
		this.direccionElectronicaVial = value;
	}

	/**
	 * Gets the value of the lentes property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLentes() {
		// JavaBeans introspection recognises is-prefixed readers only for primitive boolean, so
		// bean-based tools may not see this property; call it by name.
		return lentes;
	}

	/**
	 * Sets the value of the lentes property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLentes(Boolean value) {
		this.lentes = value;
	}

}
