/*
 * Binds the ConfirmacionPeticion root element for JAXB, holding one Atributos child reached
 * through its field; the package annotation supplies the namespace.
 */
package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

    // Required is not checked on marshalling, so a null field is simply left out.
    @XmlElement(name = "Atributos", required = true)
    protected Atributos atributos;


    public Atributos getAtributos() {
        return atributos;
    }


    public void setAtributos(Atributos value) {
        this.atributos = value;
    }

}
