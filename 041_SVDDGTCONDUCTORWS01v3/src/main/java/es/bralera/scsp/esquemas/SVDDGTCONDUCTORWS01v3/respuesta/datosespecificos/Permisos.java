package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
** <p>Clase Java para permisos complex type.
**
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permisos", propOrder = {
"permiso"
})
public class Permisos {

// Written as repeated permiso elements with no wrapper. The field stays null until it is first
// read through getPermiso.
protected List<Permiso> permiso;

/**
** Gets the value of the permiso property.
**
** <p>This accessor method returns a reference to the live list,
** not a snapshot. Therefore any modification you make to the
** returned list will be present inside the JAXB object.
** This is why there is not a <CODE>set</CODE> method for the permiso property.
**
** <p>Por ejemplo, para pasar por encima el valor de la propiedad permiso, use:
** <pre>
**    getPermiso().add(newItem);
** </pre>
**
**
** <p>Objetos del tipo {@link Permiso }
**
**
* @return
**     The value of the permiso property.
*/
public List<Permiso> getPermiso() {
// The list is created lazily, so callers never see null. An empty list marshals to no permiso
// elements.
if (permiso == null) {
permiso = new ArrayList<Permiso>();
}
return this.permiso;
}

}
