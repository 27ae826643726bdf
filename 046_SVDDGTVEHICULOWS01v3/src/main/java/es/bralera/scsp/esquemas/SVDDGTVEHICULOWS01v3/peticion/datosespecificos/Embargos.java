/*
 * Holds the repeated embargo elements as a list of Embargo that JAXB fills through the field.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embargos", propOrder = {
		"embargo"
})
public class Embargos {

	// Entries keep document order, and with no setter the contents change only through the
	// getter's list.
	protected List<Embargo> embargo;

	// Returns the live list, created empty if missing, so an empty list and an absent element look
	// the same.
	public List<Embargo> getEmbargo() {
		if (this.embargo == null) {
			this.embargo = new ArrayList<>();
		}
		return this.embargo;
	}

}
