package es.bralera.scsp.esquemas.DGSFP0001v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * El bloque de consulta consta de 2 opciones:
 *      1.	Consulta Clave
 *      2.	Consulta Diploma
 *
 * <p>Java class for ConsultaMediadores complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ConsultaMediadores">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ConsultaClave"/>
 *           &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ConsultaDiploma"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaMediadores", propOrder = {
    "consultaClave",
    "consultaDiploma"
})
public class ConsultaMediadores {

    // The schema makes these two a choice, so exactly one should be set. Nothing here clears the
    // other. If both are set, both are written in propOrder order and the output breaks the
    // choice. If neither is set, the block marshals empty.
    @XmlElement(name = "ConsultaClave")
    protected ConsultaClave consultaClave;
    @XmlElement(name = "ConsultaDiploma")
    protected ConsultaDiploma consultaDiploma;

    /**
     * Gets the value of the consultaClave property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaClave }
     *     
     */
    public ConsultaClave getConsultaClave() {
        return consultaClave;
    }

    /**
     * Sets the value of the consultaClave property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaClave }
     *     
     */
    public void setConsultaClave(ConsultaClave value) {
        // Leaves consultaDiploma as it was. A caller switching option must null the other field.
        this.consultaClave = value;
    }

    /**
     * Gets the value of the consultaDiploma property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaDiploma }
     *     
     */
    public ConsultaDiploma getConsultaDiploma() {
        return consultaDiploma;
    }

    /**
     * Sets the value of the consultaDiploma property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaDiploma }
     *     
     */
    public void setConsultaDiploma(ConsultaDiploma value) {
        // Leaves consultaClave as it was, for the same reason.
        this.consultaDiploma = value;
    }

}
