package es.bralera.scsp.esquemas.S2800665HFTF0002v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura para recoger los datos devueltos en la consulta
 * <p>
 * Clase Java para DatosSalida complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosSalida"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}EstadoRpta"/&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}DatosBusqueda"/&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}ListaProductos" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosSalida", propOrder = { "estadoRpta", "datosBusqueda",
		"listaProductos" })
public class DatosSalida {

	// Output order is EstadoRpta, DatosBusqueda, ListaProductos, as fixed by propOrder. The first
	// two are required by the schema but may still be null here; JAXB then omits them.
	@XmlElement(name = "EstadoRpta", required = true)
	protected EstadoRpta estadoRpta;
	@XmlElement(name = "DatosBusqueda", required = true)
	protected DatosBusqueda datosBusqueda;
	// Optional: null means no ListaProductos element at all, which differs from an empty
	// ListaProductos whose list has no entries.
	@XmlElement(name = "ListaProductos")
	protected ListaProductos listaProductos;

	/**
     * Estructura para recoger el resultado de la peticion.
     * 
     * @return
     *     possible object is
     *     {@link EstadoRpta }
     *     
     */
    
	public EstadoRpta getEstadoRpta() {
		// Returns the stored reference as unmarshalled or set; no copy is made.
		return estadoRpta;
	}

	/**
	 * Define el valor de la propiedad estadoRpta.
	 * 
	 * @param value
	 *            allowed object is {@link EstadoRpta }
	 * 
	 */
	public void setEstadoRpta(EstadoRpta value) {
		this.estadoRpta = value;
	}

	/**
     * Obtiene el valor de la propiedad datosBusqueda.
     * 
     * @return
     *     possible object is
     *     {@link DatosBusqueda }
     *     
     */
    
	public DatosBusqueda getDatosBusqueda() {
		return datosBusqueda;
	}

	/**
	 * Define el valor de la propiedad datosBusqueda.
	 * 
	 * @param value
	 *            allowed object is {@link DatosBusqueda }
	 * 
	 */
	public void setDatosBusqueda(DatosBusqueda value) {
		this.datosBusqueda = value;
	}

	/**
     * Obtiene el valor de la propiedad listaProductos.
     * 
     * @return
     *     possible object is
     *     {@link ListaProductos }
     *     
     */
    
	public ListaProductos getListaProductos() {
		// May return null; check before calling getProducto on the result.
		return listaProductos;
	}

	/**
	 * Define el valor de la propiedad listaProductos.
	 * 
	 * @param value
	 *            allowed object is {@link ListaProductos }
	 * 
	 */
	public void setListaProductos(ListaProductos value) {
		this.listaProductos = value;
	}

}
