package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de incidencias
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
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/SVDDGTCONDUCTORSANCWS01}Incidencia" maxOccurs="unbounded"/>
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
    "incidencia"
})
@XmlRootElement(name = "ListaIncidencias")
public class ListaIncidencias {

    // The schema expects at least one Incidencia inside this wrapper: there is no minOccurs, and
    // maxOccurs is unbounded.
    @XmlElement(name = "Incidencia", required = true)
    protected List<Incidencia> incidencia;

    /**
     * Gets the value of the incidencia property.
     *
     */
    public List<Incidencia> getIncidencia() {
        // There is no setter. The list is created on first access, and callers add to or remove
        // from the returned live list. This getter never returns null.
        if (incidencia == null) {
            incidencia = new ArrayList<Incidencia>();
        }
        return this.incidencia;
    }

}
