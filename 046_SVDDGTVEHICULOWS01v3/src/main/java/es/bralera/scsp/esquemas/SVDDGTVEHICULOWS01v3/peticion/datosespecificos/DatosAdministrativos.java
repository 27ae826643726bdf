/*
 * Binds the datosAdministrativos type: six optional lists, each held in a JAXBElement wrapper and
 * settable in any order, since none depends on another. JAXB reads and writes the fields directly,
 * so the accessors add no checks or copies and serve only callers. To read a list, test the getter
 * result for null, then check the wrapper's isNil() before calling getValue(). To write one, hand
 * a wrapper to the setter.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosAdministrativos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosAdministrativos", propOrder = {

})
public class DatosAdministrativos {

    // The empty propOrder lets these elements appear in any order, so reordering the fields
    // changes neither reading nor writing. Each list sits in a JAXBElement to keep three states
    // apart: a null field means the element is absent, a wrapper holding a null value means it
    // came as nil, and a wrapper with content carries the list.
    @XmlElementRef(name = "listaAvisos", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Avisos> listaAvisos;
    // As with every reference here, the element written takes its name from the JAXBElement
    // itself. A wrapper must therefore carry exactly this element name and namespace. required =
    // false lets the element be left out.
    @XmlElementRef(name = "listaDenegatorias", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Denegatorias> listaDenegatorias;
    // When reading, JAXB matches the incoming element by this name and namespace; an element that
    // differs in either is not stored in this field.
    @XmlElementRef(name = "listaEmbargos", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Embargos> listaEmbargos;
    // Fields are independent: setting listaImpagos never touches the others, and any of them may
    // be absent while the rest are present.
    @XmlElementRef(name = "listaImpagos", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Impagos> listaImpagos;
    // The element is listaLimitaciones while its value type is LimitacionesDisposicion, so look
    // for either name when tracing this list.
    @XmlElementRef(name = "listaLimitaciones", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<LimitacionesDisposicion> listaLimitaciones;
    @XmlElementRef(name = "listaPrecintos", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Precintos> listaPrecintos;

    /**
     * Obtiene el valor de la propiedad listaAvisos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Avisos }{@code >}
     *     
     */
    public JAXBElement<Avisos> getListaAvisos() {
        // May return null when listaAvisos did not appear in the response. Check the wrapper
        // before reading its value; the same holds for every getter in this class.
        return listaAvisos;
    }

    /**
     * Define el valor de la propiedad listaAvisos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Avisos }{@code >}
     *     
     */
    public void setListaAvisos(JAXBElement<Avisos> value) {
        // Passing null drops the element on output. Passing a wrapper whose value is null writes
        // it as nil instead.
        this.listaAvisos = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDenegatorias.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Denegatorias }{@code >}
     *     
     */
    public JAXBElement<Denegatorias> getListaDenegatorias() {
        // Returns the stored wrapper itself, so calling setValue on it changes what this object
        // later writes.
        return listaDenegatorias;
    }

    /**
     * Define el valor de la propiedad listaDenegatorias.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Denegatorias }{@code >}
     *     
     */
    public void setListaDenegatorias(JAXBElement<Denegatorias> value) {
        // Replaces the whole wrapper; nothing from an earlier one is merged or kept.
        this.listaDenegatorias = value;
    }

    /**
     * Obtiene el valor de la propiedad listaEmbargos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Embargos }{@code >}
     *     
     */
    public JAXBElement<Embargos> getListaEmbargos() {
        // Test isNil() on a returned wrapper before using getValue(): a nil listaEmbargos yields a
        // wrapper with no content.
        return listaEmbargos;
    }

    /**
     * Define el valor de la propiedad listaEmbargos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Embargos }{@code >}
     *     
     */
    public void setListaEmbargos(JAXBElement<Embargos> value) {
        this.listaEmbargos = value;
    }

    /**
     * Obtiene el valor de la propiedad listaImpagos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Impagos }{@code >}
     *     
     */
    public JAXBElement<Impagos> getListaImpagos() {
        return listaImpagos;
    }

    /**
     * Define el valor de la propiedad listaImpagos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Impagos }{@code >}
     *     
     */
    public void setListaImpagos(JAXBElement<Impagos> value) {
        this.listaImpagos = value;
    }

    /**
     * Obtiene el valor de la propiedad listaLimitaciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LimitacionesDisposicion }{@code >}
     *     
     */
    public JAXBElement<LimitacionesDisposicion> getListaLimitaciones() {
        return listaLimitaciones;
    }

    /**
     * Define el valor de la propiedad listaLimitaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LimitacionesDisposicion }{@code >}
     *     
     */
    public void setListaLimitaciones(JAXBElement<LimitacionesDisposicion> value) {
        // Accepts any JAXBElement of LimitacionesDisposicion; JAXB reads its name and nil flag
        // only when writing.
        this.listaLimitaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad listaPrecintos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Precintos }{@code >}
     *     
     */
    public JAXBElement<Precintos> getListaPrecintos() {
        return listaPrecintos;
    }

    /**
     * Define el valor de la propiedad listaPrecintos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Precintos }{@code >}
     *     
     */
    public void setListaPrecintos(JAXBElement<Precintos> value) {
        // The wrapper is stored as given; its name is not checked against listaPrecintos here.
        this.listaPrecintos = value;
    }

}
