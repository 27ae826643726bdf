package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de permisos vigentes
 *
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/SVDDGTCONDUCTORSANCWS01}Permiso" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "permiso"
})
@XmlRootElement(name = "ListaPermisosVigentes")
public class ListaPermisosVigentes {

    // The schema expects one or more Permiso entries here, in a plain sequence.
    @XmlElement(name = "Permiso", required = true)
    protected List<Permiso> permiso;

    /**
     * Gets the value of the permiso property.
     *
     */
    public List<Permiso> getPermiso() {
        // Creates the list lazily, so this getter never returns null. Changes to the returned list
        // are the only way to fill this property.
        if (permiso == null) {
            permiso = new ArrayList<Permiso>();
        }
        return this.permiso;
    }

}
