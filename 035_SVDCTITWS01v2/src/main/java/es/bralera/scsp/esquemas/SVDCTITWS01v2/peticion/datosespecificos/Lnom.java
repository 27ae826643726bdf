package es.bralera.scsp.esquemas.SVDCTITWS01v2.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lnom", propOrder = {
    "nombreApellidos"
})
public class Lnom {

    // Each list entry becomes one nombreApellidos element, in list order. An empty list writes no
    // elements and raises no error.
    @XmlElement(required = true)
    protected List<String> nombreApellidos;

    /**
     * Gets the value of the nombreApellidos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nombreApellidos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNombreApellidos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNombreApellidos() {
        // Created on first access, so callers never get null and can add to it directly. The
        // returned list is the live field.
        if (nombreApellidos == null) {
            nombreApellidos = new ArrayList<String>();
        }
        return this.nombreApellidos;
    }

}
