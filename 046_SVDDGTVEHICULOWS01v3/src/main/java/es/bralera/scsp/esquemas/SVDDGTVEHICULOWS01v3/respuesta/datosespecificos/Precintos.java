package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para precintos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="precintos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="precinto" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}precinto" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "precintos", propOrder = {
    "precinto"
})
public class Precintos {

    // Holds the repeated precinto elements of a sequence. propOrder names this field. The schema
    // asks for at least one entry, yet an empty list marshals with no precinto element at all.
    protected List<Precinto> precinto;

    /**
     * Gets the value of the precinto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precinto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrecinto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Precinto }
     * 
     * 
     */
    public List<Precinto> getPrecinto() {
        // Lazily created, so never null. An empty result can mean the element was absent. There is
        // no setter, so change contents through the returned live list.
        if (precinto == null) {
            precinto = new ArrayList<>();
        }
        return this.precinto;
    }

}
