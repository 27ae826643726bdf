package es.bralera.scsp.esquemas.SVDVTNUWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Información sobre la consulta realizada.
 * 
 * 
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosTitular" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosTitulacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "estado", "datosTitular", "datosTitulacion" })
@XmlRootElement(name = "Retorno")
public class Retorno {

	// propOrder fixes the marshalled order as Estado, DatosTitular, DatosTitulacion, matching the
	// schema sequence. Changing that list changes the output order and breaks validation against
	// the sequence. required=true marks Estado as mandatory in the schema, but the field may still
	// be null. That is only caught when a Schema is set for validation.
	@XmlElement(name = "Estado", required = true)
	protected Estado estado;
	// Both data blocks are optional. They are null when the response carries only an Estado.
	@XmlElement(name = "DatosTitular")
	protected DatosTitular datosTitular;
	@XmlElement(name = "DatosTitulacion")
	protected DatosTitulacion datosTitulacion;

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link Estado }
	 * 
	 */
	public Estado getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *            allowed object is {@link Estado }
	 * 
	 */
	public void setEstado(Estado value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosTitular.
	 * 
	 * @return possible object is {@link DatosTitular }
	 * 
	 */
	public DatosTitular getDatosTitular() {
		return datosTitular;
	}

	/**
	 * Define el valor de la propiedad datosTitular.
	 * 
	 * @param value
	 *            allowed object is {@link DatosTitular }
	 * 
	 */
	public void setDatosTitular(DatosTitular value) {
		this.datosTitular = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosTitulacion.
	 * 
	 * @return possible object is {@link DatosTitulacion }
	 * 
	 */
	public DatosTitulacion getDatosTitulacion() {
		return datosTitulacion;
	}

	/**
	 * Define el valor de la propiedad datosTitulacion.
	 * 
	 * @param value
	 *            allowed object is {@link DatosTitulacion }
	 * 
	 */
	public void setDatosTitulacion(DatosTitulacion value) {
		this.datosTitulacion = value;
	}

}
