package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Mixtas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Normales" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NumeroPlazasPie" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Plazas")
public class Plazas {

	// FIELD access means JAXB reads and writes these fields directly, not through the setters
	// below. Logic added to a setter is therefore skipped on unmarshal. The empty propOrder
	// mirrors the schema's xs:all, so the children may arrive in any order.
	@XmlElement(name = "Mixtas")
	protected String mixtas;
	// Integer rather than int, so an absent element leaves the field null. Unboxing the getter's
	// result into an int throws NullPointerException when it is null.
	@XmlElement(name = "Normales")
	protected Integer normales;
	@XmlElement(name = "NumeroPlazasPie")
	protected Integer numeroPlazasPie;

	/**
	 * Obtiene el valor de la propiedad mixtas.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMixtas() {
		return mixtas;
	}

	/**
	 * Define el valor de la propiedad mixtas.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMixtas(String value) {
		this.mixtas = value;
	}

	/**
	 * Obtiene el valor de la propiedad normales.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getNormales() {
		return normales;
	}

	/**
	 * Define el valor de la propiedad normales.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setNormales(Integer value) {
		this.normales = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroPlazasPie.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getNumeroPlazasPie() {
		return numeroPlazasPie;
	}

	/**
	 * Define el valor de la propiedad numeroPlazasPie.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setNumeroPlazasPie(Integer value) {
		this.numeroPlazasPie = value;
	}

}
