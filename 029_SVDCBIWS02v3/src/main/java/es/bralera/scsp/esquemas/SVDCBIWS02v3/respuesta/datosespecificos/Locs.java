/*
 * Maps locs, which holds an Lous and an Lors with plain accessors. The setters store references
 * only, so later changes to a stored child still show in the output.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both parts are optional and may both be null, which leaves the element with no children. lous is
 * always written before lors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locs", propOrder = { "lous", "lors" })
public class Locs {

	protected Lous lous;
	// Lors in turn writes lorus before lourb. A stored lors with a null lorus still marshals
	// without error unless a schema is set.
	protected Lors lors;

	/**
	 * Gets the value of the lous property.
	 * 
	 * @return possible object is
	 *         {@link Lous }
	 *         
	 */
	public Lous getLous() {
		return lous;
	}

	/**
	 * Sets the value of the lous property.
	 * 
	 * @param value allowed object is
	 *              {@link Lous }
	 *              
	 */
	public void setLous(Lous value) {
		this.lous = value;
	}

	/**
	 * Gets the value of the lors property.
	 * 
	 * @return possible object is
	 *         {@link Lors }
	 *         
	 */
	public Lors getLors() {
		return lors;
	}

	/**
	 * Sets the value of the lors property.
	 * 
	 * @param value allowed object is
	 *              {@link Lors }
	 *              
	 */
	public void setLors(Lors value) {
		this.lors = value;
	}

}
