/*
 * Root element with the details of a title returned in a response. Six string fields and one int
 * field are read and written directly by JAXB in the propOrder sequence. The accessors pass values
 * through without checking them.
 */
package es.bralera.scsp.esquemas.SVDSCTFNWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoComunidadAutonoma", "numeroTitulo", "categoria", "tituloVigente",
		"fechaExpedicion", "fechaCaducidad", "numeroHijos" })
@XmlRootElement(name = "TituloFamiliaNumerosaRetorno")
public class TituloFamiliaNumerosaRetorno {

	@XmlElement(name = "CodigoComunidadAutonoma", required = true)
	protected String codigoComunidadAutonoma;
	@XmlElement(name = "NumeroTitulo", required = true)
	protected String numeroTitulo;
	@XmlElement(name = "Categoria", required = true)
	protected String categoria;
	// A String rather than a boolean, so whatever text the element holds passes through without
	// being interpreted.
	@XmlElement(name = "TituloVigente")
	protected String tituloVigente;
	@XmlElement(name = "FechaExpedicion")
	protected String fechaExpedicion;
	// Marked required like the first three fields, but nothing enforces it on unmarshalling, so it
	// may still be null.
	@XmlElement(name = "FechaCaducidad", required = true)
	protected String fechaCaducidad;
	// A primitive int: an absent element leaves 0, which cannot be told apart from an explicit 0.
	// On output the element is always written, even when it was absent on input.
	@XmlElement(name = "NumeroHijos")
	protected int numeroHijos;

	public String getCodigoComunidadAutonoma() {
		return codigoComunidadAutonoma;
	}

	public void setCodigoComunidadAutonoma(String value) {
		this.codigoComunidadAutonoma = value;
	}

	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String value) {
		this.numeroTitulo = value;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String value) {
		this.categoria = value;
	}

	public String getTituloVigente() {
		return tituloVigente;
	}

	public void setTituloVigente(String value) {
		this.tituloVigente = value;
	}

	public String getFechaExpedicion() {
		return fechaExpedicion;
	}

	public void setFechaExpedicion(String value) {
		this.fechaExpedicion = value;
	}

	public String getFechaCaducidad() {
		return fechaCaducidad;
	}

	public void setFechaCaducidad(String value) {
		this.fechaCaducidad = value;
	}

	public int getNumeroHijos() {
		return numeroHijos;
	}

	public void setNumeroHijos(int value) {
		this.numeroHijos = value;
	}

}
