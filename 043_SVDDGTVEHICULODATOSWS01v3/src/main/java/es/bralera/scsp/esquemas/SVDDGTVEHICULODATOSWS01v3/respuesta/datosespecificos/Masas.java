package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the four masses may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		
})
@XmlRootElement(name = "Masas")
public class Masas {

	// The boxed Integer lets an absent element stay null rather than read as 0. Callers that unbox
	// these values must check for null first.
	@XmlElement(name = "MasaMaximaTecnica")
	protected Integer masaMaximaTecnica;

	@XmlElement(name = "MasaMaxima")
	protected Integer masaMaxima;

	@XmlElement(name = "MasaServicio")
	protected Integer masaServicio;

	// No relation between the four values is enforced. Each is stored exactly as received, without
	// range checks.
	@XmlElement(name = "Tara")
	protected Integer tara;

	/**
	 * Obtiene el valor de la propiedad masaMaximaTecnica.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getMasaMaximaTecnica() {
		return masaMaximaTecnica;
	}

	/**
	 * Define el valor de la propiedad masaMaximaTecnica.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setMasaMaximaTecnica(Integer value) {
		this.masaMaximaTecnica = value;
	}

	/**
	 * Obtiene el valor de la propiedad masaMaxima.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getMasaMaxima() {
		return masaMaxima;
	}

	/**
	 * Define el valor de la propiedad masaMaxima.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setMasaMaxima(Integer value) {
		this.masaMaxima = value;
	}

	/**
	 * Obtiene el valor de la propiedad masaServicio.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getMasaServicio() {
		return masaServicio;
	}

	/**
	 * Define el valor de la propiedad masaServicio.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setMasaServicio(Integer value) {
		this.masaServicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad tara.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getTara() {
		return tara;
	}

	/**
	 * Define el valor de la propiedad tara.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setTara(Integer value) {
		this.tara = value;
	}

}
