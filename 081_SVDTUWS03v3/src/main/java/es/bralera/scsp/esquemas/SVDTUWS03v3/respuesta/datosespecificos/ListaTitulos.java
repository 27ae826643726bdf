package es.bralera.scsp.esquemas.SVDTUWS03v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single repeated child; the list keeps document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosTitulacion"
})
@XmlRootElement(name = "ListaTitulos")
public class ListaTitulos {

    @XmlElement(name = "DatosTitulacion")
    protected List<DatosTitulacion> datosTitulacion;

    /**
     * Gets the value of the datosTitulacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosTitulacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosTitulacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosTitulacion }
     * 
     * 
     */
    public List<DatosTitulacion> getDatosTitulacion() {
        // Created lazily. A document with no DatosTitulacion leaves the field null, and this
        // returns an empty list instead. Later calls return the same live list.
        if (datosTitulacion == null) {
            datosTitulacion = new ArrayList<DatosTitulacion>();
        }
        return this.datosTitulacion;
    }

}
