/*
 * Same shape as Importes but for annual figures: three BigDecimal amounts, only the RSPSB one
 * marked required, written as ImportesAnuales.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names carry the ImporteAnual prefix, so this class and Importes are not
 * interchangeable in the XML even though their fields match in type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"importeAnualPCV", "importeAnualRSPSB", "importeAnualSUM"})
@XmlRootElement(name = "ImportesAnuales")
public class ImportesAnuales {

	@XmlElement(name = "ImporteAnualPCV")
	protected BigDecimal importeAnualPCV;
	@XmlElement(name = "ImporteAnualRSPSB", required = true)
	protected BigDecimal importeAnualRSPSB;
	// Null amounts are left out of the output, and the sum is not derived from the other two
	// fields.
	@XmlElement(name = "ImporteAnualSUM")
	protected BigDecimal importeAnualSUM;
	
	public BigDecimal getImporteAnualPCV() {
		return importeAnualPCV;
	}
	public void setImporteAnualPCV(BigDecimal importeAnualPCV) {
		this.importeAnualPCV = importeAnualPCV;
	}
	public BigDecimal getImporteAnualRSPSB() {
		return importeAnualRSPSB;
	}
	public void setImporteAnualRSPSB(BigDecimal importeAnualRSPSB) {
		this.importeAnualRSPSB = importeAnualRSPSB;
	}
	public BigDecimal getImporteAnualSUM() {
		return importeAnualSUM;
	}
	public void setImporteAnualSUM(BigDecimal importeAnualSUM) {
		this.importeAnualSUM = importeAnualSUM;
	}
}
