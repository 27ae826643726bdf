/*
 * Maps lorusf, the same five codes as Lorus, with cpp as a Cpp object and the rest as strings. It
 * extends no other class. Moving data to or from a Lorus or a Lorusfop therefore means copying
 * each field through the getters and setters.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Differs from Lorus only in that cpp is required. It differs from Lorusfop in that npa and cpaj
 * stay optional. Element names and order are identical across all three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lorusf", propOrder = { "cma", "czc", "cpp", "npa", "cpaj" })
public class Lorusf {

	// cma and czc stay optional. A null one is dropped and the next set field moves up; for
	// example, with only czc and cpp set the output is czc and then cpp.
	protected String cma;
	protected String czc;
	// required only shapes the schema. The setter accepts null, and a null cpp is omitted unless
	// the marshaller validates against a schema.
	@XmlElement(required = true)
	protected Cpp cpp;
	// npa and cpaj are written after cpp, and either may be null without affecting cpp.
	protected String npa;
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
		// Returns null if setCpp was never called, despite the required marking, so callers should
		// check before using the result.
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
		// Stores the reference as given, with no null check. A Cpp shared with a Lorus is the same
		// object in both.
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
