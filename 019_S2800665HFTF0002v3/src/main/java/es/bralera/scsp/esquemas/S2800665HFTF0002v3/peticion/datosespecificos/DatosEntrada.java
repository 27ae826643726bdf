package es.bralera.scsp.esquemas.S2800665HFTF0002v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura para recoger los datos enviados en la peticion
 * <p>
 * Clase Java para DatosEntrada complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosEntrada"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}NumProducto"/&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}CodResolucionJudFis" minOccurs="0"/&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}NombreResolucionJudFis" minOccurs="0"/&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}IdResolucionJudFis" minOccurs="0"/&gt;
 * 				&lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3}IdUsuarioSolicitante"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEntrada", propOrder = { "numProducto",
		"codResolucionJudFis", "nombreResolucionJudFis",
		"idResolucionJudFis", "idUsuarioSolicitante" })
public class DatosEntrada {

	// propOrder fixes the output order of these five elements. It names fields, so renaming a
	// field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "NumProducto", required = true)
	protected String numProducto;
	// The three resolution fields are optional: null leaves the element out of the output, and a
	// missing element unmarshals to null.
	@XmlElement(name = "CodResolucionJudFis")
	protected String codResolucionJudFis;
	@XmlElement(name = "NombreResolucionJudFis")
	protected String nombreResolucionJudFis;
	@XmlElement(name = "IdResolucionJudFis")
	protected String idResolucionJudFis;
	// Required like NumProducto, but nothing here enforces it; a null value is silently omitted
	// when marshalling.
	@XmlElement(name = "IdUsuarioSolicitante", required = true)
	protected String idUsuarioSolicitante;

	/**
	 * Número del producto del cual se pretende averiguar la titularidad.
	 * 
	 */

	public String getNumProducto() {
		return numProducto;
	}

	/**
	 * Define el valor de la propiedad numProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumProducto(String value) {
		// No check is made here; an empty string is still written as an empty element, unlike
		// null, which drops it.
		this.numProducto = value;
	}

	/**
	 * Atributo CodResolucionJudFis.
	 * 
	 */

	public String getCodResolucionJudFis() {
		return codResolucionJudFis;
	}

	/**
	 * Define el valor de la propiedad CodResolucionJudFis.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodResolucionJudFis(String value) {
		// Values are kept as plain text; any code or format rule has to be applied by the caller.
		this.codResolucionJudFis = value;
	}

	/**
	 * Atributo NombreResolucionJudFis.
	 * 
	 */

	public String getNombreResolucionJudFis() {
		return nombreResolucionJudFis;
	}

	/**
	 * Define el valor de la propiedad NombreResolucionJudFis.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreResolucionJudFis(String value) {
		this.nombreResolucionJudFis = value;
	}

	/**
	 * Atributo IdResolucionJudFis.
	 * 
	 */

	public String getIdResolucionJudFis() {
		return idResolucionJudFis;
	}

	/**
	 * Define el valor de la propiedad IdResolucionJudFis.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdResolucionJudFis(String value) {
		this.idResolucionJudFis = value;
	}

	/**
	 * Atributo IdUsuarioSolicitante.
	 * 
	 */

	public String getIdUsuarioSolicitante() {
		return idUsuarioSolicitante;
	}

	/**
	 * Define el valor de la propiedad IdUsuarioSolicitante.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdUsuarioSolicitante(String value) {
		this.idUsuarioSolicitante = value;
	}

}
