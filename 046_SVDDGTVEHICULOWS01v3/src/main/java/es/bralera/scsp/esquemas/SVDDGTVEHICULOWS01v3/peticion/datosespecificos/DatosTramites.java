/*
 * Binds the datosTramites type: five optional lists in JAXBElement wrappers, one plain optional
 * child, and any leftover elements kept as DOM nodes. The propOrder fixes the output order: the
 * lists come first, matriculacionTemporal next and the raw any elements last, however the fields
 * were set. On reading, JAXB fills each wrapper field by matching element name and namespace,
 * stores the plain child directly, and puts every other element in the any list. For each wrapper,
 * a null getter result means absent, while a wrapper with a null value means nil, so callers test
 * both before using the content.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Clase Java para datosTramites complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTramites", propOrder = {
    "listaBajas",
    "listaDuplicados",
    "listaProrrogas",
    "listaRematriculaciones",
    "listaTransferencias",
    "matriculacionTemporal",
    "any"
})
public class DatosTramites {

    // The five lists the ObjectFactory scopes to DatosTramites, bound as in DatosAdministrativos.
    @XmlElementRef(name = "listaBajas", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Bajas> listaBajas;
    // Unlike DatosAdministrativos, this type has a fixed order, so listaDuplicados is always
    // written after listaBajas.
    @XmlElementRef(name = "listaDuplicados", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Duplicados> listaDuplicados;
    @XmlElementRef(name = "listaProrrogas", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Prorrogas> listaProrrogas;
    @XmlElementRef(name = "listaRematriculaciones", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Rematriculaciones> listaRematriculaciones;
    // listaTransferencias is the last wrapped list in the order and is written just before
    // matriculacionTemporal.
    @XmlElementRef(name = "listaTransferencias", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Transferencias> listaTransferencias;
    // The ObjectFactory lists MatriculacionTemporal right after these lists.
    @XmlElement(name = "matriculacionTemporal")
    protected MatriculacionTemporal matriculacionTemporal;
    // Any other member of datosTramites that arrives is kept whole as a DOM element.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Obtiene el valor de la propiedad listaBajas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Bajas }{@code >}
     *     
     */
    public JAXBElement<Bajas> getListaBajas() {
        // Returns the wrapper itself; calling setValue on it changes the content this object
        // marshals.
        return listaBajas;
    }

    /**
     * Define el valor de la propiedad listaBajas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Bajas }{@code >}
     *     
     */
    public void setListaBajas(JAXBElement<Bajas> value) {
        // The wrapper is kept as passed, including its element name, which decides the tag
        // written.
        this.listaBajas = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDuplicados.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Duplicados }{@code >}
     *     
     */
    public JAXBElement<Duplicados> getListaDuplicados() {
        return listaDuplicados;
    }

    /**
     * Define el valor de la propiedad listaDuplicados.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Duplicados }{@code >}
     *     
     */
    public void setListaDuplicados(JAXBElement<Duplicados> value) {
        this.listaDuplicados = value;
    }

    /**
     * Obtiene el valor de la propiedad listaProrrogas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Prorrogas }{@code >}
     *     
     */
    public JAXBElement<Prorrogas> getListaProrrogas() {
        // Null when listaProrrogas is absent from the input.
        return listaProrrogas;
    }

    /**
     * Define el valor de la propiedad listaProrrogas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Prorrogas }{@code >}
     *     
     */
    public void setListaProrrogas(JAXBElement<Prorrogas> value) {
        this.listaProrrogas = value;
    }

    /**
     * Obtiene el valor de la propiedad listaRematriculaciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Rematriculaciones }{@code >}
     *     
     */
    public JAXBElement<Rematriculaciones> getListaRematriculaciones() {
        return listaRematriculaciones;
    }

    /**
     * Define el valor de la propiedad listaRematriculaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Rematriculaciones }{@code >}
     *     
     */
    public void setListaRematriculaciones(JAXBElement<Rematriculaciones> value) {
        this.listaRematriculaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad listaTransferencias.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Transferencias }{@code >}
     *     
     */
    public JAXBElement<Transferencias> getListaTransferencias() {
        return listaTransferencias;
    }

    /**
     * Define el valor de la propiedad listaTransferencias.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Transferencias }{@code >}
     *     
     */
    public void setListaTransferencias(JAXBElement<Transferencias> value) {
        this.listaTransferencias = value;
    }

    /**
     * Obtiene el valor de la propiedad matriculacionTemporal.
     * 
     * @return
     *     possible object is
     *     {@link MatriculacionTemporal }
     *     
     */
    public MatriculacionTemporal getMatriculacionTemporal() {
        // matriculacionTemporal is a plain element, so it is either present or null; there is no
        // separate nil state here.
        return matriculacionTemporal;
    }

    /**
     * Define el valor de la propiedad matriculacionTemporal.
     * 
     * @param value
     *     allowed object is
     *     {@link MatriculacionTemporal }
     *     
     */
    public void setMatriculacionTemporal(MatriculacionTemporal value) {
        // Null removes matriculacionTemporal from the output.
        this.matriculacionTemporal = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Created on the first call so callers can add to it directly; the same list is returned
        // after that.
        if (any == null) {
            any = new ArrayList<>();
        }
        // Elements placed here are written after matriculacionTemporal, in list order.
        return this.any;
    }

}
