package es.bralera.scsp.esquemas.S2800665HFTF0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de la Consulta solicitada
 *
 *
 * <p>Clase Java para DatosSalida complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosSalida", propOrder = {
        "estadoRpta",
        "datosBusqueda",
        "listaConsultas"
})
public class DatosSalida {

    // EstadoRpta and DatosBusqueda are marked required and are written first, in propOrder; only
    // ListaConsultas is optional. JAXB does not enforce required without a schema, so a null here
    // is omitted on marshal.
    @XmlElement(name = "EstadoRpta", required = true)
    protected EstadoRpta estadoRpta;
    @XmlElement(name = "DatosBusqueda", required = true)
    protected DatosBusqueda datosBusqueda;
    // Null means there is no ListaConsultas element at all, which differs from a present wrapper
    // whose Consulta list is empty.
    @XmlElement(name = "ListaConsultas")
    protected ListaConsultas listaConsultas;

    /**
     * Obtiene el valor de la propiedad estadoRpta.
     * 
     * @return
     *     possible object is
     *     {@link EstadoRpta }
     *     
     */
    public EstadoRpta getEstadoRpta() {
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
        this.datosBusqueda = value;
    }

    /**
     * Obtiene el valor de la propiedad listaConsultas.
     * 
     * @return
     *     possible object is
     *     {@link ListaConsultas }
     *     
     */
    public ListaConsultas getListaConsultas() {
        // Can return null; unlike ListaConsultas.getConsulta, this getter creates nothing on
        // demand.
        return listaConsultas;
    }

    /**
     * Define el valor de la propiedad listaConsultas.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaConsultas }
     *     
     */
    public void setListaConsultas(ListaConsultas value) {
        this.listaConsultas = value;
    }

}
