/*
 * Holds a repeated run of col elements as one list of Col objects, in the order they appear in the
 * document.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes col without calling getCol. A null col
 * marshals as no col elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lcol", propOrder = { "col" })
public class Lcol {

	// With no @XmlElement, each entry maps to an element named col after the field; an empty list
	// marshals the same as a null one, with no col elements.
	protected List<Col> col;

	/**
	 * Gets the value of the col property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the col property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Col }
	 * 
	 * 
	 */
	public List<Col> getCol() {
		// The list is created on first call, so getCol never returns null and callers can add
		// items straight away.
		if (col == null) {
			col = new ArrayList<Col>();
		}
		// Returns the field itself, so the list's order is the order written, and entries removed
		// through it are dropped from the output.
		return this.col;
	}

}
