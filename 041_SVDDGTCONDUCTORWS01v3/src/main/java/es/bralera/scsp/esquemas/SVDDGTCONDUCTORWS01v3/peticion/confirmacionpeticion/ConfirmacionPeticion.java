package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.confirmacionpeticion;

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
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion}Atributos"/>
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
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

	// The empty propOrder leaves child order unfixed. required = true only records the schema
	// rule: a null here is rejected only when a schema is set for validation, so callers must set
	// Atributos before marshalling.
	@XmlElement(name = "Atributos", required = true)
	protected Atributos atributos;

	/**
	 * Obtiene el valor de la propiedad atributos.
	 * 
	 * @return posible object is {@link Atributos }
	 * 
	 */
	public Atributos getAtributos() {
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
