/*
 * Maps lorus, five location codes: four strings plus cpp, which is a Cpp object. Lors holds it as
 * its required lorus part. The getters and setters only store and return values with no parsing,
 * so the text passes through marshalling unchanged.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same five elements in the same order as Lorusf and Lorusfop. This variant marks none of
 * them required, so any mix of null fields marshals without complaint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lorus", propOrder = { "cma", "czc", "cpp", "npa", "cpaj" })
public class Lorus {

	// These codes are kept as strings, not numbers, so their exact text, including leading zeros,
	// survives a round trip.
	protected String cma;
	// czc follows cma in the output. For example, setting only czc and npa writes czc and then
	// npa.
	protected String czc;
	// cpp is the only non-string field. A null Cpp drops the whole cpp element.
	protected Cpp cpp;
	protected String npa;
	// cpaj is written last. When it is null, the element simply ends with whichever earlier field
	// was set.
	protected String cpaj;

	/**
	 * Gets the value of the cma property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCma() {
		return cma;
	}

	/**
	 * Sets the value of the cma property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setCma(String value) {
		this.cma = value;
	}

	/**
	 * Gets the value of the czc property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCzc() {
		return czc;
	}

	/**
	 * Sets the value of the czc property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setCzc(String value) {
		this.czc = value;
	}

	/**
	 * Gets the value of the cpp property.
	 * 
	 * @return possible object is
	 *         {@link Cpp }
	 *         
	 */
	public Cpp getCpp() {
		// Returns the stored Cpp itself, so changing it alters this Lorus without a new setCpp
		// call. It is null until set.
		return cpp;
	}

	/**
	 * Sets the value of the cpp property.
	 * 
	 * @param value allowed object is
	 *              {@link Cpp }
	 *              
	 */
	public void setCpp(Cpp value) {
		// Passing null removes cpp from the output. Since nothing checks the fields, a Lorus with
		// every field null marshals as an empty lorus element.
		this.cpp = value;
	}

	/**
	 * Gets the value of the npa property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getNpa() {
		return npa;
	}

	/**
	 * Sets the value of the npa property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setNpa(String value) {
		this.npa = value;
	}

	/**
	 * Gets the value of the cpaj property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCpaj() {
		return cpaj;
	}

	/**
	 * Sets the value of the cpaj property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setCpaj(String value) {
		this.cpaj = value;
	}

}
