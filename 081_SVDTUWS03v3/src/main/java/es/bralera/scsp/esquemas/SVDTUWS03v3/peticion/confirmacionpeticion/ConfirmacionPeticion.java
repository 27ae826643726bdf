/*
 * Maps the root element ConfirmacionPeticion, whose one required Atributos child JAXB binds
 * straight through the field; the getter and setter just expose that same reference.
 */
package es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.confirmacionpeticion;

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

    // Required only in the schema JAXB derives; without schema validation a document lacking
    // Atributos unmarshals with this field left null.
    @XmlElement(name = "Atributos", required = true)
    protected Atributos atributos;

    public Atributos getAtributos() {
        return atributos;
    }

    public void setAtributos(Atributos value) {
        this.atributos = value;
    }

}
