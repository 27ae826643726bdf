package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Lista de rematriculaciones de un vehículo
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rematriculaciones", propOrder = {
    "rematriculacion"
})
public class Rematriculaciones {

	// Null until the getter runs or JAXB fills it, so read it through getRematriculacion().
	protected List<Rematriculacion> rematriculacion;

	/**
	 * Gets the value of the rematriculacion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rematriculacion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRematriculacion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Rematriculacion }
	 * 
	 * 
	 */
	public List<Rematriculacion> getRematriculacion() {
	    // Created on demand. With no setter, additions to this returned list are what get
	    // marshalled, and an empty list writes no rematriculacion elements.
	    if (rematriculacion == null) {
	        rematriculacion = new ArrayList<Rematriculacion>();
	    }
	    return this.rematriculacion;
	}

}
