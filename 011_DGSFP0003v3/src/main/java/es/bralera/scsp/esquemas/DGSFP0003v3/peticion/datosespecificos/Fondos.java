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
 * Clase Java para Fondos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Fondos">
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
 *         &lt;element name="ClaveDepositaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DenominacionDepositaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClaveGestora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DenominacionGestora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NifCifGestora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FondosAsociadosGestora" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FondosAsociadosGestora" minOccurs="0"/>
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
@XmlType(name = "Fondos", propOrder = {
		"claveAdministrativa", "figuraInscrita", "estadoEntidad", "denominacionEntidad", "nifCif", "domicilioSocial",
		"fechaAlta", "fechaBaja", "claveDepositaria", "denominacionDepositaria", "claveGestora", "denominacionGestora",
		"nifCifGestora", "fondosAsociadosGestora", "pdf"
})
public class Fondos {

	// Only ClaveAdministrativa and FiguraInscrita are required by the schema. Every other field
	// may be null, and a null field is left out when marshalling; nothing here enforces the
	// required ones. Output order is fixed by propOrder, and any new mapped field must be added
	// there, or JAXB rejects the class when the context is built.
	@XmlElement(name = "ClaveAdministrativa", required = true)
	protected String claveAdministrativa;

	// The value is held as the enum and written as the plain string SI or NO.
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

	// Dates are kept as strings and passed through without parsing, so any format is preserved.
	@XmlElement(name = "FechaAlta")
	protected String fechaAlta;

	@XmlElement(name = "FechaBaja")
	protected String fechaBaja;

	// The depositaria appears here only by key and name. Its full data travels in the separate
	// Depositarias element of RetornoFondos.
	@XmlElement(name = "ClaveDepositaria")
	protected String claveDepositaria;

	@XmlElement(name = "DenominacionDepositaria")
	protected String denominacionDepositaria;

	// The gestora's key, name and NIF/CIF come as flat fields here, while its associated funds
	// come in fondosAsociadosGestora.
	@XmlElement(name = "ClaveGestora")
	protected String claveGestora;

	@XmlElement(name = "DenominacionGestora")
	protected String denominacionGestora;

	@XmlElement(name = "NifCifGestora")
	protected String nifCifGestora;

	// This element is optional as a whole. When present, the schema expects at least one
	// FondoAsociado inside it.
	@XmlElement(name = "FondosAsociadosGestora")
	protected FondosAsociadosGestora fondosAsociadosGestora;

	// With no @XmlElement, the element name is the field name, "pdf". byte[] maps to base64Binary,
	// and JAXB does the encoding.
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
	 * Obtiene el valor de la propiedad claveDepositaria.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaveDepositaria() {
		return claveDepositaria;
	}

	/**
	 * Define el valor de la propiedad claveDepositaria.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClaveDepositaria(String value) {
		this.claveDepositaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad denominacionDepositaria.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominacionDepositaria() {
		return denominacionDepositaria;
	}

	/**
	 * Define el valor de la propiedad denominacionDepositaria.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDenominacionDepositaria(String value) {
		this.denominacionDepositaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad claveGestora.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaveGestora() {
		return claveGestora;
	}

	/**
	 * Define el valor de la propiedad claveGestora.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClaveGestora(String value) {
		this.claveGestora = value;
	}

	/**
	 * Obtiene el valor de la propiedad denominacionGestora.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominacionGestora() {
		return denominacionGestora;
	}

	/**
	 * Define el valor de la propiedad denominacionGestora.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDenominacionGestora(String value) {
		this.denominacionGestora = value;
	}

	/**
	 * Obtiene el valor de la propiedad nifCifGestora.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNifCifGestora() {
		return nifCifGestora;
	}

	/**
	 * Define el valor de la propiedad nifCifGestora.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNifCifGestora(String value) {
		this.nifCifGestora = value;
	}

	/**
	 * Obtiene el valor de la propiedad fondosAsociadosGestora.
	 * 
	 * @return possible object is {@link FondosAsociadosGestora }
	 * 
	 */
	public FondosAsociadosGestora getFondosAsociadosGestora() {
		// Returns null when the element was absent, so check it before calling getFondoAsociado on
		// the result.
		return fondosAsociadosGestora;
	}

	/**
	 * Define el valor de la propiedad fondosAsociadosGestora.
	 * 
	 * @param value allowed object is {@link FondosAsociadosGestora }
	 * 
	 */
	public void setFondosAsociadosGestora(FondosAsociadosGestora value) {
		this.fondosAsociadosGestora = value;
	}

	/**
	 * Obtiene el valor de la propiedad pdf.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPdf() {
		// Returns the stored array itself, not a copy.
		return pdf;
	}

	/**
	 * Define el valor de la propiedad pdf.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setPdf(byte[] value) {
		// Keeps the caller's array reference, so later changes to that array are marshalled.
		this.pdf = value;
	}

}
