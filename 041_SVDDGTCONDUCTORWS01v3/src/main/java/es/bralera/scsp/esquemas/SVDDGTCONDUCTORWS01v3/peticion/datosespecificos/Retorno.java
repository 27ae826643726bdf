package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta a la consulta de un titular de permiso de conducción.
 * 
 * <p
 * class="last">
 * <p>
 * Clase Java para anonymous
 * complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosPersona" minOccurs="0"/>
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
    "estado",
    "datosPersona"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

	// The root element has an anonymous type, and propOrder puts Estado before DatosPersona.
	// required marks Estado as mandatory in the schema, but JAXB does not check it when
	// marshalling without a schema, so it must be set before output.
	@XmlElement(name = "Estado", required = true)
	protected Estado estado;
	// Optional. Stays null when the response carries no person data.
	@XmlElement(name = "DatosPersona")
	protected Persona datosPersona;

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link Estado }
	 * 
	 */
	public Estado getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *            allowed object is {@link Estado }
	 * 
	 */
	public void setEstado(Estado value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosPersona.
	 * 
	 * @return possible object is {@link Persona }
	 * 
	 */
	public Persona getDatosPersona() {
		return datosPersona;
	}

	/**
	 * Define el valor de la propiedad datosPersona.
	 * 
	 * @param value
	 *            allowed object is {@link Persona }
	 * 
	 */
	public void setDatosPersona(Persona value) {
		this.datosPersona = value;
	}

}
