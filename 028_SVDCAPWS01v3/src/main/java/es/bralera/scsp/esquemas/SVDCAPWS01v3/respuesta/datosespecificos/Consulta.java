package es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Consulta complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Consulta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombrePadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombreMadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaisNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProvinciaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodPoblacionNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PoblacionNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consulta", propOrder = { "nacionalidad", "sexo", "nombrePadre", "nombreMadre", "paisNacimiento",
		"provinciaNacimiento", "codPoblacionNacimiento", "poblacionNacimiento", "fechaNacimiento", "mail", "telefono" })
public class Consulta {

	// Field access binds these fields directly, so the XML names come from the name attributes
	// here, not from the getters. Nacionalidad, PaisNacimiento and FechaNacimiento are marked
	// required, but a field left null is simply omitted on marshalling. No error is raised unless
	// schema validation is switched on.
	@XmlElement(name = "Nacionalidad", required = true)
	protected String nacionalidad;
	// Optional element, so this stays null after reading a response that lacks it.
	@XmlElement(name = "Sexo")
	protected String sexo;
	@XmlElement(name = "NombrePadre")
	protected String nombrePadre;
	@XmlElement(name = "NombreMadre")
	protected String nombreMadre;
	// This is the second required element. propOrder puts it fifth, after the three optional
	// personal fields, so reordering that list changes the emitted sequence.
	@XmlElement(name = "PaisNacimiento", required = true)
	protected String paisNacimiento;
	@XmlElement(name = "ProvinciaNacimiento")
	protected String provinciaNacimiento;
	// CodPoblacionNacimiento and PoblacionNacimiento are separate optional elements, and either
	// can appear without the other.
	@XmlElement(name = "CodPoblacionNacimiento")
	protected String codPoblacionNacimiento;
	@XmlElement(name = "PoblacionNacimiento")
	protected String poblacionNacimiento;
	// Held as a plain string. No date parsing or format check happens here, so the text passes
	// through exactly as received.
	@XmlElement(name = "FechaNacimiento", required = true)
	protected String fechaNacimiento;
	// Mail and Telefono close the sequence, and both are optional.
	@XmlElement(name = "Mail")
	protected String mail;
	@XmlElement(name = "Telefono")
	protected String telefono;

	/**
	 * Obtiene el valor de la propiedad nacionalidad.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNacionalidad() {
		// Returns null if the element was absent or never set. No default is supplied.
		return nacionalidad;
	}

	/**
	 * Define el valor de la propiedad nacionalidad.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link String }
	 * 
	 */
	public void setNacionalidad(String value) {
		this.nacionalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad sexo.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSexo() {
		return sexo;
	}

	/**
	 * Define el valor de la propiedad sexo.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link String }
	 * 
	 */
	public void setSexo(String value) {
		this.sexo = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombrePadre.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNombrePadre() {
		return nombrePadre;
	}

	/**
	 * Define el valor de la propiedad nombrePadre.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link String }
	 * 
	 */
	public void setNombrePadre(String value) {
		this.nombrePadre = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreMadre.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNombreMadre() {
		return nombreMadre;
	}

	/**
	 * Define el valor de la propiedad nombreMadre.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link String }
	 * 
	 */
	public void setNombreMadre(String value) {
		this.nombreMadre = value;
	}

	/**
	 * Obtiene el valor de la propiedad paisNacimiento.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPaisNacimiento() {
		return paisNacimiento;
	}

	/**
	 * Define el valor de la propiedad paisNacimiento.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link String }
	 * 
	 */
	public void setPaisNacimiento(String value) {
		this.paisNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad provinciaNacimiento.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getProvinciaNacimiento() {
		return provinciaNacimiento;
	}

	/**
	 * Define el valor de la propiedad provinciaNacimiento.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link String }
	 * 
	 */
	public void setProvinciaNacimiento(String value) {
		this.provinciaNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad codPoblacionNacimiento.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCodPoblacionNacimiento() {
		return codPoblacionNacimiento;
	}

	/**
	 * Define el valor de la propiedad codPoblacionNacimiento.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link String }
	 * 
	 */
	public void setCodPoblacionNacimiento(String value) {
		this.codPoblacionNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad poblacionNacimiento.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPoblacionNacimiento() {
		return poblacionNacimiento;
	}

	/**
	 * Define el valor de la propiedad poblacionNacimiento.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link String }
	 * 
	 */
	public void setPoblacionNacimiento(String value) {
		this.poblacionNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaNacimiento.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getFechaNacimiento() {
		// Returns the raw text. Check it for null before converting, since an unset value is null.
		return fechaNacimiento;
	}

	/**
	 * Define el valor de la propiedad fechaNacimiento.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link String }
	 * 
	 */
	public void setFechaNacimiento(String value) {
		this.fechaNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad mail.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * Define el valor de la propiedad mail.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link String }
	 * 
	 */
	public void setMail(String value) {
		this.mail = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefono.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * Define el valor de la propiedad telefono.
	 * 
	 * @param value
	 *                  allowed object is
	 *                  {@link String }
	 * 
	 */
	public void setTelefono(String value) {
		this.telefono = value;
	}

}
