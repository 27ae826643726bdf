/*
 * Holds the repeated cotitular entries of the cotitulares type. JAXB reads and writes the list
 * field directly because access is by field. The getter creates the list on its first call and
 * then always returns that same list, so callers fill it in place. An empty list writes no
 * cotitular elements.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cotitulares complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cotitulares", propOrder = {
    "cotitular"
})
public class Cotitulares {

    // Repeated cotitular elements, named like the field, as in the package's other list wrappers.
    protected List<Cotitular> cotitular;

    /**
     * Gets the value of the cotitular property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cotitular property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCotitular().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cotitular }
     * 
     * 
     */
    public List<Cotitular> getCotitular() {
        // A list that was never touched stays null; creating it here spares callers a null check.
        if (cotitular == null) {
            cotitular = new ArrayList<>();
        }
        return this.cotitular;
    }

}
