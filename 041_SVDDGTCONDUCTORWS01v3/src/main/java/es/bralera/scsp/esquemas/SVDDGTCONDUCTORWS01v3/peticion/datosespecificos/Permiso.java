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
 * permiso complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="permiso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="fechaFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaInicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tipoPermiso" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="vigencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permiso", propOrder = {

})
public class Permiso {

	// With FIELD access JAXB reads and writes these fields directly, not through the accessors
	// below. The empty propOrder matches the xs:all group, so the four elements may arrive in any
	// order. Each one is optional and its field stays null when the element is absent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFin;
	// Written in xs:dateTime form. The calendar is output as given, and any field left undefined
	// on it is left out of the text.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicio;
	// No XmlSchemaType is needed here because TipoDescrito maps as its own complex type.
	protected TipoDescrito tipoPermiso;
	// Uses the same dateTime mapping as fechaFin and fechaInicio.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar vigencia;

	/**
	 * Obtiene el valor de la propiedad fechaFin.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFin() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes a caller
		// makes to it show up in this object.
		return fechaFin;
	}

	/**
	 * Define el valor de la propiedad fechaFin.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFin(XMLGregorianCalendar value) {
		this.fechaFin = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicio.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * Define el valor de la propiedad fechaInicio.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaInicio(XMLGregorianCalendar value) {
		this.fechaInicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoPermiso.
	 * 
	 * @return possible object is {@link TipoDescrito }
	 * 
	 */
	public TipoDescrito getTipoPermiso() {
		return tipoPermiso;
	}

	/**
	 * Define el valor de la propiedad tipoPermiso.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDescrito }
	 * 
	 */
	public void setTipoPermiso(TipoDescrito value) {
		this.tipoPermiso = value;
	}

	/**
	 * Obtiene el valor de la propiedad vigencia.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getVigencia() {
		return vigencia;
	}

	/**
	 * Define el valor de la propiedad vigencia.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setVigencia(XMLGregorianCalendar value) {
		this.vigencia = value;
	}

}
