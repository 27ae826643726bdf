/*
 * Groups any number of ElementoSeguridad entries under one element; JAXB fills the list field, and
 * callers read or extend it through the getter.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementosSeguridad", propOrder = {
		"elementoSeguridad"
})
public class ElementosSeguridad {

	protected List<ElementoSeguridad> elementoSeguridad;

	// Lazily created and never null. Add entries to the returned list, since no setter exists.
	public List<ElementoSeguridad> getElementoSeguridad() {
		// Null here means no entry has been unmarshalled or added yet.
		if (this.elementoSeguridad == null) {
			this.elementoSeguridad = new ArrayList<>();
		}
		return this.elementoSeguridad;
	}

}
