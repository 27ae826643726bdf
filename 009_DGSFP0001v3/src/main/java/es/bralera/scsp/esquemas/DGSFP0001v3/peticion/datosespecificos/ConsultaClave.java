package es.bralera.scsp.esquemas.DGSFP0001v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Parámetros de la consulta de clave administrativa
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "claveAdministrativa"
})
@XmlRootElement(name = "ConsultaClave")
public class ConsultaClave {

    // As a root element this can be marshalled on its own. required is not checked on unmarshal
    // without a schema: a missing element gives null and an empty one gives an empty string.
    @XmlElement(name = "ClaveAdministrativa", required = true)
    protected String claveAdministrativa;

    /**
     * Obtiene el valor de la propiedad claveAdministrativa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveAdministrativa() {
        return claveAdministrativa;
    }

    /**
     * Define el valor de la propiedad claveAdministrativa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveAdministrativa(String value) {
        this.claveAdministrativa = value;
    }

}
