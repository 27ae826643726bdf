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
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}Universidad" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}Centro" minOccurs="0"/>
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
@XmlRootElement(name = "DatosCentro")
public class DatosCentro {

	// Both elements are optional, so either field may be null after unmarshalling. A null field is
	// marshalled as no element at all, not as an empty one.
	@XmlElement(name = "Universidad")
	protected String universidad;
	// The annotation names, not the field names, fix the XML, so renaming a field leaves the wire
	// format unchanged.
	@XmlElement(name = "Centro")
	protected String centro;

	/**
	 * Obtiene el valor de la propiedad universidad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniversidad() {
		return universidad;
	}

	/**
	 * Define el valor de la propiedad universidad.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniversidad(String value) {
		this.universidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad centro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCentro() {
		return centro;
	}

	/**
	 * Define el valor de la propiedad centro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCentro(String value) {
		this.centro = value;
	}

}
