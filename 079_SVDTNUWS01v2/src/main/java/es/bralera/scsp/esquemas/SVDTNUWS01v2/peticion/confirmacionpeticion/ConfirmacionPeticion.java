package es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type</p>.
 *
 *
 * <pre>
 * &lt;complexType>  
 * &lt;all>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/confirmacionPeticion}Atributos"/>  
 * &lt;/all>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

    // Field access binds this field directly, so the setter below is skipped when XML is read. The
    // required flag does not by itself keep the field from staying null.
    @XmlElement(name = "Atributos", required = true)
    protected Atributos atributos;

    /**
     * Obtiene el valor de la propiedad atributos.
     *
     * @return possible object is {@link Atributos }
     */
    public Atributos getAtributos() {
        return atributos;
    }

    /**
     * Define el valor de la propiedad atributos.
     *
     * @param value allowed object is {@link Atributos }
     */
    public void setAtributos(Atributos value) {
        this.atributos = value;
    }

}
