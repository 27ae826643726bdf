/*
 * Wraps the repeated arrendatario entries of a response. With field access, each child element
 * named arrendatario becomes one Arrendatario, kept in document order and reached through
 * getArrendatario.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para arrendatarios complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrendatarios", propOrder = {
    "arrendatario"
})
public class Arrendatarios {

    // Repeated arrendatario elements, named like the field, as in the package's other list wrappers.
    protected List<Arrendatario> arrendatario;

    /**
     * Gets the value of the arrendatario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrendatario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrendatario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arrendatario }
     * 
     * 
     */
    public List<Arrendatario> getArrendatario() {
        // Creates the list on the first call and returns the same instance afterwards. With no
        // arrendatario elements the list is empty, and an empty list marshals to no children.
        if (arrendatario == null) {
            arrendatario = new ArrayList<>();
        }
        return this.arrendatario;
    }

}
