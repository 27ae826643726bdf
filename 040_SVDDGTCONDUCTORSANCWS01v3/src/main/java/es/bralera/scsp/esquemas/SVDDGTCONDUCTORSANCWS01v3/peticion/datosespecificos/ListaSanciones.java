package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de sanciones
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
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/SVDDGTCONDUCTORSANCWS01}Sancion" maxOccurs="unbounded"/>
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
    "sancion"
})
@XmlRootElement(name = "ListaSanciones")
public class ListaSanciones {

    // The schema needs at least one Sancion in this list.
    @XmlElement(name = "Sancion", required = true)
    protected List<Sancion> sancion;

    /**
     * Gets the value of the sancion property.
     *
     */
    public List<Sancion> getSancion() {
        // Lazy creation means an untouched instance returns an empty list rather than null. The
        // returned list is live, with no copy.
        if (sancion == null) {
            sancion = new ArrayList<Sancion>();
        }
        return this.sancion;
    }

}
