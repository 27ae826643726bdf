/*
 * Binds the Consulta root element of this package. It holds one required
 * DatosAdicionalesTitularConsulta followed by two optional query blocks, written in the order
 * ConsultaPorDatosRegistrales then ConsultaPorOtrosDatos. JAXB reads and writes the fields
 * directly, and the accessors add no checks.
 */
package es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must name the fields exactly. Renaming a field without
 * updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosAdicionalesTitularConsulta", "consultaPorDatosRegistrales",
        "consultaPorOtrosDatos" })
@XmlRootElement(name = "Consulta")
public class Consulta {
    // This is the only required child. Nothing in this class rejects null, so it must be set
    // before marshalling.
    @XmlElement(name = "DatosAdicionalesTitularConsulta", required = true)
    protected DatosAdicionalesTitularConsulta datosAdicionalesTitularConsulta;
    // Optional, like the next child. A null value leaves the element out.
    @XmlElement(name = "ConsultaPorDatosRegistrales")
    protected ConsultaPorDatosRegistrales consultaPorDatosRegistrales;
    // Nothing here makes the two query blocks exclusive. If both are set, both are written, the
    // ConsultaPorDatosRegistrales block first.
    @XmlElement(name = "ConsultaPorOtrosDatos")
    protected ConsultaPorOtrosDatos consultaPorOtrosDatos;

    // Null until set or read. A document lacking this element still unmarshals and leaves it null.
    public DatosAdicionalesTitularConsulta getDatosAdicionalesTitularConsulta() {
        return datosAdicionalesTitularConsulta;
    }

    public void setDatosAdicionalesTitularConsulta(DatosAdicionalesTitularConsulta value) {
        this.datosAdicionalesTitularConsulta = value;
    }

    public ConsultaPorDatosRegistrales getConsultaPorDatosRegistrales() {
        return consultaPorDatosRegistrales;
    }

    public void setConsultaPorDatosRegistrales(ConsultaPorDatosRegistrales value) {
        this.consultaPorDatosRegistrales = value;
    }

    public ConsultaPorOtrosDatos getConsultaPorOtrosDatos() {
        return consultaPorOtrosDatos;
    }

    public void setConsultaPorOtrosDatos(ConsultaPorOtrosDatos value) {
        this.consultaPorOtrosDatos = value;
    }
}
