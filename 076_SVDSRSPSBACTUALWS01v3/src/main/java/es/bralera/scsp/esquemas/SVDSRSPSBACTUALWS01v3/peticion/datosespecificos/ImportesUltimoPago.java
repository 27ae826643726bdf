/*
 * Holds the last-payment amounts as three BigDecimal values, with only the RSPSB one marked
 * required, written as ImportesUltimoPago in propOrder sequence.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder strings must match the Java field names, not the XML element names, so renaming a
 * field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"importeUltimoPagoPCV", "importeUltimoPagoRSPSB", "importeUltimoPagoSUM"})
@XmlRootElement(name = "ImportesUltimoPago")
public class ImportesUltimoPago {

	@XmlElement(name = "ImporteUltimoPagoPCV")
	protected BigDecimal importeUltimoPagoPCV;
	// Marking it required does not stop a null from being set; if it stays null the element is
	// simply absent from the output.
	@XmlElement(name = "ImporteUltimoPagoRSPSB", required = true)
	protected BigDecimal importeUltimoPagoRSPSB;
	@XmlElement(name = "ImporteUltimoPagoSUM")
	protected BigDecimal importeUltimoPagoSUM;
	
	public BigDecimal getImporteUltimoPagoPCV() {
		return importeUltimoPagoPCV;
	}
	public void setImporteUltimoPagoPCV(BigDecimal importeUltimoPagoPCV) {
		this.importeUltimoPagoPCV = importeUltimoPagoPCV;
	}
	public BigDecimal getImporteUltimoPagoRSPSB() {
		return importeUltimoPagoRSPSB;
	}
	// The parameter name differs from the field, but the value goes straight into
	// importeUltimoPagoRSPSB.
	public void setImporteUltimoPagoRSPSB(BigDecimal importeUltimosPagoRSPSB) {
		this.importeUltimoPagoRSPSB = importeUltimosPagoRSPSB;
	}
	public BigDecimal getImporteUltimoPagoSUM() {
		return importeUltimoPagoSUM;
	}
	public void setImporteUltimoPagoSUM(BigDecimal importeUltimoPagoSUM) {
		this.importeUltimoPagoSUM = importeUltimoPagoSUM;
	}
}
