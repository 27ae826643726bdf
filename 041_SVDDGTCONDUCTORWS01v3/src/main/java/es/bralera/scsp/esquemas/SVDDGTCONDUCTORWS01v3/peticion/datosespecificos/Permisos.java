package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que representa los Permisos.
 * 
 * <p
 * class="last">
 * <p>
 * Clase Java para
 * permisos complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="permisos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="permiso" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}permiso" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permisos", propOrder = {
    "permiso"
})
public class Permisos {

	 // Each entry becomes one repeated permiso element, with no extra wrapper element around them.
	 protected List<Permiso> permiso;

	    // Creates the list on first call, so this never returns null. The list is live, and an
	    // empty list marshals to no permiso elements.
	    public List<Permiso> getPermiso() {
	        if (permiso == null) {
	            permiso = new ArrayList<Permiso>();
	        }
	        return this.permiso;  
	    }
}
