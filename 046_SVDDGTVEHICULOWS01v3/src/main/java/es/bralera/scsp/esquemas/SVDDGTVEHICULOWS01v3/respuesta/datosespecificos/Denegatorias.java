/*
 * Collects the denegatoria elements of a response into one list.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "denegatorias", propOrder = {
		"denegatoria",
})
public class Denegatorias {

	protected List<Denegatoria> denegatoria;

	// Lazily creates the list and returns the same instance each time, so entries are added
	// through the returned list, and a response without denegatoria elements gives an empty list,
	// not null.
	public List<Denegatoria> getDenegatoria() {
		if (this.denegatoria == null) {
			this.denegatoria = new ArrayList<>();
		}
		return this.denegatoria;
	}

}
