package es.bralera.scsp.esquemas.SVDTUWS01v2.peticion.confirmacionpeticion;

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
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * figure en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/V2/confirmacionPeticion}Atributos"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

	// Required only in the schema sense: unless a schema is set on the unmarshaller, a document
	// lacking Atributos still unmarshals, and this field is then null.
	@XmlElement(name = "Atributos", required = true)
	protected Atributos atributos;

	/**
	 * Obtiene el valor de la propiedad atributos.
	 * 
	 * @return possible object is {@link Atributos }
	 * 
	 */
	public Atributos getAtributos() {
		// May return null, for the reason given on the field, so callers should check it.
		return atributos;
	}

	/**
	 * Define el valor de la propiedad atributos.
	 * 
	 * @param value
	 *            allowed object is {@link Atributos }
	 * 
	 */
	public void setAtributos(Atributos value) {
		this.atributos = value;
	}

}
