/*
 * Binds a response Retorno's SolicitanteDatos and Domicilio children to typed fields and keeps
 * every other child as raw DOM.
 */
package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.respuesta.datosespecificos;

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
 * Retorno holds the package's SolicitanteDatos, then its Domicilio. No file of this service shows
 * its other members, so any other child element is kept whole, in order, as a DOM element and
 * written back as read, after the typed ones. Text directly inside Retorno is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitanteDatos",
    "domicilio",
    "any"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // Like Domicilio, optional: a missing element leaves the field null, and a null field is not
    // written.
    @XmlElement(name = "SolicitanteDatos")
    protected SolicitanteDatos solicitanteDatos;
    @XmlElement(name = "Domicilio")
    protected Domicilio domicilio;
    // Only children that match no typed field land here; on write they always follow Domicilio,
    // whatever their place in the input.
    @XmlAnyElement
    protected List<Element> any;

    public SolicitanteDatos getSolicitanteDatos() {
        return solicitanteDatos;
    }

    public void setSolicitanteDatos(SolicitanteDatos value) {
        this.solicitanteDatos = value;
    }

    public Domicilio getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(Domicilio value) {
        this.domicilio = value;
    }

    // Created on first call and then returned as the same live list, since there is no setter to
    // replace it.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

}
