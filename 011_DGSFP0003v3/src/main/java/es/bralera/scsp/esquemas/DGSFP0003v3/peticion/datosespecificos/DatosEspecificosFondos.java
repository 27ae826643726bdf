package es.bralera.scsp.esquemas.DGSFP0003v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Clase Java para DatosEspecificosFondos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosEspecificosFondos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Consulta" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ConsultaFondos" minOccurs="0"/>
 *         &lt;element name="Retorno" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}RetornoFondos" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificosFondos", propOrder = {
		"consulta", "retorno"
})
public class DatosEspecificosFondos {

	// Consulta and Retorno are both optional, so either getter may return null. The schema does
	// not force exactly one of them to be present.
	@XmlElement(name = "Consulta")
	protected ConsultaFondos consulta;

	@XmlElement(name = "Retorno")
	protected RetornoFondos retorno;

	// Id is an XML attribute, not a child element. It is not listed in propOrder because
	// attributes have no order.
	@XmlAttribute(name = "Id")
	protected String id;

	/**
	 * Obtiene el valor de la propiedad consulta.
	 * 
	 * @return possible object is {@link ConsultaFondos }
	 * 
	 */
	public ConsultaFondos getConsulta() {
		return consulta;
	}

	/**
	 * Define el valor de la propiedad consulta.
	 * 
	 * @param value allowed object is {@link ConsultaFondos }
	 * 
	 */
	public void setConsulta(ConsultaFondos value) {
		// Output order always follows propOrder, Consulta before Retorno, whatever order the
		// setters are called in.
		this.consulta = value;
	}

	/**
	 * Obtiene el valor de la propiedad retorno.
	 * 
	 * @return possible object is {@link RetornoFondos }
	 * 
	 */
	public RetornoFondos getRetorno() {
		return retorno;
	}

	/**
	 * Define el valor de la propiedad retorno.
	 * 
	 * @param value allowed object is {@link RetornoFondos }
	 * 
	 */
	public void setRetorno(RetornoFondos value) {
		this.retorno = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
