package es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vehiculo"
})
@XmlRootElement(name = "ListaVehiculos")
public class ListaVehiculos {

    // The field stays null until first read. There is no setter, so callers fill it through the
    // list getVehiculo returns.
    @XmlElement(name = "Vehiculo", required = true)
    protected List<Vehiculo> vehiculo;

    /**
     * Gets the value of the vehiculo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehiculo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehiculo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vehiculo }
     * 
     * 
     */
    public List<Vehiculo> getVehiculo() {
        // Lazy creation means the getter never returns null. A missing list and an empty one look
        // the same to callers, and an empty list writes no Vehiculo elements.
        if (vehiculo == null) {
            vehiculo = new ArrayList<Vehiculo>();
        }
        return this.vehiculo;
    }

}
