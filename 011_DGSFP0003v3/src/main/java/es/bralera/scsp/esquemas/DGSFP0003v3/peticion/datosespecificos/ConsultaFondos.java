package es.bralera.scsp.esquemas.DGSFP0003v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Clase Java para ConsultaFondos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultaFondos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaveAdministrativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaFondos", propOrder = {
		"claveAdministrativa"
})
public class ConsultaFondos {

	// This is the only content of a consulta. It is required by the schema but not checked here,
	// so a null value marshals with the element left out.
	@XmlElement(name = "ClaveAdministrativa", required = true)
	protected String claveAdministrativa;

	/**
	 * Obtiene el valor de la propiedad claveAdministrativa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaveAdministrativa() {
		return claveAdministrativa;
	}

	/**
	 * Define el valor de la propiedad claveAdministrativa.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClaveAdministrativa(String value) {
		// The string is stored as given, with no trimming or format check.
		this.claveAdministrativa = value;
	}

}
