package es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous (name ""), so the class binds only through its root element ListaPuestos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "puesto"
})
@XmlRootElement(name = "ListaPuestos")
public class ListaPuestos {

    // Required only in the schema. Unmarshalling does not reject a document with zero Puesto
    // entries; the list simply stays empty.
    @XmlElement(name = "Puesto", required = true)
    protected List<Puesto> puesto;

    /**
     * Gets the value of the puesto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the puesto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPuesto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Puesto }
     * 
     * 
     */
    public List<Puesto> getPuesto() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. With no Puesto elements the result is an empty list, not null.
        if (puesto == null) {
            puesto = new ArrayList<Puesto>();
        }
        return this.puesto;
    }

}
