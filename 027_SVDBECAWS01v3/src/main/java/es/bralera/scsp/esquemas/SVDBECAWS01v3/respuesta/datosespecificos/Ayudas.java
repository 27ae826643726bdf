/*
 * Wraps a repeated list of Ayuda elements under one Ayudas element. Callers add entries through
 * the list returned by getAyuda.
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
@XmlType(name = "", propOrder = {"ayuda"})
@XmlRootElement(name = "Ayudas")
public class Ayudas {

    @XmlElement(name = "Ayuda", required = true)
    protected List<Ayuda> ayuda;

    // Creates the list on the first call and returns the live list itself, so additions show up
    // when marshalled. There is no setter.
    public List<Ayuda> getAyuda() {
        if (this.ayuda == null) {
            this.ayuda = new ArrayList<Ayuda>();
        }
        return this.ayuda;
    }
}
