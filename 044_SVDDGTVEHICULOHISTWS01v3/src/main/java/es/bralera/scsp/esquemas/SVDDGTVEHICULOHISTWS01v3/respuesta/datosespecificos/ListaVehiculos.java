package es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.respuesta.datosespecificos;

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

    // Stays null until getVehiculo is first called, and changes go through that live list since no
    // setter exists.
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
        // Creating the list on demand means getVehiculo never returns null. An empty list marshals
        // to no Vehiculo elements, even though they are marked required.
        if (vehiculo == null) {
            vehiculo = new ArrayList<Vehiculo>();
        }
        return this.vehiculo;
    }

}
