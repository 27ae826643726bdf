/*
 * Wraps a repeated list of Ayuda elements, kept in document order. There is no setter, so callers
 * change the list the getter returns.
 */
package es.bralera.scsp.esquemas.SVDBECAWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ayuda" })
@XmlRootElement(name = "Ayudas")
public class Ayudas {

    @XmlElement(name = "Ayuda", required = true)
    protected List<Ayuda> ayuda;

    public List<Ayuda> getAyuda() {
        // Lazy creation means callers never get null, and an empty list marshals as zero Ayuda
        // children.
        if (this.ayuda == null)
            this.ayuda = new ArrayList<>();
        return this.ayuda;
    }

}
