package es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type</p>.
 *
 *
 * <pre>
 * &lt;complexType>  
 * &lt;sequence>    
 * &lt;element name="DatosTitulacion" type="{http://www.map.es/scsp/esquemas/V2/peticion}datosTitulacion" maxOccurs="unbounded" minOccurs="1"/>  
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosTitulacion"
})
@XmlRootElement(name = "ListaTitulos")
public class ListaTitulos {

    // Unlike the other types, this one keeps a sequence. With a single child, order matters only
    // among repeated DatosTitulacion entries, and those keep their document order in the list.
    @XmlElement(name = "DatosTitulacion")
    protected List<DatosTitulacion> datosTitulacion;

    /**
     * Gets the value of the datosTitulacion property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datosTitulacion property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getDatosTitulacion().add(newItem);
     * </pre>

     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DatosTitulacion }
     */
    public List<DatosTitulacion> getDatosTitulacion() {
        // Lazy creation means this getter never returns null. An empty list marshals with no
        // DatosTitulacion element, even though the schema asks for at least one.
        if (datosTitulacion == null) {
            datosTitulacion = new ArrayList<DatosTitulacion>();
        }
        return this.datosTitulacion;
    }

}
