package es.bralera.scsp.esquemas.SCDCPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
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
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Nombre"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Particula1" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Apellido1"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Particula2" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Apellido2" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FechaNacimiento" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Documentacion" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NIA"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}PeriodoInscripcion" minOccurs="0"/>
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
@XmlRootElement(name = "Persona")
public class Persona {

	// The empty propOrder makes these children unordered for JAXB. Field order here does not fix
	// the order of elements on the wire. Nombre is the same global element that Via uses for its
	// street name.
	@XmlElement(name = "Nombre", required = true)
	protected String nombre;

	// The particles and Apellido2 are optional. A getter returns null when the element was absent,
	// so callers building a full name must skip nulls rather than concatenate them.
	@XmlElement(name = "Particula1")
	protected String particula1;

	@XmlElement(name = "Apellido1", required = true)
	protected String apellido1;
	@XmlElement(name = "Particula2")
	protected String particula2;

	@XmlElement(name = "Apellido2")
	protected String apellido2;

	// Stored as a calendar but written as xs:date. A value with time fields set still prints only
	// the date part, such as 1980-05-17, and the time is not sent.
	@XmlElement(name = "FechaNacimiento")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaNacimiento;
	// This is the same Documentacion type that Titular holds. It may be absent here even though
	// Titular allows it to be present.
	@XmlElement(name = "Documentacion")
	protected Documentacion documentacion;
	// The NIA element maps to the field nia and is exposed through getNIA and setNIA. A rename
	// must keep the element name unchanged, or documents stop binding.
	@XmlElement(name = "NIA", required = true)
	protected String nia;
	// Optional. When present it carries its own required Desde and MotivoInscripcion, and null
	// means the element was not in the document.
	@XmlElement(name = "PeriodoInscripcion")
	protected PeriodoInscripcion periodoInscripcion;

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
	 * Obtiene el valor de la propiedad particula1.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getParticula1() {
		return particula1;
	}

	/**
	 * Define el valor de la propiedad particula1.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setParticula1(String value) {
		this.particula1 = value;
	}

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
	 * Obtiene el valor de la propiedad particula2.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getParticula2() {
		return particula2;
	}

	/**
	 * Define el valor de la propiedad particula2.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setParticula2(String value) {
		this.particula2 = value;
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
	 * Obtiene el valor de la propiedad fechaNacimiento.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaNacimiento() {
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
	 * Obtiene el valor de la propiedad documentacion.
	 *
	 * @return possible object is {@link Documentacion }
	 *
	 */
	public Documentacion getDocumentacion() {
		return documentacion;
	}

	/**
	 * Define el valor de la propiedad documentacion.
	 *
	 * @param value
	 *            allowed object is {@link Documentacion }
	 *
	 */
	public void setDocumentacion(Documentacion value) {
		this.documentacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad nia.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNIA() {
		return nia;
	}

	/**
	 * Define el valor de la propiedad nia.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNIA(String value) {
		this.nia = value;
	}

	/**
	 * Obtiene el valor de la propiedad periodoInscripcion.
	 *
	 * @return possible object is {@link PeriodoInscripcion }
	 *
	 */
	public PeriodoInscripcion getPeriodoInscripcion() {
		return periodoInscripcion;
	}

	/**
	 * Define el valor de la propiedad periodoInscripcion.
	 *
	 * @param value
	 *            allowed object is {@link PeriodoInscripcion }
	 *
	 */
	public void setPeriodoInscripcion(PeriodoInscripcion value) {
		this.periodoInscripcion = value;
	}

}
