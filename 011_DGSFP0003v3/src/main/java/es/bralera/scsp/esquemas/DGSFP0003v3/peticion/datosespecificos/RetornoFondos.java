package es.bralera.scsp.esquemas.DGSFP0003v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Clase Java para RetornoFondos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RetornoFondos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Depositarias" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Depositarias" minOccurs="0"/>
 *         &lt;element name="Fondos" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Fondos" minOccurs="0"/>
 *         &lt;element name="Gestoras" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Gestoras" minOccurs="0"/>
 *         &lt;element name="Planes" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Planes" minOccurs="0"/>
 *         &lt;element name="Estado" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoFondos", propOrder = {
		"depositarias", "fondos", "gestoras", "planes", "estado"
})
public class RetornoFondos {

	// The four result blocks are all optional and independent. The schema lets any of them,
	// including none, be present at once. Only Estado is required.
	@XmlElement(name = "Depositarias")
	protected Depositarias depositarias;

	@XmlElement(name = "Fondos")
	protected Fondos fondos;

	@XmlElement(name = "Gestoras")
	protected Gestoras gestoras;

	@XmlElement(name = "Planes")
	protected Planes planes;

	// Estado is required and last in propOrder, so on output it always follows whichever result
	// blocks are set. The requirement is not enforced here, and a null estado is simply left out
	// when marshalling.
	@XmlElement(name = "Estado", required = true)
	protected Estado estado;

	/**
	 * Obtiene el valor de la propiedad depositarias.
	 * 
	 * @return possible object is {@link Depositarias }
	 * 
	 */
	public Depositarias getDepositarias() {
		// Returns null when the response has no Depositarias block. The same holds for the fondos,
		// gestoras and planes getters.
		return depositarias;
	}

	/**
	 * Define el valor de la propiedad depositarias.
	 * 
	 * @param value allowed object is {@link Depositarias }
	 * 
	 */
	public void setDepositarias(Depositarias value) {
		this.depositarias = value;
	}

	/**
	 * Obtiene el valor de la propiedad fondos.
	 * 
	 * @return possible object is {@link Fondos }
	 * 
	 */
	public Fondos getFondos() {
		return fondos;
	}

	/**
	 * Define el valor de la propiedad fondos.
	 * 
	 * @param value allowed object is {@link Fondos }
	 * 
	 */
	public void setFondos(Fondos value) {
		this.fondos = value;
	}

	/**
	 * Obtiene el valor de la propiedad gestoras.
	 * 
	 * @return possible object is {@link Gestoras }
	 * 
	 */
	public Gestoras getGestoras() {
		return gestoras;
	}

	/**
	 * Define el valor de la propiedad gestoras.
	 * 
	 * @param value allowed object is {@link Gestoras }
	 * 
	 */
	public void setGestoras(Gestoras value) {
		this.gestoras = value;
	}

	/**
	 * Obtiene el valor de la propiedad planes.
	 * 
	 * @return possible object is {@link Planes }
	 * 
	 */
	public Planes getPlanes() {
		return planes;
	}

	/**
	 * Define el valor de la propiedad planes.
	 * 
	 * @param value allowed object is {@link Planes }
	 * 
	 */
	public void setPlanes(Planes value) {
		this.planes = value;
	}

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
	 * @param value allowed object is {@link Estado }
	 * 
	 */
	public void setEstado(Estado value) {
		this.estado = value;
	}

}
