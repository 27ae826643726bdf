/*
 * Maps lorusfop, five location codes where cpp is a Cpp object and the rest are strings, with
 * accessors that only store and return values. Lorsf holds one as its required lorus part.
 * Building an Lorsf therefore means creating this object, filling its three required fields and
 * passing it to setLorus.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the strictest of the three variants: cpp, npa and cpaj are required, while cma and czc
 * stay optional. Lorsf uses this type for its lorus element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lorusfop", propOrder = { "cma", "czc", "cpp", "npa", "cpaj" })
public class Lorusfop {

	protected String cma;
	// czc comes before cpp in the output. When cma and czc are both null, the element starts with
	// cpp.
	protected String czc;
	// The setters do not check these three requirements. A null passes through and is rejected
	// only by schema validation, if the marshaller has any.
	@XmlElement(required = true)
	protected Cpp cpp;
	// npa is a plain string with no trimming or format check, and its text is written exactly as
	// set.
	@XmlElement(required = true)
	protected String npa;
	// cpaj is always the last child when present.
	@XmlElement(required = true)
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
		// Returns the stored Cpp, or null if it was never set. A caller reading an unvalidated
		// instance must check for null.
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
		// Overwrites any earlier cpaj. Nothing checks that npa was set first, because setter order
		// never affects the output.
		this.cpaj = value;
	}

}
