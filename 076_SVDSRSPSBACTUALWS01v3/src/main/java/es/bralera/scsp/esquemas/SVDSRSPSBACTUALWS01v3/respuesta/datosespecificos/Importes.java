/*
 * Maps the Importes element: three BigDecimal amounts, of which only ImporteRSPSB is marked
 * required. BigDecimal keeps the decimal text exact, so no floating-point rounding enters.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.respuesta.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importePCV",
    "importeRSPSB",
    "importeSUM"
})
@XmlRootElement(name = "Importes")
public class Importes {

    // The PCV and SUM amounts are optional; an absent element leaves the field null, so check it
    // before arithmetic such as add.
    @XmlElement(name = "ImportePCV")
    protected BigDecimal importePCV;
    @XmlElement(name = "ImporteRSPSB", required = true)
    protected BigDecimal importeRSPSB;
    @XmlElement(name = "ImporteSUM")
    protected BigDecimal importeSUM;

    public BigDecimal getImportePCV() {
        return importePCV;
    }

    public void setImportePCV(BigDecimal value) {
        this.importePCV = value;
    }
    
    // Returns the value as unmarshalled. Comparing amounts with equals also compares scale, so 1.0
    // and 1.00 differ, while compareTo treats them as equal.
    public BigDecimal getImporteRSPSB() {
        return importeRSPSB;
    }

    public void setImporteRSPSB(BigDecimal value) {
        this.importeRSPSB = value;
    }
    
    public BigDecimal getImporteSUM() {
        return importeSUM;
    }

    public void setImporteSUM(BigDecimal value) {
        this.importeSUM = value;
    }

}
