/*
 * Holds the repeated impago elements as a list of Impago that JAXB fills through the field.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impagos", propOrder = {
            "impago"
})
public class Impagos {

    // There is no setter; entries bind in document order and change only through the getter's
    // list.
    protected List<Impago> impago;

	// Never returns null. The empty list is created on first call, and later additions go straight
	// into this object.
	public List<Impago> getImpago() {
        if (impago == null) {
            this.impago = new ArrayList<Impago>();
        }
        return this.impago;
    }

}
