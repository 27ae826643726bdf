package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Retorno"/>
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
@XmlType(name = "", propOrder = { "retorno" })
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

	// propOrder names this field, so renaming it without updating propOrder stops the JAXB context
	// from building. The schema requires Retorno, but a null gets through unless validation is
	// enabled.
	@XmlElement(name = "Retorno", required = true)
	protected Retorno retorno;
	// Written as an unqualified Id attribute on the root element. A null omits the attribute
	// entirely.
	@XmlAttribute(name = "Id")
	protected String id;

	/**
	 * Obtiene el valor de la propiedad retorno.
	 * 
	 * @return posible object is {@link Retorno }
	 * 
	 */
	public Retorno getRetorno() {
		return retorno;
	}

	/**
	 * Define el valor de la propiedad retorno.
	 * 
	 * @param value
	 *            allowed object is {@link Retorno }
	 * 
	 */
	public void setRetorno(Retorno value) {
		this.retorno = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
