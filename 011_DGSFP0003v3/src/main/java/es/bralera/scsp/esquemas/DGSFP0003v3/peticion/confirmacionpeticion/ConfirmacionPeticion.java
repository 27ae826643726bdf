package es.bralera.scsp.esquemas.DGSFP0003v3.peticion.confirmacionpeticion;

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
 *         &lt;element name="Atributos" type="{http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion}atributosType"/>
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
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

	// The empty propOrder means JAXB imposes no child order for this type. Atributos is required
	// by the schema, but nothing here enforces it, so the field can be null after unmarshalling.
	@XmlElement(name = "Atributos", required = true)
	protected Atributos atributos;

	/**
	 * Obtiene el valor de la propiedad atributos.
	 * 
	 * @return possible object is {@link Atributos }
	 * 
	 */
	public Atributos getAtributos() {
		return atributos;
	}

	/**
	 * Define el valor de la propiedad atributos.
	 * 
	 * @param value allowed object is {@link Atributos }
	 * 
	 */
	public void setAtributos(Atributos value) {
		// A null value leaves the Atributos element out when marshalling.
		this.atributos = value;
	}

}
