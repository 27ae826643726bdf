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
 *         &lt;element name="Cilindrada" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="PotenciaFiscal" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="PotenciaNetaMaxima" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="RelacionPotenciaPeso" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
@XmlRootElement(name = "Potencias")
public class Potencias {

	// Like Plazas, this class uses FIELD access and an empty propOrder for the schema's xs:all.
	// The four children may appear in any order, and the setters are bypassed when unmarshalling.
	// @XmlRootElement lets an instance be marshalled on its own as a Potencias element.
	@XmlElement(name = "Cilindrada")
	protected Float cilindrada;
	// All four fields are Float, the Java type for xs:float. A missing element leaves the field
	// null, not 0.0f, so callers must check before unboxing. A value such as 12345678.9 keeps only
	// about seven significant digits and is held as 12345679.
	@XmlElement(name = "PotenciaFiscal")
	protected Float potenciaFiscal;
	@XmlElement(name = "PotenciaNetaMaxima")
	protected Float potenciaNetaMaxima;
	@XmlElement(name = "RelacionPotenciaPeso")
	protected Float relacionPotenciaPeso;

	/**
	 * Obtiene el valor de la propiedad cilindrada.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getCilindrada() {
		return cilindrada;
	}

	/**
	 * Define el valor de la propiedad cilindrada.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setCilindrada(Float value) {
		this.cilindrada = value;
	}

	/**
	 * Obtiene el valor de la propiedad potenciaFiscal.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getPotenciaFiscal() {
		return potenciaFiscal;
	}

	/**
	 * Define el valor de la propiedad potenciaFiscal.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setPotenciaFiscal(Float value) {
		this.potenciaFiscal = value;
	}

	/**
	 * Obtiene el valor de la propiedad potenciaNetaMaxima.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getPotenciaNetaMaxima() {
		return potenciaNetaMaxima;
	}

	/**
	 * Define el valor de la propiedad potenciaNetaMaxima.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setPotenciaNetaMaxima(Float value) {
		this.potenciaNetaMaxima = value;
	}

	/**
	 * Obtiene el valor de la propiedad relacionPotenciaPeso.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getRelacionPotenciaPeso() {
		return relacionPotenciaPeso;
	}

	/**
	 * Define el valor de la propiedad relacionPotenciaPeso.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setRelacionPotenciaPeso(Float value) {
		this.relacionPotenciaPeso = value;
	}

}
