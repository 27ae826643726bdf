package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clase que representa la calificacion de cada examen. calificacion: resultado
 * del examen; tipoExamen: tipo de examen; fecha: hace referencia a la fecha
 * del examen
 * 
 * <p
 * class="last">
 * <p>
 * Clase Java para
 * resultadoExamen complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resultadoExamen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="calificacion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tipoExamen" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tipoDescrito" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoExamen", propOrder = {

})
public class ResultadoExamen {

	// Bound by field, and the xs:all group leaves element order open. All three are optional and
	// stay null when absent.
	protected TipoDescrito calificacion;
	// Written in xs:dateTime form. This is the calendar held by reference, not a copy.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	// Shares the TipoDescrito mapping with calificacion. The two are kept apart only by element
	// name.
	protected TipoDescrito tipoExamen;

	/**
	 * Obtiene el valor de la propiedad calificacion.
	 * 
	 * @return possible object is {@link TipoDescrito }
	 * 
	 */
	public TipoDescrito getCalificacion() {
		return calificacion;
	}

	/**
	 * Define el valor de la propiedad calificacion.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDescrito }
	 * 
	 */
	public void setCalificacion(TipoDescrito value) {
		this.calificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fecha.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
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
	 * Obtiene el valor de la propiedad tipoExamen.
	 * 
	 * @return possible object is {@link TipoDescrito }
	 * 
	 */
	public TipoDescrito getTipoExamen() {
		return tipoExamen;
	}

	/**
	 * Define el valor de la propiedad tipoExamen.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDescrito }
	 * 
	 */
	public void setTipoExamen(TipoDescrito value) {
		this.tipoExamen = value;
	}

}
