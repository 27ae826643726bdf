package es.bralera.scsp.esquemas.DGSFP0001v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Parámetros de la consulta del diploma
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numDiploma"
})
@XmlRootElement(name = "ConsultaDiploma")
public class ConsultaDiploma {

    // Root element, so it can be marshalled alone. Without schema validation, a missing NumDiploma
    // unmarshals to null and an empty one to an empty string.
    @XmlElement(name = "NumDiploma", required = true)
    protected String numDiploma;

    /**
     * Obtiene el valor de la propiedad numDiploma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDiploma() {
        return numDiploma;
    }

    /**
     * Define el valor de la propiedad numDiploma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDiploma(String value) {
        this.numDiploma = value;
    }

}
