package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.respuesta.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BigDecimal keeps the decimal text as written. For example, "12.50" has scale 2 and is not
 * equals() to "12.5", so compare amounts with compareTo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"importePCV", "importeRSPSB", "importeSUM"})
@XmlRootElement(name = "Importes")
public class Importes {

	// Only ImporteRSPSB is marked required. ImportePCV and ImporteSUM may be absent and then stay
	// null, not zero.
	@XmlElement(name = "ImportePCV")
	protected BigDecimal importePCV;
	@XmlElement(name = "ImporteRSPSB", required = true)
	protected BigDecimal importeRSPSB;
	@XmlElement(name = "ImporteSUM")
	protected BigDecimal importeSUM;

	/**
	 * Obtiene el valor de la propiedad importePCV.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getImportePCV() {
		return importePCV;
	}

	/**
	 * Define el valor de la propiedad importePCV.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setImportePCV(BigDecimal value) {
		this.importePCV = value;
	}

	/**
	 * Obtiene el valor de la propiedad importeRSPSB.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getImporteRSPSB() {
		return importeRSPSB;
	}

	/**
	 * Define el valor de la propiedad importeRSPSB.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setImporteRSPSB(BigDecimal value) {
		this.importeRSPSB = value;
	}

	/**
	 * Obtiene el valor de la propiedad importeSUM.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getImporteSUM() {
		return importeSUM;
	}

	/**
	 * Define el valor de la propiedad importeSUM.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setImporteSUM(BigDecimal value) {
		this.importeSUM = value;
	}

}
