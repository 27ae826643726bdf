package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para matriculas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matriculas", propOrder = {
    "matricula"
})
public class Matriculas {

    // Unlike the other list fields in this package, this one is not marked nillable.
    protected List<Matricula> matricula;

    /**
     * Gets the value of the matricula property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matricula property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatricula().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Matricula }
     * 
     * 
     */
    public List<Matricula> getMatricula() {
        // Lazy creation makes an absent element and an empty list indistinguishable. This getter
        // never returns null.
        if (matricula == null) {
            matricula = new ArrayList<Matricula>();
        }
        return this.matricula;
    }

}
