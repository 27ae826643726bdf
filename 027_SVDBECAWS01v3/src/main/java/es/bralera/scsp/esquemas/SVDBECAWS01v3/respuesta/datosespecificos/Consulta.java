/*
 * Keeps the response Consulta as untyped content: every child element arrives in the any list as a
 * DOM Element. For example, <Curso>2024/2025</Curso> gives one Element whose text is 2024/2025.
 */
package es.bralera.scsp.esquemas.SVDBECAWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * No file of this service shows the members of Consulta, so its child elements are kept whole, in
 * document order, as DOM elements and written back as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    @XmlAnyElement
    protected List<Element> any;

    // Never returns null, because the list is created on first call, and it is the same live field
    // that the marshaller reads.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
