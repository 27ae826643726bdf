/*
 * JAXB wrapper for a repeated Numeracion element, where each entry pairs a product number with its
 * vigencia text. The list is reached only through its lazy getter, and callers fill it in place
 * because there is no setter.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaNumeracion", propOrder = {
    "numeracion"
})
public class ListaNumeracion {

    // Null until first read, since JAXB sets the field directly and leaves it unset when no
    // Numeracion element is present.
    @XmlElement(name = "Numeracion", required = true)
    protected List<Numeracion> numeracion;

    public List<Numeracion> getNumeracion() {
        // Creates the list on first access, so callers always get a live, non-null list; two
        // Numeracion elements yield two entries in document order.
        if (numeracion == null) {
            numeracion = new ArrayList<Numeracion>();
        }
        return this.numeracion;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numProducto",
        "vigenciaNumeracion"
    })
    public static class Numeracion {

        // Both values are kept as raw strings, and no format is checked.
        @XmlElement(name = "NumProducto", required = true)
        protected String numProducto;
        @XmlElement(name = "VigenciaNumeracion", required = true)
        protected String vigenciaNumeracion;

        /**
         * This code returns the value of the Num Producto.
         */
        public String getNumProducto() {
            return numProducto;
        }

        public void setNumProducto(String value) {
            this.numProducto = value;
        }

        /**
         * This code returns the value of the Vigencia Numeracion.
         */
        public String getVigenciaNumeracion() {
            return vigenciaNumeracion;
        }

        public void setVigenciaNumeracion(String value) {
            this.vigenciaNumeracion = value;
        }
    }
}
