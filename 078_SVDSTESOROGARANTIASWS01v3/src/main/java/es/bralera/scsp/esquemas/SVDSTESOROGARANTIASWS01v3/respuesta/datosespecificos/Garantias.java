/*
 * Wraps the repeated Garantia elements of a Garantias root element in one list, kept in document
 * order.
 */
package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.respuesta.datosespecificos;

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

    // Creates the list on first call and returns the live list, so callers add items to it
    // directly because there is no setter.
    public List<Garantia> getGarantia() {
        if (garantia == null) {
            garantia = new ArrayList<Garantia>();
        }
        return this.garantia;
    }

}
