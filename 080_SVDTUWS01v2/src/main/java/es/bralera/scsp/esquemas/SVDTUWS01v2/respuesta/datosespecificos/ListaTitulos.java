package es.bralera.scsp.esquemas.SVDTUWS01v2.respuesta.datosespecificos;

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
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}DatosTitulacion" maxOccurs="unbounded" minOccurs="0"/>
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
    "datosTitulacion"
})
@XmlRootElement (name = "ListaTitulos")
public class ListaTitulos {
    
    // Unlike the sibling classes, propOrder names the list here. Each repeated DatosTitulacion
    // element becomes one list entry, in document order.
    @XmlElement(name = "DatosTitulacion")
    protected List<DatosTitulacion> datosTitulacion;
    
    /**
     * Gets the value of the datosTitulacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosTitulacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosTitulacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosTitulacion }
     * 
     * 
     */
    public List<DatosTitulacion> getDatosTitulacion() {
        // Lazy creation means this getter never returns null. An absent or empty ListaTitulos
        // yields an empty, modifiable list.
        if (datosTitulacion == null) {
            datosTitulacion = new ArrayList<DatosTitulacion>();
        }
        return this.datosTitulacion;
    }
    
}
