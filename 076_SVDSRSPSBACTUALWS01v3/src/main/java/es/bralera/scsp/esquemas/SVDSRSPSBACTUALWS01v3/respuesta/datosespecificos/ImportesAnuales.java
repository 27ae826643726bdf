/*
 * Maps the ImportesAnuales element with the same three-amount shape as Importes: optional PCV and
 * SUM, required RSPSB, each a BigDecimal set directly by JAXB through field access.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.respuesta.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a root element lets this block be unmarshalled on its own as well as
 * nested in DatosImportes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importeAnualPCV",
    "importeAnualRSPSB",
    "importeAnualSUM"
})
@XmlRootElement(name = "ImportesAnuales")
public class ImportesAnuales {

    @XmlElement(name = "ImporteAnualPCV")
    protected BigDecimal importeAnualPCV;
    @XmlElement(name = "ImporteAnualRSPSB", required = true)
    protected BigDecimal importeAnualRSPSB;
    @XmlElement(name = "ImporteAnualSUM")
    protected BigDecimal importeAnualSUM;

    public BigDecimal getImporteAnualPCV() {
        return importeAnualPCV;
    }

    public void setImporteAnualPCV(BigDecimal value) {
        this.importeAnualPCV = value;
    }
    
    public BigDecimal getImporteAnualRSPSB() {
        return importeAnualRSPSB;
    }

    public void setImporteAnualRSPSB(BigDecimal value) {
        this.importeAnualRSPSB = value;
    }

    // Nothing in this class computes this value from the other two; it is whatever the XML
    // supplied, or null.
    public BigDecimal getImporteAnualSUM() {
        return importeAnualSUM;
    }

    public void setImporteAnualSUM(BigDecimal value) {
        this.importeAnualSUM = value;
    }

}
