package es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other classes, propOrder names its single child, and the list maps to repeated
 * Domicilio elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domicilio"
})
@XmlRootElement(name = "HistoricoDomicilios")
public class HistoricoDomicilios {

    @XmlElement(name = "Domicilio")
    protected List<Domicilio> domicilio;

    /**
     * Gets the value of the domicilio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domicilio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomicilio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Domicilio }
     * 
     * 
     */
    public List<Domicilio> getDomicilio() {
        // The list is created on first access, so callers never see null. There is no setter, so
        // items are added through the returned live list. An empty list writes no Domicilio
        // elements.
        if (domicilio == null) {
            domicilio = new ArrayList<Domicilio>();
        }
        return this.domicilio;
    }

}
