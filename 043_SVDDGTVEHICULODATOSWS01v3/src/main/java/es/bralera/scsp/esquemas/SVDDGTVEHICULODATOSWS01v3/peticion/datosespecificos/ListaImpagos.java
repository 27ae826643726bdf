/*
 * Holds the repeated Impago children of the ListaImpagos XML element in one lazily created list.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "impago"
})
@XmlRootElement(name = "ListaImpagos")
public class ListaImpagos {

    @XmlElement(name = "Impago", required = true)
    protected List<Impago> impago;

    // There is no setter, so callers add or remove entries on the returned live list, and an empty
    // list writes no Impago elements.
    public List<Impago> getImpago() {
        if (impago == null) {
            impago = new ArrayList<Impago>();
        }
        return this.impago;
    }

}
