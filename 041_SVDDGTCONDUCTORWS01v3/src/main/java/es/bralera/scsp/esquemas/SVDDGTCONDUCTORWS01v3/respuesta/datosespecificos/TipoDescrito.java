/*
 * Holds the children of a response-side tipoDescrito as DOM Elements in the order read and writes
 * them back unchanged. It is a distinct type from the request-side TipoDescrito.
 */
package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The tipoDescrito type. No file of this part shows its children, so its content is kept whole as DOM
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDescrito", propOrder = {
    "any"
})
public class TipoDescrito {

    @XmlAnyElement
    protected List<Element> any;

    // Returns the same live list every time, creating it on the first call, so it is never null.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
