/*
 * Groups repeated aviso children into a list of Aviso objects. The unannotated field maps, under
 * field access, to elements named aviso, and their document order is kept when reading and
 * writing.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para avisos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avisos", propOrder = {
    "aviso"
})
public class Avisos {

    // Repeated aviso elements, named like the field, as in the package's other list wrappers.
    protected List<Aviso> aviso;

    /**
     * Gets the value of the aviso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aviso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAviso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aviso }
     * 
     * 
     */
    public List<Aviso> getAviso() {
        // The list is made lazily. With no entries, marshalling writes no aviso element at all.
        if (aviso == null) {
            aviso = new ArrayList<>();
        }
        return this.aviso;
    }

}
