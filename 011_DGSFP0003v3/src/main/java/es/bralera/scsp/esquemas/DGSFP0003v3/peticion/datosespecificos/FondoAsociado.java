package es.bralera.scsp.esquemas.DGSFP0003v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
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
 *         &lt;element name="Clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Denominacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaAlta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaBaja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlRootElement(name = "FondoAsociado")
public class FondoAsociado {

	// The empty propOrder means JAXB imposes no element order here, unlike the named types in this
	// package. Clave and Denominacion are required by the schema but not checked here. CIF and
	// both dates may be absent.
	@XmlElement(name = "Clave", required = true)
	protected String clave;

	@XmlElement(name = "Denominacion", required = true)
	protected String denominacion;

	// The field is named cif, but the element, getter and setter all use CIF in capitals. Renaming
	// the field does not change the XML, because the element name is set explicitly.
	@XmlElement(name = "CIF")
	protected String cif;

	// Dates are plain strings, and no format is parsed or checked.
	@XmlElement(name = "FechaAlta")
	protected String fechaAlta;

	@XmlElement(name = "FechaBaja")
	protected String fechaBaja;

	/**
	 * Obtiene el valor de la propiedad clave.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClave() {
		return clave;
	}

	/**
	 * Define el valor de la propiedad clave.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClave(String value) {
		this.clave = value;
	}

	/**
	 * Obtiene el valor de la propiedad denominacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominacion() {
		return denominacion;
	}

	/**
	 * Define el valor de la propiedad denominacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDenominacion(String value) {
		this.denominacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad cif.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIF() {
		// Bean introspection names this property CIF, not cif, because the accessors are getCIF
		// and setCIF.
		return cif;
	}

	/**
	 * Define el valor de la propiedad cif.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCIF(String value) {
		this.cif = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAlta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaAlta() {
		return fechaAlta;
	}

	/**
	 * Define el valor de la propiedad fechaAlta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaAlta(String value) {
		this.fechaAlta = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaBaja.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaBaja() {
		return fechaBaja;
	}

	/**
	 * Define el valor de la propiedad fechaBaja.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaBaja(String value) {
		this.fechaBaja = value;
	}

}
