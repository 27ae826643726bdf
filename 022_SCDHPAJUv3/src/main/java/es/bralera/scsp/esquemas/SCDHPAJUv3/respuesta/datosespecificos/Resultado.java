package es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clase que representa el nodo <Resultado>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "Resultado")
public class Resultado {

	// The empty propOrder on the class makes the children unordered (xs:all), so each may appear
	// in any order and at most once. required=true shapes the schema only. Without a Schema set on
	// the unmarshaller, a missing Nombre just leaves this field null.
	@XmlElement(name = "Nombre", required = true)
	protected String nombre;
    
	@XmlElement(name = "Particula1")
	protected String particula1;
	
	@XmlElement(name = "Apellido1", required = true)
	protected String apellido1;
	
	@XmlElement(name = "Particula2")
	protected String particula2;
	
	@XmlElement(name = "Apellido2")
	protected String apellido2;
	
	// The date schema type binds this field to xs:date, whose text form is year-month-day, for
	// example 1980-05-12.
	@XmlElement(name = "FechaNacimiento")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaNacimiento;
	
	@XmlElement(name = "Documentacion")
	protected Documentacion documentacion;
	
    // HistoricoDomicilios is required in the schema but, like every field here, starts null. Code
    // reading a parsed response cannot assume it is present.
    @XmlElement(name = "HistoricoDomicilios", required = true)
	protected HistoricoDomicilios historicoDomicilios;
    
	// FechaExpedicion is text rather than a calendar, so its content is not parsed or checked as a
	// date.
	@XmlElement(name = "FechaExpedicion", required = true)
	protected String fechaExpedicion;
	
	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}
	/**
	 * Obtiene el valor de la propiedad particula1.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getParticula1() {
		return particula1;
	}

	/**
	 * Define el valor de la propiedad particula1.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setParticula1(String value) {
		this.particula1 = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad apellido1.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getApellido1() {
		return apellido1;
	}

	/**
	 * Define el valor de la propiedad apellido1.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApellido1(String value) {
		this.apellido1 = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad particula2.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getParticula2() {
		return particula2;
	}

	/**
	 * Define el valor de la propiedad particula2.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setParticula2(String value) {
		this.particula2 = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad apellido2.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getApellido2() {
		return apellido2;
	}

	/**
	 * Define el valor de la propiedad apellido2.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApellido2(String value) {
		this.apellido2 = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad fechaNacimiento.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * Define el valor de la propiedad fechaNacimiento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaNacimiento(XMLGregorianCalendar value) {
		this.fechaNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentacion.
	 * 
	 * @return possible object is
	 *         {@link Documentacion }
	 *     
	 */
	public Documentacion getDocumentacion() {
		return documentacion;
	}

	/**
	 * Define el valor de la propiedad documentacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Documentacion }
	 *     
	 */
	public void setDocumentacion(Documentacion value) {
		this.documentacion = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad historicoDomicilios.
	 * 
	 * @return possible object is
	 *         {@link HistoricoDomicilios }
	 *     
	 */
	public HistoricoDomicilios getHistoricoDomicilios() {
		return historicoDomicilios;
	}

	/**
	 * Define el valor de la propiedad historicoDomicilios.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HistoricoDomicilios }
	 *     
	 */
	public void setHistoricoDomicilios(HistoricoDomicilios value) {
		this.historicoDomicilios = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaExpedicion.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getFechaExpedicion() {
		return fechaExpedicion;
	}

	/**
	 * Define el valor de la propiedad fechaExpedicion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFechaExpedicion(String value) {
		this.fechaExpedicion = value;
	}
}
