package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para poseedores complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="poseedores">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="poseedor" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}poseedor" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poseedores", propOrder = {
    "poseedor"
})
public class Poseedores {

    // Wraps the repeated poseedor elements of a sequence. propOrder names this field, and its name
    // is also the element name. The schema requires at least one poseedor, but an empty list
    // marshals with no element.
    protected List<Poseedor> poseedor;

    /**
     * Gets the value of the poseedor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poseedor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoseedor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Poseedor }
     * 
     * 
     */
    public List<Poseedor> getPoseedor() {
        // Creates the list on first call, so this never returns null. An absent element and an
        // empty list look the same to callers. There is no setter: add or remove through the
        // returned live list.
        if (poseedor == null) {
            poseedor = new ArrayList<>();
        }
        return this.poseedor;
    }

}
