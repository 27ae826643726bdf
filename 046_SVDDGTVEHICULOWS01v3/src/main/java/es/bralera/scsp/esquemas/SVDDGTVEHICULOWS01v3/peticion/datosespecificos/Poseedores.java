package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Lista de poseedores de un vehículo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poseedores", propOrder = {
    "poseedor"
})
public class Poseedores {
	
	// Null until the getter runs or JAXB fills it, so read it through getPoseedor().
	protected List<Poseedor> poseedor;
	
	/**
	 * Gets the value of the poseedor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the poseedor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPoseedor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Poseedor }
	 * 
	 * 
	 */
	public List<Poseedor> getPoseedor() {
	    // Created on demand so callers can add without a null check. An empty list marshals as no
	    // poseedor elements, the same as an absent one.
	    if (poseedor == null) {
	        poseedor = new ArrayList<Poseedor>();
	    }
	    return this.poseedor;
	}
}
