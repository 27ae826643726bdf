/*
 * Wraps the repeated DatosSolicitud elements in a list created on first access.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosSolicitud" })
@XmlRootElement(name = "ListaDatosSolicitud")
public class ListaDatosSolicitud {

	@XmlElement(name = "DatosSolicitud", required = true)
	protected List<Solicitud> datosSolicitud;

	// Never returns null; with no setter, callers add entries to this live list, and an empty list
	// writes no DatosSolicitud elements.
	public List<Solicitud> getDatosSolicitud() {
		if (datosSolicitud == null) {
			datosSolicitud = new ArrayList<Solicitud>();
		}
		return this.datosSolicitud;
	}
}
