/*
 * Wraps a Nucleo element so that its children go through untouched.
 */
package es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The Nucleo element of a Domicilio. No file of this part shows its children, so they are kept
 * whole as DOM elements and written back unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "Nucleo")
public class Nucleo {

    // With the default non-lax setting, every child is held as a DOM Element, not as a bound
    // class.
    @XmlAnyElement
    protected List<Element> any;

    public List<Element> getAny() {
        // Created on first use so callers never see null. Edits go through this live list, since
        // there is no setter, and output follows its order.
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

}
