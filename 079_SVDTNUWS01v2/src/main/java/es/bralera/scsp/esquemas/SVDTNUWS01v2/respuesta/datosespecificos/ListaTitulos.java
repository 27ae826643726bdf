package es.bralera.scsp.esquemas.SVDTNUWS01v2.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for the anonymous complex type of the ListaTitulos element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosTitulacion"
})
@XmlRootElement(name = "ListaTitulos")
public class ListaTitulos {

    // This is a repeating element. Document order is kept in the list, and duplicate entries stay
    // as separate items.
    @XmlElement(name = "DatosTitulacion")
    protected List<DatosTitulacion> datosTitulacion;

    /** 
     * Gets the value of the datosTitulacion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosTitulacion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatosTitulacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DatosTitulacion }
     * 
     * 
     */
    public List<DatosTitulacion> getDatosTitulacion() {
        // Lazy creation means this getter never returns null. A ListaTitulos with no children
        // reads as an empty list.
        if (datosTitulacion == null) {
            datosTitulacion = new ArrayList<DatosTitulacion>();
        }
        return this.datosTitulacion;
    }
}
