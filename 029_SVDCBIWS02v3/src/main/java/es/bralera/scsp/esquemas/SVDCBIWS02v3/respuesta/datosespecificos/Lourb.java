/*
 * Maps lourb, a location record holding a Dir, three strings and a nested Loint part. Lors holds
 * one as its optional lourb. Each setter stores a reference, so a Loint or Dir set here and later
 * changed by the caller changes the output too.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike Lourbf and Lourbfr, this type carries loint, written between bl and dp. Every field here
 * is optional and omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lourb", propOrder = { "dir", "bl", "loint", "dp", "dm"})
public class Lourb {

	// Dir here is not Lourbf.Dir or Lourbfr.Dir. Those are nested in other classes and are not in
	// scope.
	protected Dir dir;
	// bl is written second, after dir. For example, with only bl and dp set, the output is bl and
	// then dp.
	protected String bl;
	// loint holds up to four more strings. A Loint with every field null still writes an empty
	// loint element, whereas a null loint writes nothing.
	protected Loint loint;
	protected String dp;
	// dp and dm are plain strings with no length or format check.
	protected String dm;

	/**
	 * Gets the value of the dir property.
	 * 
	 * @return possible object is
	 *         {@link Dir }
	 *         
	 */
	public Dir getDir() {
		// Returns null until setDir runs, because no default Dir is ever created.
		return dir;
	}

	/**
	 * Sets the value of the dir property.
	 * 
	 * @param value allowed object is
	 *              {@link Dir }
	 *              
	 */
	public void setDir(Dir value) {
		this.dir = value;
	}

	/**
	 * Gets the value of the bl property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBl() {
		return bl;
	}

	/**
	 * Sets the value of the bl property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setBl(String value) {
		this.bl = value;
	}

	/**
	 * Gets the value of the loint property.
	 * 
	 * @return possible object is
	 *         {@link Loint }
	 *         
	 */
	public Loint getLoint() {
		return loint;
	}

	/**
	 * Sets the value of the loint property.
	 * 
	 * @param value allowed object is
	 *              {@link Loint }
	 *              
	 */
	public void setLoint(Loint value) {
		// Replacing loint drops the old reference, and nothing copies its fields across.
		this.loint = value;
	}

	/**
	 * Gets the value of the dp property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDp() {
		return dp;
	}

	/**
	 * Sets the value of the dp property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setDp(String value) {
		this.dp = value;
	}

	/**
	 * Gets the value of the dm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDm() {
		return dm;
	}

	/**
	 * Sets the value of the dm property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setDm(String value) {
		this.dm = value;
	}
}
