package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para datosPersona complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosPersona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}identificacionPFisica" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}identificacionPJuridica" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPersona", propOrder = {

})
public class DatosPersona {

	// Both identifications are optional and independent. The binding allows both, one or neither
	// to be set, so callers must null-check each one. Element names follow the field names.
	protected PersonaFisica identificacionPFisica;
	protected PersonaJuridica identificacionPJuridica;

	/**
	 * Obtiene el valor de la propiedad identificacionPFisica.
	 * 
	 * @return posible object is {@link PersonaFisica }
	 * 
	 */
	public PersonaFisica getIdentificacionPFisica() {
		return identificacionPFisica;
	}

	/**
	 * Define el valor de la propiedad identificacionPFisica.
	 * 
	 * @param value
	 *            allowed object is {@link PersonaFisica }
	 * 
	 */
	public void setIdentificacionPFisica(PersonaFisica value) {
		this.identificacionPFisica = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacionPJuridica.
	 * 
	 * @return posible object is {@link PersonaJuridica }
	 * 
	 */
	public PersonaJuridica getIdentificacionPJuridica() {
		return identificacionPJuridica;
	}

	/**
	 * Define el valor de la propiedad identificacionPJuridica.
	 * 
	 * @param value
	 *            allowed object is {@link PersonaJuridica }
	 * 
	 */
	public void setIdentificacionPJuridica(PersonaJuridica value) {
		this.identificacionPJuridica = value;
	}

}
