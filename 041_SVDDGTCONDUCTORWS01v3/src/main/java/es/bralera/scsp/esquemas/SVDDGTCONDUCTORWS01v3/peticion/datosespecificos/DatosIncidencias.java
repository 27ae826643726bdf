package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para datosIncidencias complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosIncidencias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}anotacion" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}documento" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}fecha" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}jefatura" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}sucursal" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tipo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosIncidencias", propOrder = {

})
public class DatosIncidencias {

	// All six children are optional and the empty propOrder leaves their order unfixed. Any field
	// may be null after unmarshalling. Element names come from the field names, so renaming a
	// field changes the XML.
	protected String anotacion;
	// documento is kept as plain text, and the binding applies no format rule to it.
	protected String documento;
	// Bound as xs:dateTime. XMLGregorianCalendar keeps the timezone as written, or none if the
	// input had none. Comparing a value that has a timezone with one that lacks it can return
	// INDETERMINATE.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	// jefatura, sucursal and tipo share the TipoDescrito type, so only the element name tells them
	// apart.
	protected TipoDescrito jefatura;
	protected TipoDescrito sucursal;
	protected TipoDescrito tipo;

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
	 * Obtiene el valor de la propiedad documento.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getDocumento() {
		return documento;
	}

	/**
	 * Define el valor de la propiedad documento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumento(String value) {
		this.documento = value;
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
	 * Obtiene el valor de la propiedad jefatura.
	 * 
	 * @return posible object is {@link TipoDescrito }
	 * 
	 */
	public TipoDescrito getJefatura() {
		return jefatura;
	}

	/**
	 * Define el valor de la propiedad jefatura.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDescrito }
	 * 
	 */
	public void setJefatura(TipoDescrito value) {
		this.jefatura = value;
	}

	/**
	 * Obtiene el valor de la propiedad sucursal.
	 * 
	 * @return posible object is {@link TipoDescrito }
	 * 
	 */
	public TipoDescrito getSucursal() {
		return sucursal;
	}

	/**
	 * Define el valor de la propiedad sucursal.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDescrito }
	 * 
	 */
	public void setSucursal(TipoDescrito value) {
		this.sucursal = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipo.
	 * 
	 * @return posible object is {@link TipoDescrito }
	 * 
	 */
	public TipoDescrito getTipo() {
		return tipo;
	}

	/**
	 * Define el valor de la propiedad tipo.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDescrito }
	 * 
	 */
	public void setTipo(TipoDescrito value) {
		this.tipo = value;
	}

}
