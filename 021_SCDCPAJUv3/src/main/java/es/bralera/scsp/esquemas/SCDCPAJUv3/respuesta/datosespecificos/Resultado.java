package es.bralera.scsp.esquemas.SCDCPAJUv3.respuesta.datosespecificos;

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
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ClaveHojaPadronal"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Domicilio"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Personas"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FechaExpedicion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Resultado")
public class Resultado {

	// The empty propOrder leaves the four children unordered for JAXB. All four are required by
	// the schema, but each getter still returns null until a value is set or unmarshalled.
	@XmlElement(name = "ClaveHojaPadronal", required = true)
	protected ClaveHojaPadronal claveHojaPadronal;
	@XmlElement(name = "Domicilio", required = true)
	protected Domicilio domicilio;
	@XmlElement(name = "Personas", required = true)
	protected Personas personas;
	// FechaExpedicion stays a String here, unlike FechaNacimiento in Persona. Any date comparison
	// needs explicit parsing by the caller.
	@XmlElement(name = "FechaExpedicion", required = true)
	protected String fechaExpedicion;

	/**
	 * Obtiene el valor de la propiedad claveHojaPadronal.
	 *
	 * @return possible object is {@link ClaveHojaPadronal }
	 *
	 */
	public ClaveHojaPadronal getClaveHojaPadronal() {
		return claveHojaPadronal;
	}

	/**
	 * Define el valor de la propiedad claveHojaPadronal.
	 *
	 * @param value
	 *            allowed object is {@link ClaveHojaPadronal }
	 *
	 */
	public void setClaveHojaPadronal(ClaveHojaPadronal value) {
		this.claveHojaPadronal = value;
	}

	/**
	 * Obtiene el valor de la propiedad domicilio.
	 *
	 * @return possible object is {@link Domicilio }
	 *
	 */
	public Domicilio getDomicilio() {
		return domicilio;
	}

	/**
	 * Define el valor de la propiedad domicilio.
	 *
	 * @param value
	 *            allowed object is {@link Domicilio }
	 *
	 */
	public void setDomicilio(Domicilio value) {
		this.domicilio = value;
	}

	/**
	 * Obtiene el valor de la propiedad personas.
	 *
	 * @return possible object is {@link Personas }
	 *
	 */
	public Personas getPersonas() {
		return personas;
	}

	/**
	 * Define el valor de la propiedad personas.
	 *
	 * @param value
	 *            allowed object is {@link Personas }
	 *
	 */
	public void setPersonas(Personas value) {
		this.personas = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaExpedicion.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFechaExpedicion() {
		return fechaExpedicion;
	}

	/**
	 * Define el valor de la propiedad fechaExpedicion.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFechaExpedicion(String value) {
		this.fechaExpedicion = value;
	}

}
