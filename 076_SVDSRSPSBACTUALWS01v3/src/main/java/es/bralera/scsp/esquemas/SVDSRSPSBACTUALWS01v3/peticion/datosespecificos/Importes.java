/*
 * Holds up to three decimal amounts, of which only ImporteRSPSB is marked required, written as an
 * Importes element in propOrder sequence.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"importePCV", "importeRSPSB", "importeSUM"})
@XmlRootElement(name = "Importes")
public class Importes {

	// BigDecimal keeps the scale it was given, so new BigDecimal("12.50") is written as 12.50, not
	// 12.5.
	@XmlElement(name = "ImportePCV")
	protected BigDecimal importePCV;
	@XmlElement(name = "ImporteRSPSB", required = true)
	protected BigDecimal importeRSPSB;
	// ImporteSUM is stored as set; nothing here computes it from the other two amounts.
	@XmlElement(name = "ImporteSUM")
	protected BigDecimal importeSUM;
	
	public BigDecimal getImportePCV() {
		return importePCV;
	}
	public void setImportePCV(BigDecimal importePCV) {
		this.importePCV = importePCV;
	}
	public BigDecimal getImporteRSPSB() {
		return importeRSPSB;
	}
	public void setImporteRSPSB(BigDecimal importeRSPSB) {
		this.importeRSPSB = importeRSPSB;
	}
	public BigDecimal getImporteSUM() {
		return importeSUM;
	}
	public void setImporteSUM(BigDecimal importeSUM) {
		this.importeSUM = importeSUM;
	}
}
