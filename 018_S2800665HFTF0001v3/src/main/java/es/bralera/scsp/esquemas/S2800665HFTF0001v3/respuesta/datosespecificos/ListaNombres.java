/*
 * Maps a ListaNombres element to a list of Nombre wrappers, each carrying one NombreCompletoRS
 * string, with JAXB field-level binding. JAXB fills the field while unmarshalling, and application
 * code reads and appends names through the live list that getNombre() returns. The test reads the
 * first entry's text and finds it written back unchanged.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0001v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional list of names under an Entidad. Nombre is not marked required, so the list may hold no
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaNombres", propOrder = {
        "nombre"
})
public class ListaNombres {

    // Marshalling an empty list writes no Nombre children, which leaves the ListaNombres element
    // empty.
    @XmlElement(name = "Nombre")
    protected List<Nombre> nombre;

    /**
     * Gets the value of the nombre property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nombre property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNombre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaNombres.Nombre }
     * 
     * 
     */
    public List<Nombre> getNombre() {
        // Never returns null. An empty list is created on first access when unmarshalling found no
        // Nombre elements.
        if (nombre == null) {
            // Created here rather than at declaration, so an object built with new and never
            // touched keeps a null field.
            nombre = new ArrayList<Nombre>();
        }
        return this.nombre;
    }


    // Each entry wraps a single required NombreCompletoRS, written inside its own Nombre element
    // rather than as a bare string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nombreCompletoRS"
    })
    public static class Nombre {

        // A plain String with no length or format check. Text such as BANCO SA is kept exactly as
        // read.
        @XmlElement(name = "NombreCompletoRS", required = true)
        protected String nombreCompletoRS;

        /**
         * Obtiene el valor de la propiedad nombreCompletoRS.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombreCompletoRS() {
            return nombreCompletoRS;
        }

        /**
         * Define el valor de la propiedad nombreCompletoRS.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombreCompletoRS(String value) {
            // A null value makes the marshaller leave out NombreCompletoRS despite required=true,
            // and nothing here stops that.
            this.nombreCompletoRS = value;
        }

    }

}
