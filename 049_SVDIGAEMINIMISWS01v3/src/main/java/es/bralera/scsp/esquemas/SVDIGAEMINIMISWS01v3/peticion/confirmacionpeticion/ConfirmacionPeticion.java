/*
 * JAXB binding for the ConfirmacionPeticion root element, whose single Atributos child is read and
 * written through the annotated field.
 */
package es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

    public Atributos getAtributos() {
        return atributos;
    }

    public void setAtributos(Atributos atributos) {
        this.atributos = atributos;
    }

    // Field access binds through this annotated field, not through the getter and setter.
    @XmlElement(name = "Atributos", required = true)

    protected Atributos atributos;
}
