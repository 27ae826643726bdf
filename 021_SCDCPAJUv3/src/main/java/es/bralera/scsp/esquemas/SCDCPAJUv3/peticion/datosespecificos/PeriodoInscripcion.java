/*
 * Binds a PeriodoInscripcion element, pairing a Desde text with a nested MotivoInscripcion object.
 * JAXB field access fills both fields during unmarshalling without calling the setters, and reads
 * them during marshalling without calling the getters. The schema fragment in the class doc lists
 * the two children as a sequence, while the annotations accept them unordered.
 */
package es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos;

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
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Desde"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}MotivoInscripcion"/>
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
@XmlRootElement(name = "PeriodoInscripcion")
public class PeriodoInscripcion {

	// The empty propOrder lets JAXB accept Desde and MotivoInscripcion in any order. Desde is a
	// plain String, so its content is kept exactly as received.
	@XmlElement(name = "Desde", required = true)
	protected String desde;

	// Marked required in the schema, but the setter stores whatever it is given, null included.
	// Only schema validation, if enabled, would reject a missing element.
	@XmlElement(name = "MotivoInscripcion", required = true)
	protected MotivoInscripcion motivoInscripcion;

	/**
	 * Obtiene el valor de la propiedad desde.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDesde() {
		// Returns the text exactly as stored; no date format is applied or checked.
		return desde;
	}

	/**
	 * Define el valor de la propiedad desde.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDesde(String value) {
		this.desde = value;
	}

	/**
	 * Obtiene el valor de la propiedad motivoInscripcion.
	 *
	 * @return possible object is {@link MotivoInscripcion }
	 *
	 */
	public MotivoInscripcion getMotivoInscripcion() {
		// Returns the live nested object, not a copy, so changes made through it appear in
		// whatever is marshalled next.
		return motivoInscripcion;
	}

	/**
	 * Define el valor de la propiedad motivoInscripcion.
	 *
	 * @param value
	 *            allowed object is {@link MotivoInscripcion }
	 *
	 */
	public void setMotivoInscripcion(MotivoInscripcion value) {
		// Replaces the nested object by reference. Passing null drops the MotivoInscripcion child
		// from the next marshalled output.
		this.motivoInscripcion = value;
	}

}
