package es.bralera.scsp.esquemas.S2800665HFTF0002v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de Consulta
 * <p>
 * Clase Java para DatosEspecificos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosEspecificos"&gt;
 * 	&lt;complexContent&gt;
 * 
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence minOccurs="0"&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}DatosEntrada" minOccurs="0" /&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}DatosSalida" minOccurs="0" /&gt;
 * 			&lt;/sequence&gt;
 * 			&lt;attribute ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}Id"/&gt;
 *  
 * 		&lt;/restriction&gt;
 * 
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = { "datosEntrada",
		"datosSalida" })
public class DatosEspecificos {

	// Both children are optional, so either, both or neither may be present; per the schema
	// fragment the whole sequence may be absent, so callers must handle null from both getters.
	@XmlElement(name = "DatosEntrada")
	protected DatosEntrada datosEntrada;
	@XmlElement(name = "DatosSalida")
	protected DatosSalida datosSalida;
	// Bound as an XML attribute rather than an element, so it sits outside propOrder and is
	// written on the DatosEspecificos tag itself; null omits the attribute.
	@XmlAttribute(name = "Id")
	protected String id;

	/**
     * Obtiene el valor de la propiedad datosEntrada.
     * 
     * @return
     *     possible object is
     *     {@link DatosEntrada }
     *     
     */
    
	public DatosEntrada getDatosEntrada() {
		// Returns null when the DatosEntrada element was absent on input.
		return datosEntrada;
	}

	/**
	 * Define el valor de la propiedad datosEntrada.
	 * 
	 * @param value
	 *            allowed object is {@link DatosEntrada }
	 * 
	 */
	public void setDatosEntrada(DatosEntrada value) {
		this.datosEntrada = value;
	}

	/**
     * Obtiene el valor de la propiedad datosSalida.
     * 
     * @return
     *     possible object is
     *     {@link DatosSalida }
     *     
     */
    
	public DatosSalida getDatosSalida() {
		// Likewise null when DatosSalida was absent.
		return datosSalida;
	}

	/**
	 * Define el valor de la propiedad datosSalida.
	 * 
	 * @param value
	 *            allowed object is {@link DatosSalida }
	 * 
	 */
	public void setDatosSalida(DatosSalida value) {
		this.datosSalida = value;
	}

	/**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
