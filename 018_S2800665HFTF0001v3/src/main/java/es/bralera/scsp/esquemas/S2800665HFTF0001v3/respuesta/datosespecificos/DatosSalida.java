/*
 * A JAXB value type for the output block that binds a status, the search data and an optional
 * ListaIntervinientes in that fixed propOrder. Getters return the held objects by reference, so a
 * nested object can be filled either before it is passed to its setter or afterwards through its
 * getter.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0001v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output block. estadoRpta and datosBusqueda are required. listaIntervinientes may be absent and
 * is then null, so check it before calling getInterviniente on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosSalida", propOrder = {
        "estadoRpta",
        "datosBusqueda",
        "listaIntervinientes"
})
public class DatosSalida {

    // Setters do not enforce required=true. Both required fields must be set by the caller before
    // marshalling.
    @XmlElement(name = "EstadoRpta", required = true)
    protected EstadoRpta estadoRpta;
    @XmlElement(name = "DatosBusqueda", required = true)
    protected DatosBusqueda datosBusqueda;
    @XmlElement(name = "ListaIntervinientes")
    protected ListaIntervinientes listaIntervinientes;

    /**
     * Obtiene el valor de la propiedad estadoRpta.
     * 
     * @return
     *     possible object is
     *     {@link EstadoRpta }
     *     
     */
    public EstadoRpta getEstadoRpta() {
        // Returns null if EstadoRpta was missing or never set, despite the required flag, so check
        // before calling getCodigo.
        return estadoRpta;
    }

    /**
     * Define el valor de la propiedad estadoRpta.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoRpta }
     *     
     */
    public void setEstadoRpta(EstadoRpta value) {
        this.estadoRpta = value;
    }

    /**
     * Obtiene el valor de la propiedad datosBusqueda.
     * 
     * @return
     *     possible object is
     *     {@link DatosBusqueda }
     *     
     */
    public DatosBusqueda getDatosBusqueda() {
        // Returns the stored object itself, so edits to the returned DatosBusqueda appear in the
        // marshalled output.
        return datosBusqueda;
    }

    /**
     * Define el valor de la propiedad datosBusqueda.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosBusqueda }
     *     
     */
    public void setDatosBusqueda(DatosBusqueda value) {
        // Replacing the DatosBusqueda detaches any object obtained earlier from getDatosBusqueda,
        // and later edits to that old object no longer reach the output.
        this.datosBusqueda = value;
    }

    /**
     * Obtiene el valor de la propiedad listaIntervinientes.
     * 
     * @return
     *     possible object is
     *     {@link ListaIntervinientes }
     *     
     */
    public ListaIntervinientes getListaIntervinientes() {
        return listaIntervinientes;
    }

    /**
     * Define el valor de la propiedad listaIntervinientes.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaIntervinientes }
     *     
     */
    public void setListaIntervinientes(ListaIntervinientes value) {
        // Setting null drops ListaIntervinientes from the output, while the two required elements
        // are still written.
        this.listaIntervinientes = value;
    }

}
