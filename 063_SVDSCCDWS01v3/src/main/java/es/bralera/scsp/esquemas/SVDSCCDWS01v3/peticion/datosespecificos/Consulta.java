package es.bralera.scsp.esquemas.SVDSCCDWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder order. Each entry must match a Java field name, and a new
 * mapped field must be listed here or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosAdicionalesTitularConsulta",
    "consultaPorDatosRegistrales",
    "consultaPorOtrosDatos"
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    // This is required only when schema validation is enabled. Otherwise a missing element leaves
    // this null, and a null value is simply omitted on marshalling.
    @XmlElement(name = "DatosAdicionalesTitularConsulta", required = true)
    protected DatosAdicionalesTitularConsulta datosAdicionalesTitularConsulta;
    // This is optional, like ConsultaPorOtrosDatos below. Either, both or neither may be set, so
    // callers must null-check both getters.
    @XmlElement(name = "ConsultaPorDatosRegistrales")
    protected ConsultaPorDatosRegistrales consultaPorDatosRegistrales;
    @XmlElement(name = "ConsultaPorOtrosDatos")
    protected ConsultaPorOtrosDatos consultaPorOtrosDatos;

    /**
     * Gets the value of the datosAdicionalesTitularConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link DatosAdicionalesTitularConsulta }
     *     
     */
    public DatosAdicionalesTitularConsulta getDatosAdicionalesTitularConsulta() {
        return datosAdicionalesTitularConsulta;
    }

    /**
     * Sets the value of the datosAdicionalesTitularConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAdicionalesTitularConsulta }
     *     
     */
    public void setDatosAdicionalesTitularConsulta(DatosAdicionalesTitularConsulta value) {
        this.datosAdicionalesTitularConsulta = value;
    }

    /**
     * Gets the value of the consultaPorDatosRegistrales property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaPorDatosRegistrales }
     *     
     */
    public ConsultaPorDatosRegistrales getConsultaPorDatosRegistrales() {
        return consultaPorDatosRegistrales;
    }

    /**
     * Sets the value of the consultaPorDatosRegistrales property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaPorDatosRegistrales }
     *     
     */
    public void setConsultaPorDatosRegistrales(ConsultaPorDatosRegistrales value) {
        this.consultaPorDatosRegistrales = value;
    }

    /**
     * Gets the value of the consultaPorOtrosDatos property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaPorOtrosDatos }
     *     
     */
    public ConsultaPorOtrosDatos getConsultaPorOtrosDatos() {
        return consultaPorOtrosDatos;
    }

    /**
     * Sets the value of the consultaPorOtrosDatos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaPorOtrosDatos }
     *     
     */
    public void setConsultaPorOtrosDatos(ConsultaPorOtrosDatos value) {
        this.consultaPorOtrosDatos = value;
    }

}
