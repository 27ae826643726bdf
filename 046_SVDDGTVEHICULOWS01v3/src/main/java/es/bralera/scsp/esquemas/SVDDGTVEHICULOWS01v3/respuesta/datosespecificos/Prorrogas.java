package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para prorrogas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="prorrogas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prorroga" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}prorroga" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prorrogas", propOrder = {
    "prorroga"
})
public class Prorrogas {

    // Holds the repeated prorroga elements. propOrder names this field, and the field name is the
    // element name. The schema requires at least one entry, but an empty list writes none.
    protected List<Prorroga> prorroga;

    /**
     * Gets the value of the prorroga property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prorroga property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProrroga().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Prorroga }
     * 
     * 
     */
    public List<Prorroga> getProrroga() {
        // Lazily created, so the result is never null. An absent element and an empty list are
        // indistinguishable. Contents are changed through the returned live list, since there is
        // no setter.
        if (prorroga == null) {
            prorroga = new ArrayList<>();
        }
        return this.prorroga;
    }

}
