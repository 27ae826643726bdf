/*
 * Binds domi, which holds at most one lourb, which in turn holds at most one Loint, and any level
 * may be null.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domi", propOrder = {
    "lourb"
})
public class Domi {

    protected Lourb lourb;

    // Returns null when lourb is absent, so reaching the Loint needs two null checks, first
    // getLourb() and then getLoint().
    public Lourb getLourb() {
        return lourb;
    }

    public void setLourb(Lourb value) {
        this.lourb = value;
    }

    // This anonymous nested type is separate from Domie.Lourb despite the same shape, so instances
    // are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loint"
    })
    public static class Lourb {

        // Written as a loint element inside lourb.
        protected Loint loint;

        public Loint getLoint() {
            return loint;
        }

        public void setLoint(Loint value) {
            this.loint = value;
        }

    }

}
