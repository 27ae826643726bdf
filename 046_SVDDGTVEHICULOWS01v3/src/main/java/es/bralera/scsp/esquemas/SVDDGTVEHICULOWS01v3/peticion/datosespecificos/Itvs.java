/*
 * Wraps the repeated itv elements as a list of Itv records that JAXB fills through the field when
 * unmarshalling and reads back when marshalling.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the sibling types, propOrder names its single list, so repeated itv elements bind in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itvs", propOrder = {
            "itv"
})
public class Itvs {

    // There is no setter; to replace entries, clear and refill the list from getItv, which keeps
    // the same list object that JAXB marshals.
    protected List<Itv> itv;

    /**
     * Gets the value of the itv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Itv }
     * 
     * 
     */
    public List<Itv> getItv() {
        // Created on first access so callers never see null. An empty list marshals as no itv
        // elements.
        if (itv == null) {
            itv = new ArrayList<Itv>();
        }
        // Returns the stored ArrayList itself, which is not synchronised, so changes from several
        // threads need outside locking.
        return this.itv;
    }

}
