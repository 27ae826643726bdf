package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para datosSanciones complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosSanciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}anotacion" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}autoridadSancionadora" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}duracion" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}expediente" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}fecha" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}fechaFin" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}motivo" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tipoSancion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSanciones", propOrder = {

})
public class DatosSanciones {

	// Eight optional children in unfixed order. Each field is null when its element is absent.
	// Element names are the field names.
	protected String anotacion;
	protected TipoDescrito autoridadSancionadora;
	// Integer rather than int, so an absent duracion reads as null rather than 0. Unboxing it
	// without a null check throws NullPointerException.
	protected Integer duracion;
	// expediente is free text with no format rule in the binding.
	protected String expediente;
	// The binding keeps fecha and fechaFin independent, so their relative order is not enforced
	// here.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	// A timezone is kept only if the input had one. Compare this value with fecha only when both
	// carry a timezone; otherwise XMLGregorianCalendar.compare may return INDETERMINATE.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFin;
	// motivo, tipoSancion and autoridadSancionadora all use TipoDescrito, so the element name
	// alone distinguishes them.
	protected TipoDescrito motivo;
	protected TipoDescrito tipoSancion;

	/**
	 * Obtiene el valor de la propiedad anotacion.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getAnotacion() {
		return anotacion;
	}

	/**
	 * Define el valor de la propiedad anotacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnotacion(String value) {
		this.anotacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad autoridadSancionadora.
	 * 
	 * @return posible object is {@link TipoDescrito }
	 * 
	 */
	public TipoDescrito getAutoridadSancionadora() {
		return autoridadSancionadora;
	}

	/**
	 * Define el valor de la propiedad autoridadSancionadora.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDescrito }
	 * 
	 */
	public void setAutoridadSancionadora(TipoDescrito value) {
		this.autoridadSancionadora = value;
	}

	/**
	 * Obtiene el valor de la propiedad duracion.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getDuracion() {
		return duracion;
	}

	/**
	 * Define el valor de la propiedad duracion.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDuracion(Integer value) {
		this.duracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad expediente.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getExpediente() {
		return expediente;
	}

	/**
	 * Define el valor de la propiedad expediente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpediente(String value) {
		this.expediente = value;
	}

	/**
	 * Obtiene el valor de la propiedad fecha.
	 * 
	 * @return posible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFecha() {
		return fecha;
	}

	/**
	 * Define el valor de la propiedad fecha.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFecha(XMLGregorianCalendar value) {
		this.fecha = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFin.
	 * 
	 * @return posible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFin() {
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
	 * Obtiene el valor de la propiedad motivo.
	 * 
	 * @return posible object is {@link TipoDescrito }
	 * 
	 */
	public TipoDescrito getMotivo() {
		return motivo;
	}

	/**
	 * Define el valor de la propiedad motivo.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDescrito }
	 * 
	 */
	public void setMotivo(TipoDescrito value) {
		this.motivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoSancion.
	 * 
	 * @return posible object is {@link TipoDescrito }
	 * 
	 */
	public TipoDescrito getTipoSancion() {
		return tipoSancion;
	}

	/**
	 * Define el valor de la propiedad tipoSancion.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDescrito }
	 * 
	 */
	public void setTipoSancion(TipoDescrito value) {
		this.tipoSancion = value;
	}

}
