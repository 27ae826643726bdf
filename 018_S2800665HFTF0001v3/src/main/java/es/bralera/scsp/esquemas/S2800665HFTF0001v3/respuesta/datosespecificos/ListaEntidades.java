/*
 * A JAXB list wrapper holding Entidad entries, each a static nested type with nombreEntidad,
 * nifEntidad and three nested lists. Callers add entries through the lazily created list from
 * getEntidad, then fill each Entidad with its String fields and attach a ListaProductos and,
 * optionally, a ListaNombres and a ListaDocumentosIdentificativos. Marshalling walks the list in
 * order and writes each Entidad's children in propOrder sequence, leaving out null optional parts.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0001v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding the Entidad entries of one ListaIntervinientes.Interviniente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaEntidades", propOrder = {
        "entidad"
})
public class ListaEntidades {

    // required=true on a list means at least one Entidad is expected. The getter still hands back
    // an empty list, and nothing here stops it being marshalled empty.
    @XmlElement(name = "Entidad", required = true)
    protected List<Entidad> entidad;

    /**
     * Gets the value of the entidad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entidad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntidad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaEntidades.Entidad }
     * 
     * 
     */
    public List<Entidad> getEntidad() {
        // Lazy creation means the getter never returns null. It returns the field itself, so
        // adding or removing entries changes what gets marshalled.
        if (entidad == null) {
            // Created only on the first call, so a wrapper never read through getEntidad still has
            // a null field and no Entidad elements.
            entidad = new ArrayList<Entidad>();
        }
        // Entries keep insertion order, so the third add call produces the third Entidad element,
        // and the same Entidad object added twice is written twice.
        return this.entidad;
    }


    // nombreEntidad, nifEntidad and listaProductos are required. The name and document lists are
    // optional and may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nombreEntidad",
            "nifEntidad",
            "listaProductos",
            "listaNombres",
            "listaDocumentosIdentificativos"
    })
    public static class Entidad {

        // Required, but a fresh Entidad has this null until setNombreEntidad is called, and
        // nothing in the class rejects that.
        @XmlElement(name = "NombreEntidad", required = true)
        protected String nombreEntidad;
        // Plain String, with no format check in this class.
        @XmlElement(name = "NifEntidad", required = true)
        protected String nifEntidad;
        // Required. Every Entidad should hold a ListaProductos, whose own list in turn expects at
        // least one Producto.
        @XmlElement(name = "ListaProductos", required = true)
        protected ListaProductos listaProductos;
        // Optional and null when absent, so check it before calling getNombre. That getter then
        // creates its list lazily.
        @XmlElement(name = "ListaNombres")
        protected ListaNombres listaNombres;
        // Also optional. The same null check applies before calling getDocumentoIdentificativo.
        @XmlElement(name = "ListaDocumentosIdentificativos")
        protected ListaDocumentosIdentificativos listaDocumentosIdentificativos;

        /**
         * Obtiene el valor de la propiedad nombreEntidad.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombreEntidad() {
            // Returns the stored name unchanged, or null when NombreEntidad was absent or never
            // set.
            return nombreEntidad;
        }

        /**
         * Define el valor de la propiedad nombreEntidad.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombreEntidad(String value) {
            this.nombreEntidad = value;
        }

        /**
         * Obtiene el valor de la propiedad nifEntidad.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNifEntidad() {
            return nifEntidad;
        }

        /**
         * Define el valor de la propiedad nifEntidad.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNifEntidad(String value) {
            // Overwrites only nifEntidad, and nombreEntidad is neither derived from it nor checked
            // against it.
            this.nifEntidad = value;
        }

        /**
         * Obtiene el valor de la propiedad listaProductos.
         * 
         * @return
         *     possible object is
         *     {@link ListaProductos }
         *     
         */
        public ListaProductos getListaProductos() {
            // Returns the held ListaProductos by reference, or null if none was set, so check
            // before using it.
            return listaProductos;
        }

        /**
         * Define el valor de la propiedad listaProductos.
         * 
         * @param value
         *     allowed object is
         *     {@link ListaProductos }
         *     
         */
        public void setListaProductos(ListaProductos value) {
            // Replaces the whole ListaProductos, and passing null leaves this required element out
            // of the output.
            this.listaProductos = value;
        }

        /**
         * Obtiene el valor de la propiedad listaNombres.
         * 
         * @return
         *     possible object is
         *     {@link ListaNombres }
         *     
         */
        public ListaNombres getListaNombres() {
            // Null when no ListaNombres was set, which is a valid state since the element is
            // optional.
            return listaNombres;
        }

        /**
         * Define el valor de la propiedad listaNombres.
         * 
         * @param value
         *     allowed object is
         *     {@link ListaNombres }
         *     
         */
        public void setListaNombres(ListaNombres value) {
            // Attaching one ListaNombres object to two entries makes both marshal the same names,
            // since only the reference is stored.
            this.listaNombres = value;
        }

        /**
         * Obtiene el valor de la propiedad listaDocumentosIdentificativos.
         * 
         * @return
         *     possible object is
         *     {@link ListaDocumentosIdentificativos }
         *     
         */
        public ListaDocumentosIdentificativos getListaDocumentosIdentificativos() {
            // Returns the stored wrapper or null, and its own getDocumentoIdentificativo creates
            // the list lazily, so once this is non-null the list can be used directly.
            return listaDocumentosIdentificativos;
        }

        /**
         * Define el valor de la propiedad listaDocumentosIdentificativos.
         * 
         * @param value
         *     allowed object is
         *     {@link ListaDocumentosIdentificativos }
         *     
         */
        public void setListaDocumentosIdentificativos(ListaDocumentosIdentificativos value) {
            // Setting null removes ListaDocumentosIdentificativos from this Entidad's output,
            // whereas an empty wrapper still writes the element with no entries.
            this.listaDocumentosIdentificativos = value;
        }

    }

}
