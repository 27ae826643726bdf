package es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: unmarshalling sets the field directly and bypasses the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaFechaConcreta", propOrder = {
    "fechaConsulta"
})
public class ConsultaFechaConcreta {

    // Stored as the raw text received; no date validation is done here.
    @XmlElement(name = "FechaConsulta", required = true)
    protected String fechaConsulta;

    /**
     * Gets the value of the fechaConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaConsulta() {
        return fechaConsulta;
    }

    /**
     * Sets the value of the fechaConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaConsulta(String value) {
        this.fechaConsulta = value;
    }

}
