/*
 * Wraps a repeated Domicilio element inside a HistoricoDomicilios root element, keeping the
 * entries in list order.
 */
package es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domicilio"})
@XmlRootElement(name = "HistoricoDomicilios")
public class HistoricoDomicilios {

    @XmlElement(name = "Domicilio")
    protected List<Domicilio> domicilio;

    // Creates the list on the first call and returns that live list, so callers add entries
    // through it. There is no setter, and an absent element yields an empty list, not null.
    public List<Domicilio> getDomicilio() {
        if (domicilio == null) {
            domicilio = new ArrayList<>();
        }
        return domicilio;
    }

}
