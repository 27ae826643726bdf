/*
 * Maps loine, two string codes cp and cm, stored as given with no parsing, trimming or length
 * check.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * cp is written before cm, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loine", propOrder = { "cp", "cm" })
public class Loine {

	// Both values are kept as strings, so their exact text, including any leading zeros, is
	// written back unchanged. required affects the schema only.
	@XmlElement(required = true)
	protected String cp;
	// cm is always written second, whenever setCm runs. A null cm drops its element, so the output
	// can hold cp alone.
	@XmlElement(required = true)
	protected String cm;

	/**
	 * Gets the value of the cp property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCp() {
		return cp;
	}

	/**
	 * Sets the value of the cp property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setCp(String value) {
		this.cp = value;
	}

	/**
	 * Gets the value of the cm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCm() {
		return cm;
	}

	/**
	 * Sets the value of the cm property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setCm(String value) {
		// Replaces any earlier cm. Calling setCm(null) removes the element from later marshals.
		this.cm = value;
	}

}
