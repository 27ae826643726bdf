/*
 * Wraps a single AccionJudicial child for one embargo, bound by field with no ordering constraint.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embargo", propOrder = {

})
public class Embargo {

	// Single nested element: null when absent, and then omitted again on marshalling.
	protected AccionJudicial accionJudicial;

	// Returns the same instance that is stored, so edits to it change this embargo.
	public AccionJudicial getAccionJudicial() {
		return this.accionJudicial;
	}

	// Stores the reference as given, with no copy or check.
	public void setAccionJudicial(final AccionJudicial value) {
		this.accionJudicial = value;
	}

}
