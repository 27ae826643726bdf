package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Lista de seguros del vehículo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seguros", propOrder = {
    "seguro"
})
public class Seguros {
	
	// Null until the getter runs or JAXB fills it, so read it through getSeguro().
	protected List<Seguro> seguro;
	
	/**
	 * Gets the value of the seguro property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the seguro property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSeguro().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Seguro }
	 * 
	 * 
	 */
	public List<Seguro> getSeguro() {
	    // Created on demand. An empty list marshals as no seguro elements, the same as an absent
	    // one.
	    if (seguro == null) {
	        seguro = new ArrayList<Seguro>();
	    }
	    return this.seguro;
	}
	
}
