package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosGenerales complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosGenerales", propOrder = {

})
public class DatosGenerales {

    // The empty propOrder mirrors an all group, so the four children may come in any order. Each
    // is optional and may be null.
    protected Domicilio domicilio;
    protected Indicador indicadores;
    // This is wrapped in JAXBElement so an element present but nil can be told apart from an
    // absent one. Build values with ObjectFactory.createDatosGeneralesListaPermisosVigentes so the
    // name and scope match this reference.
    @XmlElementRef(name = "listaPermisosVigentes", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Permisos> listaPermisosVigentes;
    // Same wrapping as listaPermisosVigentes. Build values with
    // ObjectFactory.createDatosGeneralesListaVehiculos.
    @XmlElementRef(name = "listaVehiculos", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Matriculas> listaVehiculos;

    /**
     * Obtiene el valor de la propiedad domicilio.
     * 
     * @return
     *     possible object is
     *     {@link Domicilio }
     *     
     */
    public Domicilio getDomicilio() {
        return domicilio;
    }

    /**
     * Define el valor de la propiedad domicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link Domicilio }
     *     
     */
    public void setDomicilio(Domicilio value) {
        this.domicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadores.
     * 
     * @return
     *     possible object is
     *     {@link Indicador }
     *     
     */
    public Indicador getIndicadores() {
        return indicadores;
    }

    /**
     * Define el valor de la propiedad indicadores.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicador }
     *     
     */
    public void setIndicadores(Indicador value) {
        this.indicadores = value;
    }

    /**
     * Obtiene el valor de la propiedad listaPermisosVigentes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Permisos }{@code >}
     *     
     */
    public JAXBElement<Permisos> getListaPermisosVigentes() {
        // Null means the element was absent. Otherwise check isNil() before relying on getValue().
        return listaPermisosVigentes;
    }

    /**
     * Define el valor de la propiedad listaPermisosVigentes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Permisos }{@code >}
     *     
     */
    public void setListaPermisosVigentes(JAXBElement<Permisos> value) {
        this.listaPermisosVigentes = value;
    }

    /**
     * Obtiene el valor de la propiedad listaVehiculos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Matriculas }{@code >}
     *     
     */
    public JAXBElement<Matriculas> getListaVehiculos() {
        // Null means absent. A non-null wrapper may still hold a null value when nil.
        return listaVehiculos;
    }

    /**
     * Define el valor de la propiedad listaVehiculos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Matriculas }{@code >}
     *     
     */
    public void setListaVehiculos(JAXBElement<Matriculas> value) {
        this.listaVehiculos = value;
    }

}
