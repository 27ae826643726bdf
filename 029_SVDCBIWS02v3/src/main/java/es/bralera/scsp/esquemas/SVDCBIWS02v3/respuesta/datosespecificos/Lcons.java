/*
 * Holds a list of Cons values that marshals as a sequence of cons elements, one per entry, in list
 * order. Callers fill it only through getCons, which hands back the backing list itself, so the
 * additions made there are what gets written. There is no setter.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the element name comes from the field name cons. Renaming the field changes
 * the XML and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lcons", propOrder = { "cons" })
public class Lcons {

	// Stays null until getCons is first called or an unmarshal fills it.
	protected List<Cons> cons;

	/**
	 * Gets the value of the cons property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cons property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCons().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Cons }
	 * 
	 * 
	 */
	public List<Cons> getCons() {
		// The list is created on first call, so the getter never returns null. An untouched list
		// marshals as nothing.
		if (cons == null) {
			cons = new ArrayList<Cons>();
		}
		return this.cons;
	}

}
