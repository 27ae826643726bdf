/*
 * Wraps the repeated defectoItv elements of an ITV defect list in one JAXB-bound list.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defectosItv", propOrder = {
		"defectoItv"
})
public class DefectosItv {

	protected List<DefectoItv> defectoItv;

	// Creates the list on first call and returns that live list, so callers add or remove entries
	// through it; there is no setter, and an absent element yields an empty list rather than null.
	public List<DefectoItv> getDefectoItv() {
		if (this.defectoItv == null) {
			this.defectoItv = new ArrayList<>();
		}
		return this.defectoItv;
	}

}
