/*
 * Maps llind, a list of Lind records, each pairing a situ with a loclind chain. Entries are added
 * only through getLind, which returns the backing list. There is no setter.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Writes one lind element per list entry, in list order. Nothing here limits the count or rejects
 * duplicates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "llind", propOrder = { "lind" })
public class Llind {

	// Null until getLind first runs or an unmarshal fills it. The field name lind is also the name
	// of the repeated element.
	protected List<Lind> lind;

	/**
	 * Gets the value of the lind property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lind property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLind().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Lind }
	 * 
	 * 
	 */
	public List<Lind> getLind() {
		// The first call creates the list, so getLind never returns null.
		if (lind == null) {
			lind = new ArrayList<Lind>();
		}
		return this.lind;
	}

}
