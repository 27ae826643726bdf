package es.bralera.scsp.esquemas.S2800665HFTF0002v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListaProductos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaProductos"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element maxOccurs="unbounded" ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}Producto"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaProductos", propOrder = { "producto" })
public class ListaProductos {

	// One entry per repeated Producto element, in document order. The schema asks for at least
	// one, but an empty list marshals to no elements; the enclosing DatosSalida can instead leave
	// ListaProductos null.
	@XmlElement(name = "Producto", required = true)
	protected List<Producto> producto;

	/**
	 * Gets the value of the producto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the producto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProducto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ListaProductos.Producto }
	 * 
	 * 
	 */
	public List<Producto> getProducto() {
		// The field can be null, for example before the first add; created here so the getter
		// never returns null.
		if (producto == null) {
			producto = new ArrayList<Producto>();
		}
		// Always this same list, so adding to it is how products are attached for output.
		return this.producto;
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
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}DetalleProducto"/&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}ListaNumeracion"/&gt;
	 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}ListaIntervinientes"/&gt;
	 * 			&lt;/sequence&gt;
	 * 		&lt;/restriction&gt;
	 * 	&lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "detalleProducto", "listaNumeracion",
			"listaIntervinientes" })
	public static class Producto {

		// All three parts are required and written in this propOrder order. Only the list getters
		// of the nested objects create lists; these getters return null when an element was
		// absent.
		@XmlElement(name = "DetalleProducto", required = true)
		protected DetalleProducto detalleProducto;
		@XmlElement(name = "ListaNumeracion", required = true)
		protected ListaNumeracion listaNumeracion;
		@XmlElement(name = "ListaIntervinientes", required = true)
		protected ListaIntervinientes listaIntervinientes;

		/**
         * Obtiene el valor de la propiedad detalleProducto.
         * 
         * @return
         *     possible object is
         *     {@link DetalleProducto }
         *     
         */
        
		public DetalleProducto getDetalleProducto() {
			// Null when DetalleProducto was missing on input.
			return detalleProducto;
		}

		/**
		 * Define el valor de la propiedad detalleProducto.
		 * 
		 * @param value
		 *            allowed object is {@link DetalleProducto }
		 * 
		 */
		public void setDetalleProducto(DetalleProducto value) {
			this.detalleProducto = value;
		}

		/**
         * Obtiene el valor de la propiedad listaNumeracion.
         * 
         * @return
         *     possible object is
         *     {@link ListaNumeracion }
         *     
         */
        
		public ListaNumeracion getListaNumeracion() {
			// May be null; check before calling getNumeracion, or set a new ListaNumeracion first.
			return listaNumeracion;
		}

		/**
		 * Define el valor de la propiedad listaNumeracion.
		 * 
		 * @param value
		 *            allowed object is {@link ListaNumeracion }
		 * 
		 */
		public void setListaNumeracion(ListaNumeracion value) {
			this.listaNumeracion = value;
		}

		/**
         * Obtiene el valor de la propiedad listaIntervinientes.
         * 
         * @return
         *     possible object is
         *     {@link ListaIntervinientes }
         *     
         */
        
		public ListaIntervinientes getListaIntervinientes() {
			// Same as above: null if absent, so check before calling getInterviniente.
			return listaIntervinientes;
		}

		/**
		 * Define el valor de la propiedad listaIntervinientes.
		 * 
		 * @param value
		 *            allowed object is {@link ListaIntervinientes }
		 * 
		 */
		public void setListaIntervinientes(ListaIntervinientes value) {
			this.listaIntervinientes = value;
		}

	}

}
