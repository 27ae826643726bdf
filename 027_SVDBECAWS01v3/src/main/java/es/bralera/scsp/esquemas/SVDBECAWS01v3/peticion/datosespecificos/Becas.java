/*
 * Holds the Beca elements carried inside Retorno, written as one Beca per entry in list order.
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
@XmlType(name = "", propOrder = { "beca" })
@XmlRootElement(name = "Becas")
public class Becas {

    @XmlElement(name = "Beca", required = true)
    protected List<Beca> beca;

    public List<Beca> getBeca() {
        // Created on first access, so a Becas element with no Beca children reads as an empty list
        // rather than null.
        if (this.beca == null)
            this.beca = new ArrayList<Beca>();
        return this.beca;
    }

}
