/*
 * Binds a Retorno element holding a mandatory Estado followed by an optional Becas, in the order
 * propOrder fixes.
 */
package es.bralera.scsp.esquemas.SVDBECAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"estado", "becas"})
@XmlRootElement(name = "Retorno")
public class Retorno {

    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // When this is null no Becas element is written, and a missing Becas on input leaves it null.
    // Callers must therefore check it before calling getBeca.
    @XmlElement(name = "Becas")
    protected Becas becas;

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado value) {
        this.estado = value;
    }

    public Becas getBecas() {
        return becas;
    }

    public void setBecas(Becas value) {
        this.becas = value;
    }

}
