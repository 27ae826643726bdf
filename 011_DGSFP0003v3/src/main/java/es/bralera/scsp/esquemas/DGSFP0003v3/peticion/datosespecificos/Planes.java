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
 * Clase Java para Planes complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Planes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaveAdministrativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FiguraInscrita" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FiguraInscrita"/>
 *         &lt;element name="EstadoEntidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DenominacionEntidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClaveFondo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DenominacionFondo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaIntegracion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClaveGestora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DenominacionGestora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaComunicacionPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaBajaPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClaveFondoAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DenominacionFondoAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaCambioFondo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Planes", propOrder = {
		"claveAdministrativa", "figuraInscrita", "estadoEntidad", "denominacionEntidad", "claveFondo",
		"denominacionFondo", "fechaIntegracion", "claveGestora", "denominacionGestora", "fechaComunicacionPlan",
		"fechaBajaPlan", "claveFondoAnterior", "denominacionFondoAnterior", "fechaCambioFondo", "pdf"
})
public class Planes {

	// Only ClaveAdministrativa and FiguraInscrita are required by the schema. The twelve other
	// text fields and pdf are optional and may be null. Nothing here checks the required ones, and
	// a null field drops its element. Each field's position in propOrder fixes its output
	// position, and a mapped field missing from propOrder makes JAXB fail when building the
	// context.
	@XmlElement(name = "ClaveAdministrativa", required = true)
	protected String claveAdministrativa;

	// The value is held as the enum but written as the plain string SI or NO.
	@XmlElement(name = "FiguraInscrita", required = true)
	@XmlSchemaType(name = "string")
	protected FiguraInscrita figuraInscrita;

	@XmlElement(name = "EstadoEntidad")
	protected String estadoEntidad;

	@XmlElement(name = "DenominacionEntidad")
	protected String denominacionEntidad;

	// ClaveFondo/DenominacionFondo and ClaveFondoAnterior/DenominacionFondoAnterior are
	// independent fields. Nothing here keeps them consistent with each other or with
	// FechaCambioFondo.
	@XmlElement(name = "ClaveFondo")
	protected String claveFondo;

	@XmlElement(name = "DenominacionFondo")
	protected String denominacionFondo;

	// All four dates in this type are plain strings. There is no parsing and no check of their
	// order against one another.
	@XmlElement(name = "FechaIntegracion")
	protected String fechaIntegracion;

	// The gestora appears here only by key and name, with no NIF/CIF or associated funds, unlike
	// in Fondos.
	@XmlElement(name = "ClaveGestora")
	protected String claveGestora;

	@XmlElement(name = "DenominacionGestora")
	protected String denominacionGestora;

	// FechaComunicacionPlan and FechaBajaPlan may both be null or both be set; no rule between
	// them is checked.
	@XmlElement(name = "FechaComunicacionPlan")
	protected String fechaComunicacionPlan;

	@XmlElement(name = "FechaBajaPlan")
	protected String fechaBajaPlan;

	@XmlElement(name = "ClaveFondoAnterior")
	protected String claveFondoAnterior;

	@XmlElement(name = "DenominacionFondoAnterior")
	protected String denominacionFondoAnterior;

	@XmlElement(name = "FechaCambioFondo")
	protected String fechaCambioFondo;

	// With no @XmlElement, the element name is the field name, "pdf". byte[] maps to base64Binary,
	// and JAXB does the encoding and decoding.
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
	 * Obtiene el valor de la propiedad claveFondo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaveFondo() {
		return claveFondo;
	}

	/**
	 * Define el valor de la propiedad claveFondo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClaveFondo(String value) {
		this.claveFondo = value;
	}

	/**
	 * Obtiene el valor de la propiedad denominacionFondo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominacionFondo() {
		return denominacionFondo;
	}

	/**
	 * Define el valor de la propiedad denominacionFondo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDenominacionFondo(String value) {
		this.denominacionFondo = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaIntegracion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaIntegracion() {
		return fechaIntegracion;
	}

	/**
	 * Define el valor de la propiedad fechaIntegracion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaIntegracion(String value) {
		this.fechaIntegracion = value;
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
	 * Obtiene el valor de la propiedad fechaComunicacionPlan.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaComunicacionPlan() {
		return fechaComunicacionPlan;
	}

	/**
	 * Define el valor de la propiedad fechaComunicacionPlan.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaComunicacionPlan(String value) {
		this.fechaComunicacionPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaBajaPlan.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaBajaPlan() {
		return fechaBajaPlan;
	}

	/**
	 * Define el valor de la propiedad fechaBajaPlan.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaBajaPlan(String value) {
		this.fechaBajaPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad claveFondoAnterior.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaveFondoAnterior() {
		return claveFondoAnterior;
	}

	/**
	 * Define el valor de la propiedad claveFondoAnterior.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClaveFondoAnterior(String value) {
		this.claveFondoAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad denominacionFondoAnterior.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominacionFondoAnterior() {
		return denominacionFondoAnterior;
	}

	/**
	 * Define el valor de la propiedad denominacionFondoAnterior.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDenominacionFondoAnterior(String value) {
		this.denominacionFondoAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCambioFondo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaCambioFondo() {
		return fechaCambioFondo;
	}

	/**
	 * Define el valor de la propiedad fechaCambioFondo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaCambioFondo(String value) {
		this.fechaCambioFondo = value;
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
		// Keeps the caller's array reference, so later changes to it reach the marshalled output.
		this.pdf = value;
	}

}
