/*
 * Holds the repeated Progenitor children of a DatosProgenitores block as one live list, in
 * document order.
 */
package es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type DatosProgenitores of this namespace, the DatosProgenitores block of a Retorno, a wrapper
 * around a repeated Progenitor child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosProgenitores", propOrder = {
    "progenitor"
})
public class DatosProgenitores {

    @XmlElement(name = "Progenitor")
    protected List<Progenitor> progenitor;

    // Creates the list on first call, so it never returns null. Callers add or remove parents
    // through the returned list, since there is no setter. An empty list writes no Progenitor
    // children.
    public List<Progenitor> getProgenitor() {
        if (progenitor == null) {
            progenitor = new ArrayList<>();
        }
        return progenitor;
    }

}
