/*
 * Maps the ConfirmacionPeticion root element to an object with one Atributos child, so JAXB can
 * marshal or unmarshal it as a whole document.
 */
package es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

    // required = true only shapes a generated schema; without schema validation, a document
    // lacking Atributos still unmarshals, leaving this field null.
    @XmlElement(name = "Atributos", required = true)
    protected Atributos atributos;

    public Atributos getAtributos() {
        return atributos;
    }

    public void setAtributos(Atributos value) {
        this.atributos = value;
    }
}
