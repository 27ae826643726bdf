/*
 * Wraps a repeated FondoAsociado element. The list is created on first access and handed out
 * directly, so callers add entries to the returned list instead of using a setter.
 */
package es.bralera.scsp.esquemas.DGSFP0003v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fondoAsociado"
})
@XmlRootElement(name = "FondosAsociadosGestora")
public class FondosAsociadosGestora {

    // Marked required in the mapping, which means at least one entry is expected. The code never
    // enforces this, and an empty list marshals to no child elements.
    @XmlElement(name = "FondoAsociado", required = true)
    protected List<FondoAsociado> fondoAsociado;


    // Creates an empty ArrayList the first time it is called while the field is null, then always
    // returns that same live instance. For example, getFondoAsociado().add(f) followed by
    // getFondoAsociado().size() gives 1.
    public List<FondoAsociado> getFondoAsociado() {
        if (fondoAsociado == null) {
            fondoAsociado = new ArrayList<FondoAsociado>();
        }
        return this.fondoAsociado;
    }

}
