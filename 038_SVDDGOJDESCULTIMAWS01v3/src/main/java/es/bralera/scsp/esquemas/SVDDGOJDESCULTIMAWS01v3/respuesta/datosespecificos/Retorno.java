/*
 * Response twin of the request Retorno. As a root element it can be written bare, and the Element
 * nodes in the list from getAny are emitted inside it in list order; there is no setter to replace
 * the list.
 */
package es.bralera.scsp.esquemas.SVDDGOJDESCULTIMAWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * The Retorno block of DatosEspecificos. No file shows its members, so its content is kept whole
 * as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "Retorno")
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
