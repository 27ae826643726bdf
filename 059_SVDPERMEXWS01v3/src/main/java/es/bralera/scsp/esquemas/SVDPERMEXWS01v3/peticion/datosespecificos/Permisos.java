/*
 * Wraps a repeated list of Permiso entries under a Permisos element, which JAXB maps through the
 * field.
 */
package es.bralera.scsp.esquemas.SVDPERMEXWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "permiso"   
})
@XmlRootElement(name="Permisos")
public class Permisos {

	@XmlElement(name="Permiso", required = true)
	protected List<Permiso> permiso;

	// Never returns null: the first call creates an empty list, and callers fill it by adding
	// permits to the returned live list.
	public List<Permiso> getPermiso() {
		if (permiso == null)
			permiso = new ArrayList<Permiso>();
		return permiso;
	}
	
}
