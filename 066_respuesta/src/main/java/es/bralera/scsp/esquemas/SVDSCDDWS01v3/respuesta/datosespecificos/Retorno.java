package es.bralera.scsp.esquemas.SVDSCDDWS01v3.respuesta.datosespecificos;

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
 *         &lt;element name="Estado" minOccurs="1" maxOccurs="1" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/>
 *         &lt;element name="DatosAdicionalesTitularRespuesta" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosAdicionalesTitular" minOccurs="0"/>
 *         &lt;element name="CertificadoDatosDiscapacidad" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CertificadoDatosDiscapacidad" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "estado", "datosAdicionalesTitularRespuesta", "certificadoDatosDiscapacidad" })
@XmlRootElement(name = "Retorno")
public class Retorno {

	// Field access means JAXB reads and writes these fields directly, not through the accessors.
	// propOrder lists field names, so renaming a field needs the same change there; it fixes the
	// output element order to match the schema sequence. required mirrors minOccurs="1", yet
	// nothing here rejects a null estado.
	@XmlElement(name = "Estado", required = true)
	protected Estado estado;

	// Optional element; null means it is absent from the XML. The element name differs from its
	// type name, DatosAdicionalesTitular.
	@XmlElement(name = "DatosAdicionalesTitularRespuesta")
	protected DatosAdicionalesTitular datosAdicionalesTitularRespuesta;

	// Also optional; null when the response carries no certificate element.
	@XmlElement(name = "CertificadoDatosDiscapacidad")
	protected CertificadoDatosDiscapacidad certificadoDatosDiscapacidad;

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
	 * @param value
	 *            allowed object is {@link Estado }
	 *
	 */
	public void setEstado(Estado value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosAdicionalesTitularRespuesta.
	 *
	 * @return possible object is {@link DatosAdicionalesTitular }
	 *
	 */
	public DatosAdicionalesTitular getDatosAdicionalesTitularRespuesta() {
		return datosAdicionalesTitularRespuesta;
	}

	/**
	 * Define el valor de la propiedad datosAdicionalesTitularRespuesta.
	 *
	 * @param value
	 *            allowed object is {@link DatosAdicionalesTitular }
	 *
	 */
	public void setDatosAdicionalesTitularRespuesta(DatosAdicionalesTitular value) {
		// Passing null leaves the element out of marshalled output.
		this.datosAdicionalesTitularRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad certificadoDatosDiscapacidad.
	 *
	 * @return possible object is {@link CertificadoDatosDiscapacidad }
	 *
	 */
	public CertificadoDatosDiscapacidad getCertificadoDatosDiscapacidad() {
		return certificadoDatosDiscapacidad;
	}

	/**
	 * Define el valor de la propiedad certificadoDatosDiscapacidad.
	 *
	 * @param value
	 *            allowed object is {@link CertificadoDatosDiscapacidad }
	 *
	 */
	public void setCertificadoDatosDiscapacidad(CertificadoDatosDiscapacidad value) {
		this.certificadoDatosDiscapacidad = value;
	}

}
