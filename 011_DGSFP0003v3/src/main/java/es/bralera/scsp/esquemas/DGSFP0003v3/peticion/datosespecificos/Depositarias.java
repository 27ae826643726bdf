package es.bralera.scsp.esquemas.DGSFP0003v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Clase Java para Depositarias complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Depositarias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaveAdministrativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FiguraInscrita" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FiguraInscrita"/>
 *         &lt;element name="EstadoEntidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DenominacionEntidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NifCif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DomicilioSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaAlta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaBaja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Depositarias", propOrder = {
		"claveAdministrativa", "figuraInscrita", "estadoEntidad", "denominacionEntidad", "nifCif", "domicilioSocial",
		"fechaAlta", "fechaBaja", "pdf"
})
public class Depositarias {

	// Only ClaveAdministrativa and FiguraInscrita are required by the schema. Nothing here
	// enforces that, and a null field simply leaves its element out. Every mapped field must stay
	// listed in propOrder, or JAXB fails when building the context.
	@XmlElement(name = "ClaveAdministrativa", required = true)
	protected String claveAdministrativa;

	// The value is held as the enum but written as the plain string SI or NO, taken from the
	// constant name.
	@XmlElement(name = "FiguraInscrita", required = true)
	@XmlSchemaType(name = "string")
	protected FiguraInscrita figuraInscrita;

	@XmlElement(name = "EstadoEntidad")
	protected String estadoEntidad;

	@XmlElement(name = "DenominacionEntidad")
	protected String denominacionEntidad;

	@XmlElement(name = "NifCif")
	protected String nifCif;

	@XmlElement(name = "DomicilioSocial")
	protected String domicilioSocial;

	// Dates are free strings with no parsing, so whatever format arrives passes through unchanged.
	@XmlElement(name = "FechaAlta")
	protected String fechaAlta;

	@XmlElement(name = "FechaBaja")
	protected String fechaBaja;

	// With no @XmlElement, the element name is the field name, "pdf" in lower case, which matches
	// the schema. byte[] maps to base64Binary, so JAXB does the encoding and decoding.
	protected byte[] pdf;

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
		this.claveAdministrativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad figuraInscrita.
	 * 
	 * @return possible object is {@link FiguraInscrita }
	 * 
	 */
	public FiguraInscrita getFiguraInscrita() {
		return figuraInscrita;
	}

	/**
	 * Define el valor de la propiedad figuraInscrita.
	 * 
	 * @param value allowed object is {@link FiguraInscrita }
	 * 
	 */
	public void setFiguraInscrita(FiguraInscrita value) {
		this.figuraInscrita = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoEntidad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoEntidad() {
		return estadoEntidad;
	}

	/**
	 * Define el valor de la propiedad estadoEntidad.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstadoEntidad(String value) {
		this.estadoEntidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad denominacionEntidad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominacionEntidad() {
		return denominacionEntidad;
	}

	/**
	 * Define el valor de la propiedad denominacionEntidad.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDenominacionEntidad(String value) {
		this.denominacionEntidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad nifCif.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNifCif() {
		return nifCif;
	}

	/**
	 * Define el valor de la propiedad nifCif.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNifCif(String value) {
		this.nifCif = value;
	}

	/**
	 * Obtiene el valor de la propiedad domicilioSocial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomicilioSocial() {
		return domicilioSocial;
	}

	/**
	 * Define el valor de la propiedad domicilioSocial.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDomicilioSocial(String value) {
		this.domicilioSocial = value;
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

	/**
	 * Obtiene el valor de la propiedad pdf.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPdf() {
		// Returns the stored array itself, not a copy, so changing it changes this object.
		return pdf;
	}

	/**
	 * Define el valor de la propiedad pdf.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setPdf(byte[] value) {
		// Keeps the caller's array reference, so later changes to that array show up when
		// marshalling.
		this.pdf = value;
	}

}
