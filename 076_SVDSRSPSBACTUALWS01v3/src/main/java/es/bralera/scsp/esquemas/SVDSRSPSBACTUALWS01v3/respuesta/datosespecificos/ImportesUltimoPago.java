/*
 * Maps the ImportesUltimoPago element as a third amount group shaped like Importes and
 * ImportesAnuales: three BigDecimal fields, with only ImporteUltimoPagoRSPSB required.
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
    "importeUltimoPagoPCV",
    "importeUltimoPagoRSPSB",
    "importeUltimoPagoSUM"
})
@XmlRootElement(name = "ImportesUltimoPago")
public class ImportesUltimoPago {

    @XmlElement(name = "ImporteUltimoPagoPCV")
    protected BigDecimal importeUltimoPagoPCV;
    // Input that lacks ImporteUltimoPagoRSPSB still unmarshals and leaves this field null, since
    // required is not checked when reading.
    @XmlElement(name = "ImporteUltimoPagoRSPSB", required = true)
    protected BigDecimal importeUltimoPagoRSPSB;
    @XmlElement(name = "ImporteUltimoPagoSUM")
    protected BigDecimal importeUltimoPagoSUM;

    public BigDecimal getImporteUltimoPagoPCV() {
        return importeUltimoPagoPCV;
    }

    // Passing null clears the value, and the element then drops out of the marshalled output.
    public void setImporteUltimoPagoPCV(BigDecimal value) {
        this.importeUltimoPagoPCV = value;
    }
    
    public BigDecimal getImporteUltimoPagoRSPSB() {
        return importeUltimoPagoRSPSB;
    }

    public void setImporteUltimoPagoRSPSB(BigDecimal value) {
        this.importeUltimoPagoRSPSB = value;
    }

    public BigDecimal getImporteUltimoPagoSUM() {
        return importeUltimoPagoSUM;
    }

    public void setImporteUltimoPagoSUM(BigDecimal value) {
        this.importeUltimoPagoSUM = value;
    }

}
