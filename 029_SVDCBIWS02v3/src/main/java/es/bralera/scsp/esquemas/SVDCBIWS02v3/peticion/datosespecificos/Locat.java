package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * cd is written before cmc, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locat", propOrder = { "cd", "cmc" })
public class Locat {

	// BigInteger places no size bound on either value. Both fields are required in the schema, but
	// a null one is simply omitted when marshalling without validation.
	@XmlElement(required = true)
	protected BigInteger cd;
	@XmlElement(required = true)
	protected BigInteger cmc;

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *              
	 */
	public void setCd(BigInteger value) {
		this.cd = value;
	}

	/**
	 * Gets the value of the cmc property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getCmc() {
		return cmc;
	}

	/**
	 * Sets the value of the cmc property.
	 * 
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *              
	 */
	public void setCmc(BigInteger value) {
		this.cmc = value;
	}

}
