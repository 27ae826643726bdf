/*
 * Maps the DatosExpediente element: two required texts and two optional ones, all kept as raw
 * Strings. Because of field access, JAXB fills the fields directly, so the setters serve only Java
 * callers.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of elements on output: Expediente, SituacionExpediente, then the two
 * optional elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expediente",
    "situacionExpediente",
    "causaEstadoExpediente",
    "motivoEstadoExpediente"
})
@XmlRootElement(name = "DatosExpediente")
public class DatosExpediente {

	@XmlElement(name = "Expediente", required = true)
    protected String expediente;
    @XmlElement(name = "SituacionExpediente", required = true)
    protected String situacionExpediente;
    // Optional: when CausaEstadoExpediente is absent from the XML, this field stays null after
    // unmarshalling, as does MotivoEstadoExpediente below.
    @XmlElement(name = "CausaEstadoExpediente")
    protected String causaEstadoExpediente;
    @XmlElement(name = "MotivoEstadoExpediente")
    protected String motivoEstadoExpediente;

    public String getExpediente() {
        return expediente;
    }
    public void setExpediente(String value) {
        this.expediente = value;
    }
    
    public String getSituacionExpediente() {
        return situacionExpediente;
    }
    public void setSituacionExpediente(String value) {
        this.situacionExpediente = value;
    }
    
    public String getCausaEstadoExpediente() {
        return causaEstadoExpediente;
    }
    public void setCausaEstadoExpediente(String value) {
        this.causaEstadoExpediente = value;
    }
    
    public String getMotivoEstadoExpediente() {
        return motivoEstadoExpediente;
    }
    public void setMotivoEstadoExpediente(String value) {
        this.motivoEstadoExpediente = value;
    }

}
