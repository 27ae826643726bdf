package es.bralera.scsp.esquemas.SVDTNUWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for DatosEspecificos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    // This class has no @XmlRootElement. Marshalling it as a document root needs the JAXBElement
    // from ObjectFactory.createDatosEspecificos(value).
    @XmlElement(name = "EstadoResultado")
    protected EstadoResultado estadoResultado;
    // All four children are optional and unordered. Any of them, EstadoResultado included, can be
    // null after unmarshalling.
    @XmlElement(name = "SolicitanteDatos")
    protected SolicitanteDatos solicitanteDatos;
    @XmlElement(name = "DatosTitular")
    protected DatosTitular datosTitular;
    // Null means the ListaTitulos element was absent. A present but empty element gives a non-null
    // instance whose list is empty.
    @XmlElement(name = "ListaTitulos")
    protected ListaTitulos listaTitulos;

    /** 
     * Gets the value of the estadoResultado property.
     * 
     * @return
     *     possible object is
     *     {@link EstadoResultado }
     *     
     */
    public EstadoResultado getEstadoResultado() {
        // May be null, so check it before reading the status codes.
        return estadoResultado;
    }

    /** 
     * Sets the value of the estadoResultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoResultado }
     *     
     */
    public void setEstadoResultado(EstadoResultado value) {
        // A null value leaves the element out when marshalling.
        this.estadoResultado = value;
    }

    /** 
     * Gets the value of the solicitanteDatos property.
     * 
     * @return
     *     possible object is
     *     {@link SolicitanteDatos }
     *     
     */
    public SolicitanteDatos getSolicitanteDatos() {
        return solicitanteDatos;
    }

    /** 
     * Sets the value of the solicitanteDatos property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitanteDatos }
     *     
     */
    public void setSolicitanteDatos(SolicitanteDatos value) {
        this.solicitanteDatos = value;
    }

    /** 
     * Gets the value of the datosTitular property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTitular }
     *     
     */
    public DatosTitular getDatosTitular() {
        return datosTitular;
    }

    /** 
     * Sets the value of the datosTitular property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTitular }
     *     
     */
    public void setDatosTitular(DatosTitular value) {
        this.datosTitular = value;
    }

    /** 
     * Gets the value of the listaTitulos property.
     * 
     * @return
     *     possible object is
     *     {@link ListaTitulos }
     *     
     */
    public ListaTitulos getListaTitulos() {
        return listaTitulos;
    }

    /** 
     * Sets the value of the listaTitulos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaTitulos }
     *     
     */
    public void setListaTitulos(ListaTitulos value) {
        this.listaTitulos = value;
    }
}
