/*
 * Wraps the repeated DatosSolicitud elements as a list of Solicitud objects, filled by JAXB and
 * exposed through a single lazily created getter.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosSolicitud"
})
@XmlRootElement(name = "ListaDatosSolicitud")
public class ListaDatosSolicitud {

    @XmlElement(name = "DatosSolicitud", required = true)
    protected List<Solicitud> datosSolicitud;

    // Creates an empty ArrayList on the first call, so it never returns null. There is no setter,
    // so callers add items to the returned live list.
    public List<Solicitud> getDatosSolicitud() {
        if (datosSolicitud == null) {
            datosSolicitud = new ArrayList<Solicitud>();
        }
        return datosSolicitud;
    }
}
