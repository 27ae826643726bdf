package es.bralera.scsp.esquemas.DGSFP0001v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Datos específicos relacionados con la petición
 *       
 * 
 * <p>Java class for ConsultaMediadores complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaMediadores", propOrder = {
    "consultaClave",
    "consultaDiploma"
})
public class ConsultaMediadores {

    // No XmlRootElement, so this type is only written inside a parent element. Both elements are
    // optional and may both be null.
    @XmlElement(name = "ConsultaClave")
    protected ConsultaClave consultaClave;

    // When both are set, ConsultaClave is written before ConsultaDiploma, following propOrder. A
    // null field is left out of the output.
    @XmlElement(name = "ConsultaDiploma")
    protected ConsultaDiploma consultaDiploma;
    /**
     * Obtiene el valor de la propiedad consultaClave.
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
     * Define el valor de la propiedad consultaClave.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaClave }
     *     
     */
    public void setConsultaClave(ConsultaClave value) {
        this.consultaClave = value;
    }

    /**
     * Obtiene el valor de la propiedad consultaDiploma.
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
     * Define el valor de la propiedad consultaDiploma.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaDiploma }
     *     
     */
    public void setConsultaDiploma(ConsultaDiploma value) {
        this.consultaDiploma = value;
    }

}
