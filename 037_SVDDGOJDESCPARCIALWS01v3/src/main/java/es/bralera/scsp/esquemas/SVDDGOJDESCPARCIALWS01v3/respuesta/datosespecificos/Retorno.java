/*
 * Keeps the response Retorno content as raw elements. An empty Retorno reads as an empty list from
 * getAny, not null, and nested elements stay inside their parent Element rather than becoming
 * separate list entries.
 */
package es.bralera.scsp.esquemas.SVDDGOJDESCPARCIALWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * No file of this service shows the members of Retorno, so its child elements are kept whole, in
 * order, as DOM elements and written back as read. Text directly inside Retorno is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
public class Retorno {

    @XmlAnyElement
    protected List<Element> any;

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

}
