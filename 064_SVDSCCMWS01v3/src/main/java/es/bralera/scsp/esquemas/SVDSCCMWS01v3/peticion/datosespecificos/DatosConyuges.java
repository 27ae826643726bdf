/*
 * Wraps a list of Conyuge entries in a DatosConyuges element for JAXB binding. JAXB reads and
 * writes the conyuge field directly and emits one Conyuge element per list item, in list order.
 * The only accessor is a getter that creates the list on first use and returns the live list
 * itself. Callers fill or change the entries by calling getConyuge and editing the result, never
 * by replacing the list.
 */
package es.bralera.scsp.esquemas.SVDSCCMWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Conyuge" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conyuge"
})
@XmlRootElement(name = "DatosConyuges")
public class DatosConyuges {

    // Allows zero or more Conyuge elements. A null or empty list writes none, and an empty
    // DatosConyuges element still yields an empty list through the getter.
    @XmlElement(name = "Conyuge")
    protected List<Conyuge> conyuge;

    /**
     * Gets the value of the conyuge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conyuge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConyuge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Conyuge }
     * 
     * 
     */
    public List<Conyuge> getConyuge() {
        // Lazy creation means this getter never returns null, so callers can add to it directly.
        if (conyuge == null) {
            // The new list is stored in the field, not just returned, so every later call returns
            // this same instance and the items added through it are the ones marshalled.
            conyuge = new ArrayList<Conyuge>();
        }
        // The live list is returned, which is why there is no setter; replacing the contents goes
        // through clear and add.
        return this.conyuge;
    }

}
