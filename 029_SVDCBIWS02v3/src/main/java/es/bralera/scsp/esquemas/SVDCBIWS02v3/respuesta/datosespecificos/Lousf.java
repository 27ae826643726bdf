/*
 * Binds the lousf type with JAXB field access as a lourb child of type Lourbf followed by an
 * optional lorus child of type Lorusf. The accessors read and assign the two fields with no
 * checks.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors Lous with the stricter variants: Lourbf requires its dir, and Lorusf requires its cpp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lousf", propOrder = { "lourb", "lorus" })
public class Lousf {

	// required applies in the schema only. A null lourb is omitted unless the marshaller
	// validates.
	@XmlElement(required = true)
	protected Lourbf lourb;
	// Left null when lorus is missing from the input, and a null value writes no lorus element.
	protected Lorusf lorus;

	/**
	 * Gets the value of the lourb property.
	 * 
	 * @return possible object is
	 *         {@link Lourbf }
	 *         
	 */
	public Lourbf getLourb() {
		return lourb;
	}

	/**
	 * Sets the value of the lourb property.
	 * 
	 * @param value allowed object is
	 *              {@link Lourbf }
	 *              
	 */
	public void setLourb(Lourbf value) {
		this.lourb = value;
	}

	/**
	 * Gets the value of the lorus property.
	 * 
	 * @return possible object is
	 *         {@link Lorusf }
	 *         
	 */
	public Lorusf getLorus() {
		return lorus;
	}

	/**
	 * Sets the value of the lorus property.
	 * 
	 * @param value allowed object is
	 *              {@link Lorusf }
	 *              
	 */
	public void setLorus(Lorusf value) {
		// The order of setter calls has no effect on the output, because propOrder alone puts
		// lourb first.
		this.lorus = value;
	}

}
