package es.bralera.scsp.esquemas.S2800665HFTF0002v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *               Lista de numeracion asignada al producto
 * 
 *             
 * <p>
 * Clase Java para ListaNumeracion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaNumeracion"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element maxOccurs="unbounded" ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}Numeracion"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaNumeracion", propOrder = { "numeracion" })
public class ListaNumeracion {

	// Each Numeracion maps to one repeated element, kept in document order. At least one is
	// expected by the schema, yet an empty list marshals to no elements without error.
	@XmlElement(name = "Numeracion", required = true)
	protected List<Numeracion> numeracion;

	/**
	 * Gets the value of the numeracion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the numeracion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNumeracion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ListaNumeracion.Numeracion }
	 * 
	 * 
	 */
	public List<Numeracion> getNumeracion() {
		// The field can be null before the first call; lazy creation means callers never receive
		// null.
		if (numeracion == null) {
			numeracion = new ArrayList<Numeracion>();
		}
		// The same list instance is returned each time, so changes made through it are marshalled.
		return this.numeracion;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 * 	&lt;complexContent&gt;
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 * 			&lt;sequence&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}NumProducto"/&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}VigenciaNumeracion"/&gt;
	 * 			&lt;/sequence&gt;
	 * 		&lt;/restriction&gt;
	 * 	&lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numProducto", "vigenciaNumeracion" })
	public static class Numeracion {

		// Both fields are required and written NumProducto then VigenciaNumeracion, as fixed by
		// propOrder; the nested type is anonymous.
		@XmlElement(name = "NumProducto", required = true)
		protected String numProducto;
		// Kept as raw text; no parsing or range check is applied.
		@XmlElement(name = "VigenciaNumeracion", required = true)
		protected String vigenciaNumeracion;

		/**
         * Obtiene el valor de la propiedad numProducto.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
			// Unrelated to the NumProducto field of the enclosing product's DetalleProducto;
			// nothing keeps the two in sync.
			this.numProducto = value;
		}

		/**
         * Obtiene el valor de la propiedad vigenciaNumeracion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        
		public String getVigenciaNumeracion() {
			return vigenciaNumeracion;
		}

		/**
		 * Define el valor de la propiedad vigenciaNumeracion.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVigenciaNumeracion(String value) {
			this.vigenciaNumeracion = value;
		}

	}

}
