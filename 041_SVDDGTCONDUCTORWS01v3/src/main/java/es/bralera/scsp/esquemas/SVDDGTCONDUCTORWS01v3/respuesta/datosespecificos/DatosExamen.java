package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosExamen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosExamen", propOrder = {
    "solicitudExamen"
})
public class DatosExamen {

    // Nillable means a null entry in the list is written as an element marked nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<SolicitudExamen> solicitudExamen;

    /**
     * Gets the value of the solicitudExamen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solicitudExamen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolicitudExamen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolicitudExamen }
     * 
     * 
     */
    public List<SolicitudExamen> getSolicitudExamen() {
        // Lazy creation makes an absent element and an empty list look the same to callers. This
        // getter never returns null.
        if (solicitudExamen == null) {
            solicitudExamen = new ArrayList<SolicitudExamen>();
        }
        return this.solicitudExamen;
    }

}
