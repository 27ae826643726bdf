/*
 * Wraps the repeatable motivoReforma element of the motivosReforma XML type. Unmarshalling appends
 * each MotivoReforma to one list in document order, and marshalling writes the list back out in
 * list order, so callers change content by editing the list the getter returns.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the single list, so repeated motivoReforma elements keep their document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motivosReforma", propOrder = {
            "motivoReforma"
})
public class MotivosReforma {

    // Stays null until the getter or JAXB fills it, and both an empty list and a null field
    // marshal with no motivoReforma elements.
    protected List<MotivoReforma> motivoReforma;

    /**
     * Gets the value of the motivoReforma property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the motivoReforma property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMotivoReforma().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MotivoReforma }
     * 
     * 
     */
    public List<MotivoReforma> getMotivoReforma() {
        // Lazy creation means the getter never returns null. With no setter, callers add or clear
        // entries on this live list.
        if (motivoReforma == null) {
            motivoReforma = new ArrayList<MotivoReforma>();
        }
        // Returns the same list on every call, so references already held by callers stay current.
        return this.motivoReforma;
    }

}
