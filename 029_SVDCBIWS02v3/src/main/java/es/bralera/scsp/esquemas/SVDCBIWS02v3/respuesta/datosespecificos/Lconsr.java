/*
 * Wraps the list of Consr entries that marshals as the required construccion sequence, and
 * DatosInmueble in ListaBienesInmuebles holds one as its listaConstrucciones part. Entries are
 * added through getConstruccion, which returns the backing list rather than a copy. That is why
 * there is no setter, and nothing checks the count or rejects duplicates.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry becomes one construccion element, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lconsr", propOrder = { "construccion" })
public class Lconsr {

	// required only marks the element as mandatory in the schema. An empty list still marshals
	// without error unless a schema is set on the marshaller.
	@XmlElement(required = true)
	protected List<Consr> construccion;

	/**
	 * Gets the value of the construccion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the construccion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConstruccion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Consr }
	 * 
	 * 
	 */
	public List<Consr> getConstruccion() {
		// The list is created on first call, so this never returns null.
		if (construccion == null) {
			construccion = new ArrayList<Consr>();
		}
		// Returning the field, not a copy, is what lets getConstruccion().add(x) change the
		// marshalled output. A caller that keeps this reference also sees every later change.
		return this.construccion;
	}

}
