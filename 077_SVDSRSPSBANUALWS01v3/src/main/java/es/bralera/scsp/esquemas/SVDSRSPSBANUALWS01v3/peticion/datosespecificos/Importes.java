package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.peticion.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is fixed as PCV, RSPSB, SUM. Only ImporteRSPSB is required. The other two are omitted
 * when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importePCV",
    "importeRSPSB",
    "importeSUM"
})
@XmlRootElement(name = "Importes")
public class Importes {

    // BigDecimal keeps the scale it was given, so new BigDecimal("12.50") is written as 12.50, not
    // 12.5.
    @XmlElement(name = "ImportePCV")
    protected BigDecimal importePCV;
    @XmlElement(name = "ImporteRSPSB", required = true)
    protected BigDecimal importeRSPSB;
    // No relation to the other two amounts is computed or checked. Whatever value is set is sent
    // unchanged.
    @XmlElement(name = "ImporteSUM")
    protected BigDecimal importeSUM;

    /**
     * Gets the value of the importePCV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImportePCV() {
        return importePCV;
    }

    /**
     * Sets the value of the importePCV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImportePCV(BigDecimal value) {
        this.importePCV = value;
    }

    /**
     * Gets the value of the importeRSPSB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteRSPSB() {
        return importeRSPSB;
    }

    /**
     * Sets the value of the importeRSPSB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteRSPSB(BigDecimal value) {
        this.importeRSPSB = value;
    }

    /**
     * Gets the value of the importeSUM property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteSUM() {
        return importeSUM;
    }

    /**
     * Sets the value of the importeSUM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteSUM(BigDecimal value) {
        this.importeSUM = value;
    }

}
