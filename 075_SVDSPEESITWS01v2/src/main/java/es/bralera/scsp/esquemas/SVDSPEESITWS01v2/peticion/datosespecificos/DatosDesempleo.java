package es.bralera.scsp.esquemas.SVDSPEESITWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DatosDesempleo")
public class DatosDesempleo {

	// JAXB binds these fields directly, so accessor names such as getIPF do not affect the XML.
	// The empty propOrder leaves child order unfixed on input. Only this field has an explicit
	// element name, IPF in upper case.
	@XmlElement(name = "IPF")
	protected String ipf;
	// Without @XmlElement the element name is the field name itself. Renaming any field below
	// changes its XML element name and breaks the match with the QNames in ObjectFactory.
	protected String indSituacion;
	protected String tiPres;
	protected String situacion;
	// Dates are kept as raw text. No format is parsed or checked here.
	protected String fxInicioSituacion;
	protected String fxFinSituacion;
	// Day counts are plain strings too. Arithmetic needs parsing by the caller, and an empty or
	// non-numeric value passes through unchanged.
	protected String diasReconocidos;
	protected String diasConsumidos;
	// Amounts stay as strings as received. No decimal separator or scale is interpreted here.
	protected String baseRegula;
	protected String cotizacion;
	protected String cuentaCotiza;
	// The ind fields are raw indicator strings, and this class enforces no allowed values.
	protected String indRetJudicial;
	protected String indEmbargo;
	protected String indCobroIndebido;

	/**
	 * Obtiene el valor de la propiedad ipf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIPF() {
		// Each getter returns null when its element was absent from the unmarshalled XML.
		return ipf;
	}

	/**
	 * Define el valor de la propiedad ipf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIPF(String value) {
		// Setting a field to null leaves its element out on marshal.
		this.ipf = value;
	}

	/**
	 * Obtiene el valor de la propiedad indSituacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndSituacion() {
		return indSituacion;
	}

	/**
	 * Define el valor de la propiedad indSituacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndSituacion(String value) {
		this.indSituacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tiPres.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTiPres() {
		return tiPres;
	}

	/**
	 * Define el valor de la propiedad tiPres.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTiPres(String value) {
		this.tiPres = value;
	}

	/**
	 * Obtiene el valor de la propiedad situacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSituacion() {
		return situacion;
	}

	/**
	 * Define el valor de la propiedad situacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSituacion(String value) {
		this.situacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fxInicioSituacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFxInicioSituacion() {
		return fxInicioSituacion;
	}

	/**
	 * Define el valor de la propiedad fxInicioSituacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFxInicioSituacion(String value) {
		this.fxInicioSituacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fxFinSituacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFxFinSituacion() {
		return fxFinSituacion;
	}

	/**
	 * Define el valor de la propiedad fxFinSituacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFxFinSituacion(String value) {
		this.fxFinSituacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad diasReconocidos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiasReconocidos() {
		return diasReconocidos;
	}

	/**
	 * Define el valor de la propiedad diasReconocidos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiasReconocidos(String value) {
		this.diasReconocidos = value;
	}

	/**
	 * Obtiene el valor de la propiedad diasConsumidos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiasConsumidos() {
		return diasConsumidos;
	}

	/**
	 * Define el valor de la propiedad diasConsumidos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiasConsumidos(String value) {
		this.diasConsumidos = value;
	}

	/**
	 * Obtiene el valor de la propiedad baseRegula.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseRegula() {
		return baseRegula;
	}

	/**
	 * Define el valor de la propiedad baseRegula.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseRegula(String value) {
		this.baseRegula = value;
	}

	/**
	 * Obtiene el valor de la propiedad cotizacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCotizacion() {
		return cotizacion;
	}

	/**
	 * Define el valor de la propiedad cotizacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCotizacion(String value) {
		this.cotizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuentaCotiza.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuentaCotiza() {
		return cuentaCotiza;
	}

	/**
	 * Define el valor de la propiedad cuentaCotiza.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCuentaCotiza(String value) {
		this.cuentaCotiza = value;
	}

	/**
	 * Obtiene el valor de la propiedad indRetJudicial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndRetJudicial() {
		return indRetJudicial;
	}

	/**
	 * Define el valor de la propiedad indRetJudicial.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndRetJudicial(String value) {
		this.indRetJudicial = value;
	}

	/**
	 * Obtiene el valor de la propiedad indEmbargo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndEmbargo() {
		return indEmbargo;
	}

	/**
	 * Define el valor de la propiedad indEmbargo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndEmbargo(String value) {
		this.indEmbargo = value;
	}

	/**
	 * Obtiene el valor de la propiedad indCobroIndebido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndCobroIndebido() {
		return indCobroIndebido;
	}

	/**
	 * Define el valor de la propiedad indCobroIndebido.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndCobroIndebido(String value) {
		this.indCobroIndebido = value;
	}

}
