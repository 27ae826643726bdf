/*
 * Maps the lind element, which pairs a situ value with a loclind location, and nests two anonymous
 * types so the path reads lind, loclind, lourb, dir. Each level only stores a reference. A caller
 * can build the chain from the inside out, or set empty holders first and fill them later, and
 * marshalling walks the same chain. Llind collects these objects as its list entries.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * situ is written before loclind, as fixed by propOrder. Both are marked required in the schema,
 * but the setters accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lind", propOrder = { "situ", "loclind" })
public class Lind {

	// This field is mapped to xs:string in the schema whatever the Java type Situ is.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected Situ situ;
	// loclind holds the nested Loclind type rather than a top-level one. It is null until
	// setLoclind runs, and a null loclind is left out on marshal.
	@XmlElement(required = true)
	protected Loclind loclind;

	/**
	 * Gets the value of the situ property.
	 * 
	 * @return possible object is
	 *         {@link Situ }
	 *         
	 */
	public Situ getSitu() {
		return situ;
	}

	/**
	 * Sets the value of the situ property.
	 * 
	 * @param value allowed object is
	 *              {@link Situ }
	 *              
	 */
	public void setSitu(Situ value) {
		this.situ = value;
	}

	/**
	 * Gets the value of the loclind property.
	 * 
	 * @return possible object is
	 *         {@link Loclind }
	 *         
	 */
	public Loclind getLoclind() {
		// Returns the stored Loclind object itself, so setting lourb on it changes this Lind
		// directly without another setLoclind call.
		return loclind;
	}

	/**
	 * Sets the value of the loclind property.
	 * 
	 * @param value allowed object is
	 *              {@link Loclind }
	 *              
	 */
	public void setLoclind(Loclind value) {
		this.loclind = value;
	}

	// This is an anonymous schema type nested inside lind and has no global name of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lourb" })
	public static class Loclind {

		// This Lourb resolves to the nested Loclind.Lourb below, not to the package-level Lourb
		// class, because a member type shadows a package type of the same name.
		@XmlElement(required = true)
		protected Lourb lourb;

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

		// Holds only a dir. Dir here is not Lourbf.Dir or Lourbfr.Dir, since those nested types
		// are not in scope.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dir" })
		public static class Lourb {

			// Unlike the package-level Lourb, this nested type has no bl, loint, dp or dm, only
			// this one dir field. That field is optional and omitted when null.
			protected Dir dir;

			/**
			 * Gets the value of the dir property.
			 * 
			 * @return possible object is
			 *         {@link Dir }
			 *         
			 */
			public Dir getDir() {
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

		}

	}

}
