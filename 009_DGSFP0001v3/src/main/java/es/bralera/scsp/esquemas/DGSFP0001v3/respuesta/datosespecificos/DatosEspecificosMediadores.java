package es.bralera.scsp.esquemas.DGSFP0001v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos definidos específicamente para el servicio DGSFP de Consultas de Mediadores.
 *
 * <p>Java class for DatosEspecificosMediadores complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatosEspecificosMediadores">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Consulta" type="{http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta}ConsultaMediadores" minOccurs="0"/>
 *         &lt;element name="Retorno" type="{http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta}RetornoMediadores" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificosMediadores", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificosMediadores {

    // Both elements are optional (minOccurs 0). A null field is left out of the XML, so a response
    // can carry neither Consulta nor Retorno.
    @XmlElement(name = "Consulta")
    protected ConsultaMediadores consulta;
    @XmlElement(name = "Retorno")
    protected RetornoMediadores retorno;
    // Bound as an XML attribute, not an element, so it is absent from propOrder. A null value
    // means the attribute is omitted.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the consulta property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaMediadores }
     *     
     */
    public ConsultaMediadores getConsulta() {
        // With FIELD access JAXB reads and writes the fields directly. Logic added to these
        // getters or setters would not run during marshal or unmarshal.
        return consulta;
    }

    /**
     * Sets the value of the consulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaMediadores }
     *     
     */
    public void setConsulta(ConsultaMediadores value) {
        this.consulta = value;
    }

    /**
     * Gets the value of the retorno property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoMediadores }
     *     
     */
    public RetornoMediadores getRetorno() {
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoMediadores }
     *     
     */
    public void setRetorno(RetornoMediadores value) {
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
