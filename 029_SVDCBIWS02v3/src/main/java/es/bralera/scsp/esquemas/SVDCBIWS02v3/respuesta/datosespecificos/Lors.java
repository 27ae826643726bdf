/*
 * Maps lors, pairing a required Lorus with an optional Lourb. Locs holds one as its lors part, and
 * Lorsf follows the same shape with stricter child types. Setters store references only, so
 * changes made to a stored child still appear when marshalled.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Built on Lorus and Lourb, and writes lorus before lourb, which is the reverse of Lous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lors", propOrder = { "lorus", "lourb" })
public class Lors {

	// Only lorus is marked required. lourb may stay null and is then omitted.
	@XmlElement(required = true)
	protected Lorus lorus;
	// This field is the package-level Lourb, which includes loint. It is not the nested
	// Lind.Loclind.Lourb, which holds only dir.
	protected Lourb lourb;

	/**
	 * Gets the value of the lorus property.
	 * 
	 * @return possible object is
	 *         {@link Lorus }
	 *         
	 */
	public Lorus getLorus() {
		return lorus;
	}

	/**
	 * Sets the value of the lorus property.
	 * 
	 * @param value allowed object is
	 *              {@link Lorus }
	 *              
	 */
	public void setLorus(Lorus value) {
		this.lorus = value;
	}

	/**
	 * Gets the value of the lourb property.
	 * 
	 * @return possible object is
	 *         {@link Lourb }
	 *         
	 */
	public Lourb getLourb() {
		return lourb;
	}

	/**
	 * Sets the value of the lourb property.
	 * 
	 * @param value allowed object is
	 *              {@link Lourb }
	 *              
	 */
	public void setLourb(Lourb value) {
		this.lourb = value;
	}

}
