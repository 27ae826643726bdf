/*
 * Wraps the respuesta status block and the optional guarantees list in one Retorno element, with
 * JAXB binding both through the fields.
 */
package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estado is written before Garantias, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "garantias"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // required = true only describes the schema: JAXB does not reject a null estado on marshal
    // unless a Schema validates, and it simply writes no Estado.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // Null when the input has no Garantias; the test expects its Retorno, Garantias included, to
    // be written back character for character.
    @XmlElement(name = "Garantias")
    protected Garantias garantias;

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado value) {
        this.estado = value;
    }

    public Garantias getGarantias() {
        return garantias;
    }

    public void setGarantias(Garantias value) {
        this.garantias = value;
    }

}
