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
 * Clase Java para Gestoras complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Gestoras">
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
@XmlType(name = "Gestoras", propOrder = {
		"claveAdministrativa", "figuraInscrita", "estadoEntidad", "denominacionEntidad", "nifCif", "domicilioSocial",
		"fechaAlta", "fechaBaja", "fondosAsociadosGestora", "pdf"
})
public class Gestoras {

	// This type has the same first eight fields as Depositarias, plus FondosAsociadosGestora.
	// ClaveAdministrativa and FiguraInscrita are required by the schema but not checked here, and
	// a null field just drops its element. Every mapped field must stay listed in propOrder, or
	// JAXB fails when building the context.
	@XmlElement(name = "ClaveAdministrativa", required = true)
	protected String claveAdministrativa;

	// The value is kept as the enum and written as the string SI or NO.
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

	// Dates are strings passed through unparsed, with no format check.
	@XmlElement(name = "FechaAlta")
	protected String fechaAlta;

	@XmlElement(name = "FechaBaja")
	protected String fechaBaja;

	// This element is optional, and null leaves it out entirely. When present, the schema expects
	// at least one FondoAsociado inside it.
	@XmlElement(name = "FondosAsociadosGestora")
	protected FondosAsociadosGestora fondosAsociadosGestora;

	// With no @XmlElement, the element is named after the field, "pdf". byte[] becomes
	// base64Binary text, and JAXB does the encoding.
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
	 * Obtiene el valor de la propiedad fondosAsociadosGestora.
	 * 
	 * @return possible object is {@link FondosAsociadosGestora }
	 * 
	 */
	public FondosAsociadosGestora getFondosAsociadosGestora() {
		// May return null, so guard before reading its FondoAsociado list.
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
		// Returns the stored array itself, not a copy, so changing it changes this object.
		return pdf;
	}

	/**
	 * Define el valor de la propiedad pdf.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setPdf(byte[] value) {
		// Stores the caller's array reference without taking a copy.
		this.pdf = value;
	}

}
