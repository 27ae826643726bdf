/*
 * Binds the lourbfr type through JAXB field access: an optional dir child holding a nested
 * sequence of nine strings, then optional bl, dp and dm strings. Unmarshalling fills each field
 * from the child element of the same name and leaves absent ones null, and marshalling writes the
 * non-null fields in propOrder sequence. The accessors only read and assign. To build the dir
 * part, a caller creates a Lourbfr.Dir, fills it through its setters and passes it to setDir.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same shape and order as Lourbf, but every field, including dir, is optional. A fully
 * empty instance marshals as an element with no children. Lorsf uses this type for its lourb
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lourbfr", propOrder = { "dir", "bl", "dp", "dm" })
public class Lourbfr {

	// Resolves to the nested Lourbfr.Dir below, not to Lourbf.Dir or a package-level Dir.
	protected Dir dir;
	// Written right after dir. A null bl writes no element, and a bl missing from the input stays
	// null.
	protected String bl;
	// Always sits between bl and dm in the output, whatever order the setters are called in,
	// because propOrder alone fixes placement.
	protected String dp;
	// Last child of lourbfr. For example, with only dir and dm set, the output holds dir then dm
	// and nothing else.
	protected String dm;

	/**
	 * Gets the value of the dir property.
	 * 
	 * @return possible object is
	 *         {@link Dir }
	 *         
	 */
	public Dir getDir() {
		// Returns the held Dir itself, not a copy, so edits made through its setters change this
		// object's next marshal without another setDir call.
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
		// Passing null drops the whole dir element, with all nine of its children, from the next
		// marshal.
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
		// A null value removes dm from the output and leaves the other three fields untouched.
		this.dm = value;
	}

	// This is a field-for-field copy of Lourbf.Dir as a distinct class. Changes to one are not
	// reflected in the other, so both must be edited together to keep the two address shapes
	// matching.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cv", "tv", "nv", "pnp", "plp", "snp", "slp", "km", "td" })
	public static class Dir {

		// cv, tv and nv are marked required even though the enclosing dir is optional. The
		// requirement applies only when a Dir is present.
		@XmlElement(required = true)
		protected String cv;
		// Written second inside dir. The setter takes null, and a null tv is left out of the
		// output while cv and nv still appear.
		@XmlElement(required = true)
		protected String tv;
		// Closes the required part of dir, and propOrder puts it after tv and before pnp.
		@XmlElement(required = true)
		protected String nv;
		// These are optional strings, written after nv in propOrder sequence and omitted when
		// null. km is text, not a number.
		protected String pnp;
		// Optional. It is written after pnp and stays null when absent from the input.
		protected String plp;
		protected String snp;
		protected String slp;
		protected String km;
		// Last child of dir. With only cv, tv, nv and td set, dir holds those four elements in
		// that order.
		protected String td;

		/**
		 * Gets the value of the cv property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getCv() {
			// Returns null when the input's dir lacked cv, because unmarshalling leaves missing
			// children unset.
			return cv;
		}

		/**
		 * Sets the value of the cv property.
		 * 
		 * @param value allowed object is
		 *              {@link String }
		 *              
		 */
		public void setCv(String value) {
			// Assigning null makes the next marshal omit cv from this dir.
			this.cv = value;
		}

		/**
		 * Gets the value of the tv property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getTv() {
			return tv;
		}

		/**
		 * Sets the value of the tv property.
		 * 
		 * @param value allowed object is
		 *              {@link String }
		 *              
		 */
		public void setTv(String value) {
			this.tv = value;
		}

		/**
		 * Gets the value of the nv property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getNv() {
			return nv;
		}

		/**
		 * Sets the value of the nv property.
		 * 
		 * @param value allowed object is
		 *              {@link String }
		 *              
		 */
		public void setNv(String value) {
			this.nv = value;
		}

		/**
		 * Gets the value of the pnp property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getPnp() {
			return pnp;
		}

		/**
		 * Sets the value of the pnp property.
		 * 
		 * @param value allowed object is
		 *              {@link String }
		 *              
		 */
		public void setPnp(String value) {
			this.pnp = value;
		}

		/**
		 * Gets the value of the plp property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getPlp() {
			return plp;
		}

		/**
		 * Sets the value of the plp property.
		 * 
		 * @param value allowed object is
		 *              {@link String }
		 *              
		 */
		public void setPlp(String value) {
			this.plp = value;
		}

		/**
		 * Gets the value of the snp property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getSnp() {
			return snp;
		}

		/**
		 * Sets the value of the snp property.
		 * 
		 * @param value allowed object is
		 *              {@link String }
		 *              
		 */
		public void setSnp(String value) {
			this.snp = value;
		}

		/**
		 * Gets the value of the slp property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getSlp() {
			return slp;
		}

		/**
		 * Sets the value of the slp property.
		 * 
		 * @param value allowed object is
		 *              {@link String }
		 *              
		 */
		public void setSlp(String value) {
			this.slp = value;
		}

		/**
		 * Gets the value of the km property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getKm() {
			return km;
		}

		/**
		 * Sets the value of the km property.
		 * 
		 * @param value allowed object is
		 *              {@link String }
		 *              
		 */
		public void setKm(String value) {
			this.km = value;
		}

		/**
		 * Gets the value of the td property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getTd() {
			return td;
		}

		/**
		 * Sets the value of the td property.
		 * 
		 * @param value allowed object is
		 *              {@link String }
		 *              
		 */
		public void setTd(String value) {
			// Like every setter here, this assigns the reference with no check or copy.
			this.td = value;
		}

	}

}
