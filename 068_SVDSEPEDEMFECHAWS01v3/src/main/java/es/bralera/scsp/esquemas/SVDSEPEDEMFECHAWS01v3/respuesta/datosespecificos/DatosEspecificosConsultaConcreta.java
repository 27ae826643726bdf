package es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Consulta is written before Retorno, and propOrder entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificosConsultaConcreta", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificosConsultaConcreta {

    // Optional element; null is omitted when marshalling.
    @XmlElement(name = "Consulta")
    protected ConsultaFechaConcreta consulta;
    // Optional as well; nothing here requires one of the two to be present.
    @XmlElement(name = "Retorno")
    protected RetornoFechaConcreta retorno;
    // Mapped to an attribute, not a child element; null leaves the attribute out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the consulta property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaFechaConcreta }
     *     
     */
    public ConsultaFechaConcreta getConsulta() {
        return consulta;
    }

    /**
     * Sets the value of the consulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaFechaConcreta }
     *     
     */
    public void setConsulta(ConsultaFechaConcreta value) {
        this.consulta = value;
    }

    /**
     * Gets the value of the retorno property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoFechaConcreta }
     *     
     */
    public RetornoFechaConcreta getRetorno() {
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoFechaConcreta }
     *     
     */
    public void setRetorno(RetornoFechaConcreta value) {
        this.retorno = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
