/*
 * Maps lorsf, a pair of location parts that uses Lorusfop for lorus and Lourbfr for lourb. Getters
 * return the stored objects, so callers may fill them in place after setting them.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names and order match Lors, so the XML shape is the same. Only the child types differ:
 * Lorusfop and Lourbfr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lorsf", propOrder = { "lorus", "lourb" })
public class Lorsf {

	// lorus is required in the schema. lourb may be null and is then omitted.
	@XmlElement(required = true)
	protected Lorusfop lorus;
	// Lourbfr is a different type from Lourb, so an Lourb taken from a Lors cannot be assigned
	// here. Its values must be copied instead.
	protected Lourbfr lourb;

	/**
	 * Gets the value of the lorus property.
	 * 
	 * @return possible object is
	 *         {@link Lorusfop }
	 *         
	 */
	public Lorusfop getLorus() {
		return lorus;
	}

	/**
	 * Sets the value of the lorus property.
	 * 
	 * @param value allowed object is
	 *              {@link Lorusfop }
	 *              
	 */
	public void setLorus(Lorusfop value) {
		// Takes a Lorusfop, not a Lorus, so a Lorus taken from a Lors must be copied into a new
		// Lorusfop first.
		this.lorus = value;
	}

	/**
	 * Gets the value of the lourb property.
	 * 
	 * @return possible object is
	 *         {@link Lourbfr }
	 *         
	 */
	public Lourbfr getLourb() {
		return lourb;
	}

	/**
	 * Sets the value of the lourb property.
	 * 
	 * @param value allowed object is
	 *              {@link Lourbfr }
	 *              
	 */
	public void setLourb(Lourbfr value) {
		this.lourb = value;
	}

}
