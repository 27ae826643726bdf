package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosSancion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSancion", propOrder = {
    "datosSanciones"
})
public class DatosSancion {

    // Nillable means a null entry in the list is written as an element marked nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<DatosSanciones> datosSanciones;

    /**
     * Gets the value of the datosSanciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosSanciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosSanciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosSanciones }
     * 
     * 
     */
    public List<DatosSanciones> getDatosSanciones() {
        // Lazy creation makes an absent element and an empty list indistinguishable. This getter
        // never returns null.
        if (datosSanciones == null) {
            datosSanciones = new ArrayList<DatosSanciones>();
        }
        return this.datosSanciones;
    }

}
