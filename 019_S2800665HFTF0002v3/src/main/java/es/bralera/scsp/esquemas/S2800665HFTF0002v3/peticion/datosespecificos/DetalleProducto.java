package es.bralera.scsp.esquemas.S2800665HFTF0002v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura con el detalle del producto
 * <p>
 * Clase Java para DetalleProducto complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetalleProducto"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}NombreEntidad"/&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}NifEntidad"/&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}NumProducto"/&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}TipoProducto"/&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}FechaApertura"/&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}FechaCancelacion"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleProducto", propOrder = { "nombreEntidad",
		"nifEntidad", "numProducto", "tipoProducto", "fechaApertura",
		"fechaCancelacion" })
public class DetalleProducto {

	// All six elements are required and written in propOrder order, with NumProducto third; only
	// propOrder decides the order, not the order of the fields in the class.
	@XmlElement(name = "NombreEntidad", required = true)
	protected String nombreEntidad;
	// Kept as text; no format check is applied to the identifier.
	@XmlElement(name = "NifEntidad", required = true)
	protected String nifEntidad;
	// Same element name as in DatosEntrada and DatosBusqueda; the binding here is independent of
	// those classes.
	@XmlElement(name = "NumProducto", required = true)
	protected String numProducto;
	@XmlElement(name = "TipoProducto", required = true)
	protected String tipoProducto;
	// Both dates are plain strings: no parsing or date validation happens on unmarshal, so any
	// text, including an empty one, is accepted and returned unchanged.
	@XmlElement(name = "FechaApertura", required = true)
	protected String fechaApertura;
	// FechaCancelacion is required as well, so schema-valid output needs a value even for a
	// product with no cancellation; null simply drops the element.
	@XmlElement(name = "FechaCancelacion", required = true)
	protected String fechaCancelacion;

	/**
     * Obtiene el valor de la propiedad nombreEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
	public String getNombreEntidad() {
		return nombreEntidad;
	}

	/**
	 * Define el valor de la propiedad nombreEntidad.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreEntidad(String value) {
		this.nombreEntidad = value;
	}

	/**
     * Obtiene el valor de la propiedad nifEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
	public String getNifEntidad() {
		return nifEntidad;
	}

	/**
	 * Define el valor de la propiedad nifEntidad.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNifEntidad(String value) {
		this.nifEntidad = value;
	}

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
		this.numProducto = value;
	}

	/**
     * Obtiene el valor de la propiedad tipoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
	public String getTipoProducto() {
		return tipoProducto;
	}

	/**
	 * Define el valor de la propiedad tipoProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoProducto(String value) {
		this.tipoProducto = value;
	}

	/**
     * Obtiene el valor de la propiedad fechaApertura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
	public String getFechaApertura() {
		// Returns the raw text; comparing two dates as strings only orders them correctly if both
		// share a fixed-width format.
		return fechaApertura;
	}

	/**
	 * Define el valor de la propiedad fechaApertura.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaApertura(String value) {
		this.fechaApertura = value;
	}

	/**
     * Obtiene el valor de la propiedad fechaCancelacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
	public String getFechaCancelacion() {
		return fechaCancelacion;
	}

	/**
	 * Define el valor de la propiedad fechaCancelacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaCancelacion(String value) {
		this.fechaCancelacion = value;
	}

}
