/*
 * Models the ConfirmacionPeticion XML root element for JAXB, holding one required Atributos child
 * that is read and written straight through its field.
 */
package es.bralera.scsp.esquemas.pruebasv2.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

    @XmlElement(name = "Atributos", required = true) protected Atributos atributos;

    public Atributos getAtributos() {
        return this.atributos;
    }

    public void setAtributos(Atributos value) {
        this.atributos = value;
    }
}
