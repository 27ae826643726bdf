package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para indicador complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="indicador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}autorizadoMercanciasPeligrosas" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}autorizadoTransporteEscolar" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}condicionRestrictiva" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}funcionAutoescuela" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}indicadorDev" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}lentes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicador", propOrder = {

})
public class Indicador {

	// The Boolean wrappers tell an absent element (null) apart from false. Unboxing one in a
	// condition without a null check throws NullPointerException.
	protected Boolean autorizadoMercanciasPeligrosas;
	protected Boolean autorizadoTransporteEscolar;
	protected Boolean condicionRestrictiva;
	// funcionAutoescuela is a TipoDescrito and is the only non-boolean child.
	protected TipoDescrito funcionAutoescuela;
	// Unlike the other flags this is a primitive, so an absent indicadorDev reads as false and its
	// absence cannot be detected. It is always written on marshalling.
	protected boolean indicadorDev;
	protected Boolean lentes;

	/**
	 * Obtiene el valor de la propiedad autorizadoMercanciasPeligrosas.
	 * 
	 * @return posible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutorizadoMercanciasPeligrosas() {
		// With field access, the is-prefix on a getter returning Boolean has no effect on the XML
		// binding.
		return autorizadoMercanciasPeligrosas;
	}

	/**
	 * Define el valor de la propiedad autorizadoMercanciasPeligrosas.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutorizadoMercanciasPeligrosas(Boolean value) {
		this.autorizadoMercanciasPeligrosas = value;
	}

	/**
	 * Obtiene el valor de la propiedad autorizadoTransporteEscolar.
	 * 
	 * @return posible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutorizadoTransporteEscolar() {
		return autorizadoTransporteEscolar;
	}

	/**
	 * Define el valor de la propiedad autorizadoTransporteEscolar.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutorizadoTransporteEscolar(Boolean value) {
		this.autorizadoTransporteEscolar = value;
	}

	/**
	 * Obtiene el valor de la propiedad condicionRestrictiva.
	 * 
	 * @return posible object is {@link Boolean }
	 * 
	 */
	public Boolean isCondicionRestrictiva() {
		return condicionRestrictiva;
	}

	/**
	 * Define el valor de la propiedad condicionRestrictiva.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCondicionRestrictiva(Boolean value) {
		this.condicionRestrictiva = value;
	}

	/**
	 * Obtiene el valor de la propiedad funcionAutoescuela.
	 * 
	 * @return posible object is {@link TipoDescrito }
	 * 
	 */
	public TipoDescrito getFuncionAutoescuela() {
		return funcionAutoescuela;
	}

	/**
	 * Define el valor de la propiedad funcionAutoescuela.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDescrito }
	 * 
	 */
	public void setFuncionAutoescuela(TipoDescrito value) {
		this.funcionAutoescuela = value;
	}

	/**
	 * Gets the value of the indicadorDev property.
	 * 
	 */
	public boolean isIndicadorDev() {
		return indicadorDev;
	}

	/**
	 * Sets the value of the indicadorDev property.
	 * 
	 */
	public void setIndicadorDev(boolean value) {
		this.indicadorDev = value;
	}

	/**
	 * Obtiene el valor de la propiedad lentes.
	 * 
	 * @return posible object is {@link Boolean }
	 * 
	 */
	public Boolean isLentes() {
		return lentes;
	}

	/**
	 * Define el valor de la propiedad lentes.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLentes(Boolean value) {
		this.lentes = value;
	}

}
