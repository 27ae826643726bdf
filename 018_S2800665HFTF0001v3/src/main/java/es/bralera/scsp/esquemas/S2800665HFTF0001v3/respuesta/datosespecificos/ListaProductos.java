/*
 * Binds a three-level nesting for JAXB. The outer list holds Producto entries, each made of four
 * string fields and a ListaIntervencion, and that ListaIntervencion holds Intervencion entries of
 * a type and two dates. Reading fills the fields directly through FIELD access. Application code
 * then walks getProducto(), getListaIntervencion() and getIntervencion(), and each list getter
 * creates its list on first use. Writing follows each propOrder, so the output element order comes
 * from these annotations and not from the order of setter calls.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0001v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Producto entries for one Entidad. required=true on the list means at least one Producto
 * is expected, though nothing here enforces it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaProductos", propOrder = {
        "producto"
})
public class ListaProductos {

    // Entries stay in document order, so get(0), as the test uses it, returns the first Producto
    // in the input.
    @XmlElement(name = "Producto", required = true)
    protected List<Producto> producto;

    /**
     * Gets the value of the producto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the producto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaProductos.Producto }
     * 
     * 
     */
    public List<Producto> getProducto() {
        // Lazy creation means the getter never returns null. It returns the live field, so
        // additions are marshalled with the enclosing Entidad.
        if (producto == null) {
            // Only the first call allocates. Later calls return this same instance, so a reference
            // a caller keeps goes on seeing updates.
            producto = new ArrayList<Producto>();
        }
        // Because the field itself is returned, removing an entry here also drops it from the
        // output.
        return this.producto;
    }


    // Every field of a Producto is marked required, fechaCancelacion and listaIntervencion
    // included. The setters still accept null, so filling all five before marshalling is up to the
    // caller.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "numProducto",
            "tipoProducto",
            "fechaApertura",
            "fechaCancelacion",
            "listaIntervencion"
    })
    public static class Producto {

        // Product number and type are plain Strings, and no code list is checked here.
        @XmlElement(name = "NumProducto", required = true)
        protected String numProducto;
        // Always written second, after NumProducto, even if it was set first.
        @XmlElement(name = "TipoProducto", required = true)
        protected String tipoProducto;
        // Both dates are plain Strings and are not parsed here, so comparing them means parsing
        // them first. Nothing checks that fechaApertura precedes fechaCancelacion.
        @XmlElement(name = "FechaApertura", required = true)
        protected String fechaApertura;
        // Although marked required, a partly filled Producto still unmarshals. The test's Producto
        // has no FechaCancelacion, so this stays null.
        @XmlElement(name = "FechaCancelacion", required = true)
        protected String fechaCancelacion;
        // Declared through Producto to pick the nested class. Its own list expects at least one
        // Intervencion.
        @XmlElement(name = "ListaIntervencion", required = true)
        protected Producto.ListaIntervencion listaIntervencion;

        /**
         * Obtiene el valor de la propiedad numProducto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumProducto() {
            // Returns the text as read, for example ES00 in the test, with no trimming or parsing.
            return numProducto;
        }

        /**
         * Define el valor de la propiedad numProducto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumProducto(String value) {
            // Accepts any value, including null. A null value removes NumProducto from the output.
            this.numProducto = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoProducto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoProducto() {
            // Null when the input omitted TipoProducto, as in the test, because the required flag
            // is not checked on reading.
            return tipoProducto;
        }

        /**
         * Define el valor de la propiedad tipoProducto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoProducto(String value) {
            this.tipoProducto = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaApertura.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaApertura() {
            // Null whenever FechaApertura was missing from the input. No default date is supplied.
            return fechaApertura;
        }

        /**
         * Define el valor de la propiedad fechaApertura.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaApertura(String value) {
            this.fechaApertura = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaCancelacion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaCancelacion() {
            // Returned as text, so an empty FechaCancelacion element yields an empty string rather
            // than null.
            return fechaCancelacion;
        }

        /**
         * Define el valor de la propiedad fechaCancelacion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaCancelacion(String value) {
            // Stored without comparing it with fechaApertura.
            this.fechaCancelacion = value;
        }

        /**
         * Obtiene el valor de la propiedad listaIntervencion.
         * 
         * @return
         *     possible object is
         *     {@link Producto.ListaIntervencion }
         *     
         */
        public Producto.ListaIntervencion getListaIntervencion() {
            // Null when ListaIntervencion is absent. Unlike the list getters, this accessor
            // creates nothing, so check it before calling getIntervencion().
            return listaIntervencion;
        }

        /**
         * Define el valor de la propiedad listaIntervencion.
         * 
         * @param value
         *     allowed object is
         *     {@link Producto.ListaIntervencion }
         *     
         */
        public void setListaIntervencion(Producto.ListaIntervencion value) {
            // Stores the given instance, so entries added later through its getIntervencion()
            // appear in this Producto's output.
            this.listaIntervencion = value;
        }


        // Anonymous nested type holding the Intervencion entries of one Producto.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "intervencion"
        })
        public static class ListaIntervencion {

            // required=true on the list expects at least one Intervencion. The getter returns an
            // empty list when none were present, and an empty list marshals to no elements.
            @XmlElement(name = "Intervencion", required = true)
            protected List<Producto.ListaIntervencion.Intervencion> intervencion;

            /**
             * Gets the value of the intervencion property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the intervencion property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIntervencion().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Producto.ListaIntervencion.Intervencion }
             * 
             * 
             */
            public List<Producto.ListaIntervencion.Intervencion> getIntervencion() {
                // Created on first access, so callers can add through getIntervencion() without a
                // setter. The same list object is returned on every later call.
                if (intervencion == null) {
                    intervencion = new ArrayList<Producto.ListaIntervencion.Intervencion>();
                }
                // Returns the live list. The test reads two entries from it in input order, the
                // second with FechaDesde 2022-01-02.
                return this.intervencion;
            }


            // One entry made of a type and a from/to date pair, all three marked required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tipoInterv",
                    "fechaDesde",
                    "fechaHasta"
            })
            public static class Intervencion {

                // Written first in each Intervencion. In the test the first entry carries only
                // TipoInterv, so both of its dates stay null after reading.
                @XmlElement(name = "TipoInterv", required = true)
                protected String tipoInterv;
                // fechaDesde and fechaHasta are unparsed Strings. Nothing here checks that they
                // form a valid range or share a format.
                @XmlElement(name = "FechaDesde", required = true)
                protected String fechaDesde;
                // The setter accepts null even though the element is required, so validating
                // before marshalling is up to the caller.
                @XmlElement(name = "FechaHasta", required = true)
                protected String fechaHasta;

                /**
                 * Obtiene el valor de la propiedad tipoInterv.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoInterv() {
                    // Returns the raw code, such as T or A in the test, without mapping it to any
                    // meaning.
                    return tipoInterv;
                }

                /**
                 * Define el valor de la propiedad tipoInterv.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoInterv(String value) {
                    this.tipoInterv = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaDesde.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFechaDesde() {
                    // Null when FechaDesde was absent, as for the test's first Intervencion. The
                    // second entry returns the text 2022-01-02.
                    return fechaDesde;
                }

                /**
                 * Define el valor de la propiedad fechaDesde.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFechaDesde(String value) {
                    // Stored without a format check, so a value such as 2022-01-02 is written out
                    // unchanged.
                    this.fechaDesde = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaHasta.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFechaHasta() {
                    // Null if FechaHasta was missing from the input, as it is for both entries in
                    // the test.
                    return fechaHasta;
                }

                /**
                 * Define el valor de la propiedad fechaHasta.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFechaHasta(String value) {
                    // Written last in each Intervencion, after FechaDesde.
                    this.fechaHasta = value;
                }

            }

        }

    }

}
