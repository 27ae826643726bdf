/*
 * Groups repeated Beca elements under a single Becas element, exposed only through a lazily
 * created live list.
 */
package es.bralera.scsp.esquemas.SVDBECAWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"beca"})
@XmlRootElement(name = "Becas")
public class Becas {

    @XmlElement(name = "Beca", required = true)
    protected List<Beca> beca;

    // Never returns null: an absent or untouched list becomes an empty ArrayList, and edits to it
    // change this object.
    public List<Beca> getBeca() {
        if (this.beca == null) {
            this.beca = new ArrayList<Beca>();
        }
        return this.beca;
    }

}
