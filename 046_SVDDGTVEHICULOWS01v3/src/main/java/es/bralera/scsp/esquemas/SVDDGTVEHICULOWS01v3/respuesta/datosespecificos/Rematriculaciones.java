package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rematriculaciones complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rematriculaciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rematriculacion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}rematriculacion" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rematriculaciones", propOrder = {
    "rematriculacion"
})
public class Rematriculaciones {

    // Holds the repeated rematriculacion elements of a sequence. propOrder names this field. The
    // schema expects at least one entry, but an empty list marshals with no rematriculacion
    // element.
    protected List<Rematriculacion> rematriculacion;

    /**
     * Gets the value of the rematriculacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rematriculacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRematriculacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rematriculacion }
     * 
     * 
     */
    public List<Rematriculacion> getRematriculacion() {
        // Lazily created, so the result is never null. An empty list may mean the element was
        // absent. There is no setter, so edit contents through the returned live list.
        if (rematriculacion == null) {
            rematriculacion = new ArrayList<>();
        }
        return this.rematriculacion;
    }

}
