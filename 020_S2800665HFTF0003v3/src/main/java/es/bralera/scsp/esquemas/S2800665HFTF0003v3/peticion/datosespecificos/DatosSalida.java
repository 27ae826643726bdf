package es.bralera.scsp.esquemas.S2800665HFTF0003v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="DatosSalida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EstadoRpta" type="{}EstadoRpta"/>
 *         &lt;element name="DatosBusqueda" type="{}DatosBusqueda"/>
 *         &lt;element name="ListaConsultas" type="{}ListaConsultas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosSalida", propOrder = {"estadoRpta", "datosBusqueda", "listaConsultas"})
public class DatosSalida {

    // The schema requires EstadoRpta and DatosBusqueda, but the setters accept null. A null field
    // is omitted when marshalling, and unmarshalling without validation leaves it null if the
    // element is missing.
    @XmlElement(name = "EstadoRpta", required = true)
    protected EstadoRpta estadoRpta;
    @XmlElement(name = "DatosBusqueda", required = true)
    protected DatosBusqueda datosBusqueda;
    // ListaConsultas is optional, and null means the element is absent. That differs from a
    // present list, which must hold at least one Consulta.
    @XmlElement(name = "ListaConsultas")
    protected ListaConsultas listaConsultas;

    /**
     * Obtiene el valor de la propiedad estadoRpta.
     *
     * @return possible object is
     * {@link EstadoRpta }
     */
    public EstadoRpta getEstadoRpta() {
        return estadoRpta;
    }

    /**
     * Define el valor de la propiedad estadoRpta.
     *
     * @param value allowed object is
     *              {@link EstadoRpta }
     */
    public void setEstadoRpta(EstadoRpta value) {
        this.estadoRpta = value;
    }

    /**
     * Obtiene el valor de la propiedad datosBusqueda.
     *
     * @return possible object is
     * {@link DatosBusqueda }
     */
    public DatosBusqueda getDatosBusqueda() {
        // Check for null before reading the search fields, because binding does not guarantee that
        // DatosBusqueda is present.
        return datosBusqueda;
    }

    /**
     * Define el valor de la propiedad datosBusqueda.
     *
     * @param value allowed object is
     *              {@link DatosBusqueda }
     */
    public void setDatosBusqueda(DatosBusqueda value) {
        this.datosBusqueda = value;
    }

    /**
     * Obtiene el valor de la propiedad listaConsultas.
     *
     * @return possible object is
     * {@link ListaConsultas }
     */
    public ListaConsultas getListaConsultas() {
        return listaConsultas;
    }

    /**
     * Define el valor de la propiedad listaConsultas.
     *
     * @param value allowed object is
     *              {@link ListaConsultas }
     */
    public void setListaConsultas(ListaConsultas value) {
        this.listaConsultas = value;
    }

}
