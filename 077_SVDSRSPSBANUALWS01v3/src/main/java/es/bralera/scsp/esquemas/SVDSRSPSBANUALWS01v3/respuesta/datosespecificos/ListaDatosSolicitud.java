/*
 * Wraps the repeated DatosSolicitud elements as a lazily created, live list of Solicitud entries.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosSolicitud"})
@XmlRootElement(name = "ListaDatosSolicitud")
public class ListaDatosSolicitud {

	// There is no setter, so callers add entries through the list reference that the getter
	// returns.
	@XmlElement(name = "DatosSolicitud", required = true)
	protected List<Solicitud> datosSolicitud;

	/**
	 * Gets the value of the datosSolicitud property.
	 * 
	 */
	public List<Solicitud> getDatosSolicitud() {
		// The list is created on first access, so the getter never returns null, even when no
		// DatosSolicitud element was unmarshalled.
		if (datosSolicitud == null) {
			datosSolicitud = new ArrayList<Solicitud>();
		}
		return this.datosSolicitud;
	}

}
