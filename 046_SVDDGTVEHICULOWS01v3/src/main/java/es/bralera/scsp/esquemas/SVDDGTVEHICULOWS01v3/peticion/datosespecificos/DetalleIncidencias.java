/*
 * Wraps the repeated detalleIncidencia entries of the detalleIncidencias type in one list. JAXB
 * fills and writes it through the field, each entry as one element, in list order.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleIncidencias", propOrder = {
		"detalleIncidencia"
})
public class DetalleIncidencias {

	// Null until first accessed or filled by unmarshalling.
	protected List<DetalleIncidencia> detalleIncidencia;

	// Creates the list lazily so it is never null. The same instance is returned each time, so
	// additions persist and are marshalled.
	public List<DetalleIncidencia> getDetalleIncidencia() {
		if (this.detalleIncidencia == null) {
			this.detalleIncidencia = new ArrayList<>();
		}
		return this.detalleIncidencia;
	}

}
