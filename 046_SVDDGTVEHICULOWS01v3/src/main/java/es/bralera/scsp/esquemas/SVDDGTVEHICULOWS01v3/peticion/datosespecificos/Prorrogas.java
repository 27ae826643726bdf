package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Lista de prórrogas de la ITV de un vehículo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prorrogas", propOrder = {
    "prorroga"
})
public class Prorrogas {

	// Null until the getter runs or JAXB fills it, so read it through getProrroga().
	protected List<Prorroga> prorroga;

	/**
	 * Gets the value of the prorroga property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prorroga property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProrroga().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Prorroga }
	 * 
	 * 
	 */
	public List<Prorroga> getProrroga() {
	    // Created on demand so callers can add directly. An empty list marshals as no prorroga
	    // elements, the same as an absent one.
	    if (prorroga == null) {
	        prorroga = new ArrayList<Prorroga>();
	    }
	    return this.prorroga;
	}
}
