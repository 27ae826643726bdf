/*
 * Maps the ConfirmacionPeticion root element to a Java object holding one Atributos child, which
 * JAXB reads and writes straight through the field.
 */
package es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

    @XmlElement(name = "Atributos", required = true)
    protected Atributos atributos;

    public Atributos getAtributos() {
        return atributos;
    }

    public void setAtributos(Atributos value) {
        this.atributos = value;
    }

}
