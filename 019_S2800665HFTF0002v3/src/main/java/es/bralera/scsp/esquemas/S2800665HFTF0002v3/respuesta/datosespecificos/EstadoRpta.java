package es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Reply status of DatosSalida. No file of this service shows its members, so its child elements
 * are kept whole, in document order, as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoRpta", propOrder = {
    "any"
})
public class EstadoRpta {

    @XmlAnyElement
    protected List<Element> any;

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
