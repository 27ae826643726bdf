package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para domicilio complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="domicilio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}calle" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}codPostal" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}municipio" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}provincia" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}pueblo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domicilio", propOrder = {

})
public class Domicilio {

	// All address parts are optional and each is null when absent. Field names are the element
	// names, and the empty propOrder leaves their order unfixed.
	protected String calle;
	// A String keeps leading zeros. A numeric type would drop them, so 01234 would become 1234.
	protected String codPostal;
	protected String municipio;
	// provincia is a TipoDescrito, unlike the plain-string municipio and pueblo, so it is read
	// through that object.
	protected TipoDescrito provincia;
	protected String pueblo;

	/**
	 * Obtiene el valor de la propiedad calle.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCalle() {
		return calle;
	}

	/**
	 * Define el valor de la propiedad calle.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalle(String value) {
		this.calle = value;
	}

	/**
	 * Obtiene el valor de la propiedad codPostal.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCodPostal() {
		return codPostal;
	}

	/**
	 * Define el valor de la propiedad codPostal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodPostal(String value) {
		this.codPostal = value;
	}

	/**
	 * Obtiene el valor de la propiedad municipio.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getMunicipio() {
		return municipio;
	}

	/**
	 * Define el valor de la propiedad municipio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMunicipio(String value) {
		this.municipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad provincia.
	 * 
	 * @return posible object is {@link TipoDescrito }
	 * 
	 */
	public TipoDescrito getProvincia() {
		return provincia;
	}

	/**
	 * Define el valor de la propiedad provincia.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDescrito }
	 * 
	 */
	public void setProvincia(TipoDescrito value) {
		this.provincia = value;
	}

	/**
	 * Obtiene el valor de la propiedad pueblo.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getPueblo() {
		return pueblo;
	}

	/**
	 * Define el valor de la propiedad pueblo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPueblo(String value) {
		this.pueblo = value;
	}

}
