package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosExamenes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosExamenes", propOrder = {
    "datosExamen"
})
public class DatosExamenes {

    // Nillable means a null entry in the list is written as an element marked nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<DatosExamen> datosExamen;

    /**
     * Gets the value of the datosExamen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosExamen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosExamen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosExamen }
     * 
     * 
     */
    public List<DatosExamen> getDatosExamen() {
        // Lazy creation makes an absent element and an empty list look the same. This getter never
        // returns null.
        if (datosExamen == null) {
            datosExamen = new ArrayList<DatosExamen>();
        }
        return this.datosExamen;
    }

}
