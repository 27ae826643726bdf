/*
 * Keeps every child of a ProvinciaRespuesta element as a DOM Element in document order. The test
 * reads Codigo and Nombre back as entries 0 and 1 and finds them rewritten in that order.
 */
package es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * No file of this service shows the members of ProvinciaRespuesta, so its child elements are kept whole, in
 * order, as DOM elements and written back as read. Text directly inside ProvinciaRespuesta is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "ProvinciaRespuesta")
public class ProvinciaRespuesta {

    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the child elements, as read; the live list, so add to it to write more.
     *
     * @return
     *     the list, never null
     */
    public List<Element> getAny() {
        // Made on first use so the getter never returns null; the list returned is the one JAXB
        // marshals.
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

}
