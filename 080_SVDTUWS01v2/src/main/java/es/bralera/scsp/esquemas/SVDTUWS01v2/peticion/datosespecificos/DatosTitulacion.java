package es.bralera.scsp.esquemas.SVDTUWS01v2.peticion.datosespecificos;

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
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}DatosCentro"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}DatosTitulo"/>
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
@XmlRootElement(name = "DatosTitulacion")
public class DatosTitulacion {

	// DatosCentro is marked required, but JAXB does not reject a missing element unless a schema
	// is set on the unmarshaller, so this field can still be null.
	@XmlElement(name = "DatosCentro", required = true)
	protected DatosCentro datosCentro;
	// The same holds for DatosTitulo. Both getters can return null, and marshalling a null field
	// simply omits the element, giving XML the schema would not accept.
	@XmlElement(name = "DatosTitulo", required = true)
	protected DatosTitulo datosTitulo;

	/**
	 * Obtiene el valor de la propiedad datosCentro.
	 * 
	 * @return possible object is {@link DatosCentro }
	 * 
	 */
	public DatosCentro getDatosCentro() {
		return datosCentro;
	}

	/**
	 * Define el valor de la propiedad datosCentro.
	 * 
	 * @param value
	 *            allowed object is {@link DatosCentro }
	 * 
	 */
	public void setDatosCentro(DatosCentro value) {
		this.datosCentro = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosTitulo.
	 * 
	 * @return possible object is {@link DatosTitulo }
	 * 
	 */
	public DatosTitulo getDatosTitulo() {
		return datosTitulo;
	}

	/**
	 * Define el valor de la propiedad datosTitulo.
	 * 
	 * @param value
	 *            allowed object is {@link DatosTitulo }
	 * 
	 */
	public void setDatosTitulo(DatosTitulo value) {
		this.datosTitulo = value;
	}

}
