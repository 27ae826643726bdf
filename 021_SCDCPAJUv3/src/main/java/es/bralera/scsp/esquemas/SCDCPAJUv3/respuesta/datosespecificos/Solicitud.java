package es.bralera.scsp.esquemas.SCDCPAJUv3.respuesta.datosespecificos;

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
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ProvinciaSolicitud"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}MunicipioSolicitud"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Titular"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Solicitud")
public class Solicitud {

	// Province and municipality are plain Strings and are not checked against any code list here.
	// The empty propOrder leaves the children unordered.
	@XmlElement(name = "ProvinciaSolicitud", required = true)
	protected String provinciaSolicitud;

	@XmlElement(name = "MunicipioSolicitud", required = true)
	protected String municipioSolicitud;

	// Required by the schema. The setter keeps the given reference, so later changes to that
	// Titular show up in this Solicitud.
	@XmlElement(name = "Titular", required = true)
	protected Titular titular;

	/**
	 * Obtiene el valor de la propiedad provinciaSolicitud.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProvinciaSolicitud() {
		return provinciaSolicitud;
	}

	/**
	 * Define el valor de la propiedad provinciaSolicitud.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProvinciaSolicitud(String value) {
		this.provinciaSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad municipioSolicitud.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMunicipioSolicitud() {
		return municipioSolicitud;
	}

	/**
	 * Define el valor de la propiedad municipioSolicitud.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMunicipioSolicitud(String value) {
		this.municipioSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad titular.
	 *
	 * @return possible object is {@link Titular }
	 *
	 */
	public Titular getTitular() {
		return titular;
	}

	/**
	 * Define el valor de la propiedad titular.
	 *
	 * @param value
	 *            allowed object is {@link Titular }
	 *
	 */
	public void setTitular(Titular value) {
		this.titular = value;
	}

}
