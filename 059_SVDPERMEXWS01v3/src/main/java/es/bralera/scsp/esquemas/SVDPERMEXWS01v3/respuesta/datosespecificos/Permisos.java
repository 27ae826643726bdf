/*
 * Holds the repeated Permiso elements of the response in one list that is created lazily on first
 * access.
 */
package es.bralera.scsp.esquemas.SVDPERMEXWS01v3.respuesta.datosespecificos;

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
@XmlRootElement(name = "Permisos")
public class Permisos {

    // There is no setter; callers add to the list returned by getPermiso, while JAXB fills this
    // field directly.
    @XmlElement(name = "Permiso", required = true)
    protected List<Permiso> permiso;

    public List<Permiso> getPermiso() {
        // Lazy creation means the getter never returns null, and later calls return the same list,
        // so changes made to it persist.
        if (permiso == null) {
            permiso = new ArrayList<>();
        }

        return permiso;
    }
}
