/*
 * Binds a repeating Interviniente element to a Java list for JAXB. Each entry holds a
 * DetalleInterviniente and a ListaEntidades, in that order. Because access is FIELD, JAXB reads
 * and writes the fields directly, and the getters and setters serve application code. The list is
 * reached through its lazily created getter and appended to rather than replaced, and propOrder
 * fixes the order in which the two children are written.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0001v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional in DatosSalida, but once present it should hold at least one Interviniente per
 * required=true. The getter does not enforce that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaIntervinientes", propOrder = {
        "interviniente"
})
public class ListaIntervinientes {

    // Null until the getter or the unmarshaller fills it. Entries keep document order, so index 0
    // is the first Interviniente in the input.
    @XmlElement(name = "Interviniente", required = true)
    protected List<Interviniente> interviniente;

    /**
     * Gets the value of the interviniente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interviniente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterviniente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaIntervinientes.Interviniente }
     * 
     * 
     */
    public List<Interviniente> getInterviniente() {
        // Lazy creation keeps the getter from returning null. The list is live and has no setter,
        // so callers add entries through it.
        if (interviniente == null) {
            // ArrayList keeps insertion order, so entries are marshalled in the order they were
            // added.
            interviniente = new ArrayList<Interviniente>();
        }
        // The field itself is returned, so clearing this list also drops every Interviniente from
        // the next marshal.
        return this.interviniente;
    }


    // Each entry pairs one DetalleInterviniente with its ListaEntidades, and both are required.
    // The setters accept null, and nothing here checks them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "detalleInterviniente",
            "listaEntidades"
    })
    public static class Interviniente {

        // With FIELD access this is set only when the child element appears. An empty
        // Interviniente element leaves it null.
        @XmlElement(name = "DetalleInterviniente", required = true)
        protected DetalleInterviniente detalleInterviniente;
        // Reached through getListaEntidades().getEntidad(). If this field is null, that chained
        // call throws a NullPointerException.
        @XmlElement(name = "ListaEntidades", required = true)
        protected ListaEntidades listaEntidades;

        /**
         * Obtiene el valor de la propiedad detalleInterviniente.
         * 
         * @return
         *     possible object is
         *     {@link DetalleInterviniente }
         *     
         */
        public DetalleInterviniente getDetalleInterviniente() {
            // Returns null when DetalleInterviniente was absent. Unlike the list getter, this one
            // creates no default object.
            return detalleInterviniente;
        }

        /**
         * Define el valor de la propiedad detalleInterviniente.
         * 
         * @param value
         *     allowed object is
         *     {@link DetalleInterviniente }
         *     
         */
        public void setDetalleInterviniente(DetalleInterviniente value) {
            // Stores the given reference as is. A null argument makes the marshaller leave
            // DetalleInterviniente out.
            this.detalleInterviniente = value;
        }

        /**
         * Obtiene el valor de la propiedad listaEntidades.
         * 
         * @return
         *     possible object is
         *     {@link ListaEntidades }
         *     
         */
        public ListaEntidades getListaEntidades() {
            return listaEntidades;
        }

        /**
         * Define el valor de la propiedad listaEntidades.
         * 
         * @param value
         *     allowed object is
         *     {@link ListaEntidades }
         *     
         */
        public void setListaEntidades(ListaEntidades value) {
            // Keeps the caller's object, so entities added later through its getEntidad() appear
            // in this Interviniente's output.
            this.listaEntidades = value;
        }

    }

}
