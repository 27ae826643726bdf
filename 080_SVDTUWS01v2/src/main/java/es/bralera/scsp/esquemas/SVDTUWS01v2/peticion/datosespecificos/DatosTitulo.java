package es.bralera.scsp.esquemas.SVDTUWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * figure en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}NombreCarrera" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}TipoTitulo" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}FechaFinalizacion" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}NumTitulo" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}RegistroUniv" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DatosTitulo")
public class DatosTitulo {

	// All five elements are optional and unordered, so each getter may return null and the
	// children may arrive in any order.
	@XmlElement(name = "NombreCarrera")
	protected String nombreCarrera;
	// TipoTitulo is free text. This class and its setter check no set of allowed values.
	@XmlElement(name = "TipoTitulo")
	protected String tipoTitulo;
	// FechaFinalizacion is bound as String, not as a date type, so values are neither parsed nor
	// normalised, and no ordering or validity check applies.
	@XmlElement(name = "FechaFinalizacion")
	protected String fechaFinalizacion;
	// NumTitulo is text as well, so leading zeros and non-digit characters survive a round trip,
	// which a numeric type would not preserve.
	@XmlElement(name = "NumTitulo")
	protected String numTitulo;
	// Setting any of these fields to null drops the matching element from the marshalled output
	// rather than writing it empty.
	@XmlElement(name = "RegistroUniv")
	protected String registroUniv;

	/**
	 * Obtiene el valor de la propiedad nombreCarrera.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCarrera() {
		return nombreCarrera;
	}

	/**
	 * Define el valor de la propiedad nombreCarrera.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCarrera(String value) {
		this.nombreCarrera = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoTitulo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoTitulo() {
		return tipoTitulo;
	}

	/**
	 * Define el valor de la propiedad tipoTitulo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoTitulo(String value) {
		this.tipoTitulo = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFinalizacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaFinalizacion() {
		return fechaFinalizacion;
	}

	/**
	 * Define el valor de la propiedad fechaFinalizacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaFinalizacion(String value) {
		this.fechaFinalizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numTitulo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumTitulo() {
		return numTitulo;
	}

	/**
	 * Define el valor de la propiedad numTitulo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumTitulo(String value) {
		this.numTitulo = value;
	}

	/**
	 * Obtiene el valor de la propiedad registroUniv.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistroUniv() {
		return registroUniv;
	}

	/**
	 * Define el valor de la propiedad registroUniv.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistroUniv(String value) {
		this.registroUniv = value;
	}

}
