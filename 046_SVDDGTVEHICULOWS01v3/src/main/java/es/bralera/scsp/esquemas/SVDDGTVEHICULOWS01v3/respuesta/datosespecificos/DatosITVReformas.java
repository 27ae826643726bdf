package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosITVReformas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosITVReformas", propOrder = {

})
public class DatosITVReformas {

    // Both lists are optional, nillable element references in a type with no fixed order. A null
    // field omits the element, and a wrapper with a null value writes it as nil.
    @XmlElementRef(name = "listaItvs", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Itvs> listaItvs;
    @XmlElementRef(name = "listaReformas", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Reformas> listaReformas;

    /**
     * Obtiene el valor de la propiedad listaItvs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Itvs }{@code >}
     *     
     */
    public JAXBElement<Itvs> getListaItvs() {
        // Null means no listaItvs element came in the response. A wrapper may still hold a null
        // value if the list arrived as nil.
        return listaItvs;
    }

    /**
     * Define el valor de la propiedad listaItvs.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Itvs }{@code >}
     *     
     */
    public void setListaItvs(JAXBElement<Itvs> value) {
        this.listaItvs = value;
    }

    /**
     * Obtiene el valor de la propiedad listaReformas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Reformas }{@code >}
     *     
     */
    public JAXBElement<Reformas> getListaReformas() {
        return listaReformas;
    }

    /**
     * Define el valor de la propiedad listaReformas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Reformas }{@code >}
     *     
     */
    public void setListaReformas(JAXBElement<Reformas> value) {
        this.listaReformas = value;
    }

}
