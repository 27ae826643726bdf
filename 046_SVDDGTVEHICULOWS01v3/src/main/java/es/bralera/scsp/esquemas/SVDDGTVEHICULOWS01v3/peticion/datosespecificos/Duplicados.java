/*
 * Wraps the repeating duplicado element as a list of Duplicado that JAXB fills through the field;
 * callers read or extend it through the getter.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "duplicados", propOrder = {
		"duplicado"
})
public class Duplicados {

	protected List<Duplicado> duplicado;

	// Never null: the list is created empty on first access, and the returned instance is the one
	// marshalled.
	public List<Duplicado> getDuplicado() {
		// The field stays null until the first call when no duplicado element arrived and nothing
		// was added.
		if (this.duplicado == null) {
			this.duplicado = new ArrayList<>();
		}
		return this.duplicado;
	}

}
