/*
 * Binds an element with one optional child, ListaImpagos, held as a nested bound object in its
 * annotated field.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has a single optional child and no ordering constraint. When ListaImpagos is absent,
 * getListaImpagos returns null, so callers check before reading it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosAdministrativos")
public class DatosAdministrativos {

    // The element name is capitalised while the field name is not; the annotation decides the XML
    // name.
    @XmlElement(name = "ListaImpagos")
    protected ListaImpagos listaImpagos;

    /**
     * Gets the value of the listaImpagos property.
     *
     * @return possible object is
     * {@link ListaImpagos }
     */
    public ListaImpagos getListaImpagos() {
        // Returns the stored object, not a copy, so changes made through it appear when this
        // instance is marshalled.
        return listaImpagos;
    }

    /**
     * Sets the value of the listaImpagos property.
     *
     * @param value allowed object is
     *              {@link ListaImpagos }
     */
    public void setListaImpagos(ListaImpagos value) {
        // Passing null drops ListaImpagos from the marshalled output.
        this.listaImpagos = value;
    }

}
