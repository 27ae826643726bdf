package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * <p
 * class="last">
 * <p>
 * Clase Java para
 * personaFisica complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="personaFisica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dirElectronicaVial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indicadorDevPF" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPersona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personaFisica", propOrder = {

})
public class PersonaFisica {

	// With FIELD access JAXB binds these fields directly, not through the accessors. The empty
	// propOrder matches the xs:all group, so the elements may arrive in any order. All nine are
	// optional, and a field stays null when its element is absent.
	protected String apellido1;
	protected String apellido2;
	protected String dirElectronicaVial;
	// Written in xs:dateTime form. Calendar fields left undefined are left out of the text.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaNacimiento;
	// Stored as received, with no format check in this class.
	protected String idDocumento;
	// Boolean wrapper: null means the element was absent, which is not the same as false. Unboxing
	// a null value throws NullPointerException.
	protected Boolean indicadorDevPF;
	protected String nombre;
	protected String sexo;
	// Plain string with no check against any list of values.
	protected String tipoPersona;

	/**
	 * Obtiene el valor de la propiedad apellido1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido1() {
		return apellido1;
	}

	/**
	 * Define el valor de la propiedad apellido1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApellido1(String value) {
		this.apellido1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellido2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido2() {
		return apellido2;
	}

	/**
	 * Define el valor de la propiedad apellido2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApellido2(String value) {
		this.apellido2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad dirElectronicaVial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirElectronicaVial() {
		return dirElectronicaVial;
	}

	/**
	 * Define el valor de la propiedad dirElectronicaVial.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirElectronicaVial(String value) {
		this.dirElectronicaVial = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaNacimiento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaNacimiento() {
		// Returns the stored mutable calendar, not a copy.
		return fechaNacimiento;
	}

	/**
	 * Define el valor de la propiedad fechaNacimiento.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaNacimiento(XMLGregorianCalendar value) {
		this.fechaNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad idDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdDocumento() {
		return idDocumento;
	}

	/**
	 * Define el valor de la propiedad idDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdDocumento(String value) {
		this.idDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad indicadorDevPF.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIndicadorDevPF() {
		// Returns the Boolean wrapper, so callers must check for null before using it in a
		// condition. JavaBeans introspection recognizes the is prefix only for primitive boolean,
		// so bean tools may not see this property. JAXB is unaffected because it binds the field.
		return indicadorDevPF;
	}

	/**
	 * Define el valor de la propiedad indicadorDevPF.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIndicadorDevPF(Boolean value) {
		this.indicadorDevPF = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad sexo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSexo() {
		return sexo;
	}

	/**
	 * Define el valor de la propiedad sexo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSexo(String value) {
		this.sexo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoPersona.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoPersona() {
		return tipoPersona;
	}

	/**
	 * Define el valor de la propiedad tipoPersona.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoPersona(String value) {
		this.tipoPersona = value;
	}

}
