package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosSolicitud"
})
@XmlRootElement(name = "ListaDatosSolicitud")
public class ListaDatosSolicitud {

    // There is no setter, so callers fill this through getDatosSolicitud. Each entry becomes one
    // repeated DatosSolicitud element, in list order.
    @XmlElement(name = "DatosSolicitud", required = true)
    protected List<Solicitud> datosSolicitud;

    /**
     * Gets the value of the datosSolicitud property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosSolicitud property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosSolicitud().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Solicitud }
     * 
     * 
     * @return
     *     The value of the datosSolicitud property.
     */
    public List<Solicitud> getDatosSolicitud() {
        // Lazy creation means the getter never returns null. A document without DatosSolicitud
        // elements yields an empty list on first call.
        if (datosSolicitud == null) {
            datosSolicitud = new ArrayList<Solicitud>();
        }
        return this.datosSolicitud;
    }

}
