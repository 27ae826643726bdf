package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"impago"
})
@XmlRootElement(name = "ListaImpagos")
public class ListaImpagos {

	// There is no setter. JAXB fills this field directly while unmarshalling, and callers change
	// the content through the getter.
	@XmlElement(name = "Impago", required = true)
	protected List<Impago> impago;

	/**
	 * Devuelve la lista viva de impagos; se crea vacía si aún no existe.
	 * Puede navegar por la propiedad para modificar el contenido
	 * 
	 * Por ejemplo, para agregar un nuevo objeto de {@link Impago }
	 * getImpago().add(newItem);
	 * 
	 */
	public List<Impago> getImpago() {
		// The field stays null until first access, so a response with no Impago entries still
		// yields an empty list, never null.
		if (impago == null) {
			impago = new ArrayList<Impago>();
		}
		return this.impago;
	}
}
