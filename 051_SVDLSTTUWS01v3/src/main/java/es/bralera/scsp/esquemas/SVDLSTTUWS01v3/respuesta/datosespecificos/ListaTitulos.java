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
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosTitulacion" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = { "datosTitulacion" })
@javax.xml.bind.annotation.XmlRootElement(name = "ListaTitulos")
public class ListaTitulos {

    // Required and unbounded, yet an empty list writes no DatosTitulacion element, because the
    // minimum of one is enforced only under schema validation.
    @javax.xml.bind.annotation.XmlElement(name = "DatosTitulacion", required = true)
    protected List<DatosTitulacion> datosTitulacion;

    /**
     * Gets the value of the datosTitulacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datosTitulacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatosTitulacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DatosTitulacion }
     * 
     * 
     */
    public List<DatosTitulacion> getDatosTitulacion() {
        // The list is created lazily. The field stays null when the input had no DatosTitulacion,
        // and this getter turns that into an empty list, so callers never receive null.
        if (datosTitulacion == null) {
            datosTitulacion = new ArrayList<DatosTitulacion>();
        }
        return this.datosTitulacion;
    }

}
