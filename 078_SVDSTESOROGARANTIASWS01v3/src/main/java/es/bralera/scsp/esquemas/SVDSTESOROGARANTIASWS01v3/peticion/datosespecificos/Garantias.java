/*
 * Wraps a Garantias element around a repeated list of Garantia children.
 */
package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "garantia"
})
@XmlRootElement(name = "Garantias")
public class Garantias {

    @XmlElement(name = "Garantia", required = true)
    protected List<Garantia> garantia;


    // Creates the list lazily and returns the live instance; with no setter, callers add items
    // through it, and an empty list writes no Garantia elements.
    public List<Garantia> getGarantia() {
        if (garantia == null) {
            garantia = new ArrayList<Garantia>();
        }
        return this.garantia;
    }

}
