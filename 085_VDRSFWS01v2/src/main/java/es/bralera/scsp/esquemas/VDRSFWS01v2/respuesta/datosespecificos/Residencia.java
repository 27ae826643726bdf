/*
 * Binds the Residencia element: Documentacion becomes a String and any other child is kept as a
 * DOM Element in the any list, which propOrder writes after Documentacion.
 */
package es.bralera.scsp.esquemas.VDRSFWS01v2.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * Residence data of the citizen in Solicitud. Documentacion is the element of this package's
 * ObjectFactory that no other class here holds; no file shows the rest of the members, so any other
 * child is kept whole as a DOM element and written back as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentacion",
    "any"
})
@XmlRootElement(name = "Residencia")
public class Residencia {

    @XmlElement(name = "Documentacion")
    protected String documentacion;
    @XmlAnyElement
    protected List<Element> any;

    public String getDocumentacion() {
        return documentacion;
    }

    public void setDocumentacion(String value) {
        this.documentacion = value;
    }

    // Returns the live list, creating it on first call so callers may add elements without a null
    // check; an element added here is written on the next marshal, and clearing the list drops the
    // kept children.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

}
