package es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Titular" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = { "titular" })
@javax.xml.bind.annotation.XmlRootElement(name = "ListaTitulares")
public class ListaTitulares {

    // Required and unbounded, yet an empty list marshals to no Titular element at all, because the
    // minimum of one is enforced only under schema validation.
    @javax.xml.bind.annotation.XmlElement(name = "Titular", required = true)
    protected List<Titular> titular;

    /**
     * Gets the value of the titular property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the titular property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTitular().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.Titular }
     * 
     * 
     */
    public List<Titular> getTitular() {
        // The list is created lazily. The field stays null after reading a document with no
        // Titular, and the first call here replaces it with an empty list, so this getter never
        // returns null.
        if (titular == null) {
            titular = new ArrayList<Titular>();
        }
        return this.titular;
    }

}
