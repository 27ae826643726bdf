package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosResponsables complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosResponsables", propOrder = {

})
public class DatosResponsables {

    // Each of these lists is an optional, nillable element reference, and the empty propOrder
    // accepts all four in any order. A null field means the element was absent; a wrapper whose
    // value is null means it came as nil.
    @XmlElementRef(name = "listaArrendatarios", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Arrendatarios> listaArrendatarios;
    // The wrapper's own element name decides what gets written, so it must match
    // listaConductoresHabituales in the namespace given above.
    @XmlElementRef(name = "listaConductoresHabituales", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<ConductoresHabituales> listaConductoresHabituales;
    @XmlElementRef(name = "listaPoseedores", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Poseedores> listaPoseedores;
    @XmlElementRef(name = "listaTutores", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Tutores> listaTutores;

    /**
     * Obtiene el valor de la propiedad listaArrendatarios.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Arrendatarios }{@code >}
     *     
     */
    public JAXBElement<Arrendatarios> getListaArrendatarios() {
        // May be null; call getValue() only after checking the wrapper itself.
        return listaArrendatarios;
    }

    /**
     * Define el valor de la propiedad listaArrendatarios.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Arrendatarios }{@code >}
     *     
     */
    public void setListaArrendatarios(JAXBElement<Arrendatarios> value) {
        // Null omits listaArrendatarios on output; the same rule applies to every setter in this
        // class.
        this.listaArrendatarios = value;
    }

    /**
     * Obtiene el valor de la propiedad listaConductoresHabituales.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConductoresHabituales }{@code >}
     *     
     */
    public JAXBElement<ConductoresHabituales> getListaConductoresHabituales() {
        return listaConductoresHabituales;
    }

    /**
     * Define el valor de la propiedad listaConductoresHabituales.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConductoresHabituales }{@code >}
     *     
     */
    public void setListaConductoresHabituales(JAXBElement<ConductoresHabituales> value) {
        this.listaConductoresHabituales = value;
    }

    /**
     * Obtiene el valor de la propiedad listaPoseedores.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Poseedores }{@code >}
     *     
     */
    public JAXBElement<Poseedores> getListaPoseedores() {
        // A present wrapper can still hold null when listaPoseedores arrived as nil.
        return listaPoseedores;
    }

    /**
     * Define el valor de la propiedad listaPoseedores.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Poseedores }{@code >}
     *     
     */
    public void setListaPoseedores(JAXBElement<Poseedores> value) {
        this.listaPoseedores = value;
    }

    /**
     * Obtiene el valor de la propiedad listaTutores.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Tutores }{@code >}
     *     
     */
    public JAXBElement<Tutores> getListaTutores() {
        return listaTutores;
    }

    /**
     * Define el valor de la propiedad listaTutores.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Tutores }{@code >}
     *     
     */
    public void setListaTutores(JAXBElement<Tutores> value) {
        this.listaTutores = value;
    }

}
