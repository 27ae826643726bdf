/*
 * Maps loint, a group of four optional string parts that Lourb writes between its bl and dp
 * elements. Each setter stores the string unchanged and each getter returns it. A value read back
 * after an unmarshal therefore keeps the exact text from the XML.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four strings are optional, and any null one is omitted. An instance with every field null
 * still marshals as an element without children. Output order is always bq, es, pt, pu, regardless
 * of setter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loint", propOrder = { "bq", "es", "pt", "pu" })
public class Loint {

	// Under field access these field names double as element names. Renaming one changes the XML
	// and must also be updated in propOrder.
	protected String bq;
	// es is second in propOrder. For example, setting only pu and es writes es and then pu.
	protected String es;
	protected String pt;
	// pu is last, so it is the final child whenever it is set.
	protected String pu;

	/**
	 * Gets the value of the bq property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBq() {
		return bq;
	}

	/**
	 * Sets the value of the bq property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setBq(String value) {
		// No check ties the four fields together, so any subset may be set. For example, bq alone
		// produces a single child.
		this.bq = value;
	}

	/**
	 * Gets the value of the es property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getEs() {
		return es;
	}

	/**
	 * Sets the value of the es property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setEs(String value) {
		this.es = value;
	}

	/**
	 * Gets the value of the pt property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPt() {
		return pt;
	}

	/**
	 * Sets the value of the pt property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setPt(String value) {
		this.pt = value;
	}

	/**
	 * Gets the value of the pu property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPu() {
		return pu;
	}

	/**
	 * Sets the value of the pu property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setPu(String value) {
		// setPu(null) after an earlier value removes pu from the next marshal.
		this.pu = value;
	}

}
