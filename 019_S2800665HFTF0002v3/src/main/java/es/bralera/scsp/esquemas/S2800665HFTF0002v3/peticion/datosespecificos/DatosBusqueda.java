package es.bralera.scsp.esquemas.S2800665HFTF0002v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura para recoger los datos usados en la peticion
 * <p>
 * Clase Java para DatosBusqueda complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosBusqueda"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}NumProducto"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosBusqueda", propOrder = { "numProducto" })
public class DatosBusqueda {

	// Required marks the element as mandatory in a generated schema, but JAXB does not reject null
	// here; it simply omits the element when marshalling.
	@XmlElement(name = "NumProducto", required = true)
	protected String numProducto;

	/**
     * Obtiene el valor de la propiedad numProducto.
     * 
     */
    
	public String getNumProducto() {
		return numProducto;
	}

	/**
	 * Define el valor de la propiedad numProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumProducto(String value) {
		// Stored as given; no trimming or format check is done.
		this.numProducto = value;
	}

}
