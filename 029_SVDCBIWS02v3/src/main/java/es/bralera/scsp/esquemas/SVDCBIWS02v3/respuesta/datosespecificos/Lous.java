/*
 * Binds the lous type with JAXB field access as a Lourb child followed by a Lorus child, each read
 * from and written to the element named after its field. The accessors only read and assign.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Writes lourb before lorus, the reverse of Lors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lous", propOrder = { "lourb", "lorus" })
public class Lous {

	// lourb is required in the schema and lorus is optional, also the reverse of Lors.
	@XmlElement(required = true)
	protected Lourb lourb;
	// Null when lorus is absent from the input, and setting null drops the element from the
	// output.
	protected Lorus lorus;

	/**
	 * Gets the value of the lourb property.
	 * 
	 * @return possible object is
	 *         {@link Lourb }
	 *         
	 */
	public Lourb getLourb() {
		// Returns the held Lourb, not a copy.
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

}
