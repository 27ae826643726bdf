package es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes Consulta before Retorno. Entries must match the field names, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificosConsultaConcreta", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificosConsultaConcreta {

    // Optional: a null value is left out of the output.
    @XmlElement(name = "Consulta")
    protected ConsultaFechaConcreta consulta;
    // Optional too; both may be null at once, and nothing here requires either.
    @XmlElement(name = "Retorno")
    protected RetornoFechaConcreta retorno;
    // Bound as an attribute on this element, not as a child; a null id leaves the attribute out.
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
