/*
 * Binds tutores as a list of Tutor objects, one per tutor child, each keeping its own content as
 * DOM elements. JAXB fills the field directly, and callers reach the list through getTutor.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tutores complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tutores", propOrder = {
    "tutor"
})
public class Tutores {

    // Repeated tutor elements, named like the field, as in the package's other list wrappers.
    protected List<Tutor> tutor;

    /**
     * Gets the value of the tutor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tutor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTutor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tutor }
     * 
     * 
     */
    public List<Tutor> getTutor() {
        // Input with three tutor children unmarshals to a list of size 3; with none, the field
        // stays null and this returns a new empty list.
        if (tutor == null) {
            tutor = new ArrayList<>();
        }
        return this.tutor;
    }

}
