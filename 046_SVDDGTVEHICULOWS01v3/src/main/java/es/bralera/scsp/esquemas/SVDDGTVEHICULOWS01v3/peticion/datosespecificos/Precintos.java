package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Lista de precintos de un vehículo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "precintos", propOrder = {
    "precinto"
})
public class Precintos {

	// Null until the getter runs or JAXB fills it, so read it through getPrecinto().
	protected List<Precinto> precinto;

	/**
	 * Gets the value of the precinto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the precinto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrecinto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Precinto }
	 * 
	 * 
	 */
	public List<Precinto> getPrecinto() {
	    // Created on demand. With no setter, this live list is the only way to change the
	    // contents, and an empty one marshals as no precinto elements.
	    if (precinto == null) {
	        precinto = new ArrayList<Precinto>();
	    }
	    return this.precinto;
	}

}
