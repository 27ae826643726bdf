package es.bralera.scsp.esquemas.S2800665HFTF0002v3.peticion.confirmacionpeticion;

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
 * &lt;complexType&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion}Atributos"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

	// Marked as the root element, so it can be marshalled and unmarshalled on its own. The empty
	// propOrder imposes no child order. With field access JAXB uses the field directly, so the
	// accessors can change without affecting the XML.
	@XmlElement(name = "Atributos", required = true)
	protected Atributos atributos;

	/**
     * Obtiene el valor de la propiedad atributos.
     * 
     * @return
     *     possible object is
     *     {@link Atributos }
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
		// A null value is accepted; the required element is then left out on output.
		this.atributos = value;
	}

}
