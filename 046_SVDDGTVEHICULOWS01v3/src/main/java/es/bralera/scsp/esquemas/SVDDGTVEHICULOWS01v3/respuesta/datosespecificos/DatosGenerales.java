package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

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

    // Under field access, each unannotated field maps to an element named exactly as the field, so
    // renaming one changes the XML it reads and writes. The empty propOrder accepts these elements
    // in any order.
    protected DetalleVehiculo descripcionVehiculo;
    protected Domicilio domicilioVehiculo;
    protected FechasVehiculo fechasControl;
    protected Indicadores indicadores;
    // Only the co-holder list is wrapped in a JAXBElement. A null field means the element was
    // absent, while a wrapper with a null value stands for an element sent as nil.
    @XmlElementRef(name = "listaCotitulares", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<Cotitulares> listaCotitulares;
    protected Matriculacion matriculacion;
    protected Requisitoria requisitoria;
    protected ServicioAutonomo servicioAutonomo;
    protected Titular titular;

    /**
     * Obtiene el valor de la propiedad descripcionVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link DetalleVehiculo }
     *     
     */
    public DetalleVehiculo getDescripcionVehiculo() {
        // Returns null when descripcionVehiculo is absent from the message; each plain getter here
        // behaves the same way.
        return descripcionVehiculo;
    }

    /**
     * Define el valor de la propiedad descripcionVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleVehiculo }
     *     
     */
    public void setDescripcionVehiculo(DetalleVehiculo value) {
        // Storing null leaves descripcionVehiculo out of the output; the same holds for every
        // plain setter in this class.
        this.descripcionVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link Domicilio }
     *     
     */
    public Domicilio getDomicilioVehiculo() {
        return domicilioVehiculo;
    }

    /**
     * Define el valor de la propiedad domicilioVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link Domicilio }
     *     
     */
    public void setDomicilioVehiculo(Domicilio value) {
        this.domicilioVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechasControl.
     * 
     * @return
     *     possible object is
     *     {@link FechasVehiculo }
     *     
     */
    public FechasVehiculo getFechasControl() {
        return fechasControl;
    }

    /**
     * Define el valor de la propiedad fechasControl.
     * 
     * @param value
     *     allowed object is
     *     {@link FechasVehiculo }
     *     
     */
    public void setFechasControl(FechasVehiculo value) {
        this.fechasControl = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadores.
     * 
     * @return
     *     possible object is
     *     {@link Indicadores }
     *     
     */
    public Indicadores getIndicadores() {
        return indicadores;
    }

    /**
     * Define el valor de la propiedad indicadores.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicadores }
     *     
     */
    public void setIndicadores(Indicadores value) {
        this.indicadores = value;
    }

    /**
     * Obtiene el valor de la propiedad listaCotitulares.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Cotitulares }{@code >}
     *     
     */
    public JAXBElement<Cotitulares> getListaCotitulares() {
        // A non-null wrapper can still hold a null value when the element arrived as nil. Check
        // both before reading the co-holders.
        return listaCotitulares;
    }

    /**
     * Define el valor de la propiedad listaCotitulares.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Cotitulares }{@code >}
     *     
     */
    public void setListaCotitulares(JAXBElement<Cotitulares> value) {
        // Null omits the element when writing. To send it as nil, pass a wrapper whose value is
        // null instead.
        this.listaCotitulares = value;
    }

    /**
     * Obtiene el valor de la propiedad matriculacion.
     * 
     * @return
     *     possible object is
     *     {@link Matriculacion }
     *     
     */
    public Matriculacion getMatriculacion() {
        return matriculacion;
    }

    /**
     * Define el valor de la propiedad matriculacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Matriculacion }
     *     
     */
    public void setMatriculacion(Matriculacion value) {
        this.matriculacion = value;
    }

    /**
     * Obtiene el valor de la propiedad requisitoria.
     * 
     * @return
     *     possible object is
     *     {@link Requisitoria }
     *     
     */
    public Requisitoria getRequisitoria() {
        return requisitoria;
    }

    /**
     * Define el valor de la propiedad requisitoria.
     * 
     * @param value
     *     allowed object is
     *     {@link Requisitoria }
     *     
     */
    public void setRequisitoria(Requisitoria value) {
        this.requisitoria = value;
    }

    /**
     * Obtiene el valor de la propiedad servicioAutonomo.
     * 
     * @return
     *     possible object is
     *     {@link ServicioAutonomo }
     *     
     */
    public ServicioAutonomo getServicioAutonomo() {
        return servicioAutonomo;
    }

    /**
     * Define el valor de la propiedad servicioAutonomo.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicioAutonomo }
     *     
     */
    public void setServicioAutonomo(ServicioAutonomo value) {
        this.servicioAutonomo = value;
    }

    /**
     * Obtiene el valor de la propiedad titular.
     * 
     * @return
     *     possible object is
     *     {@link Titular }
     *     
     */
    public Titular getTitular() {
        return titular;
    }

    /**
     * Define el valor de la propiedad titular.
     * 
     * @param value
     *     allowed object is
     *     {@link Titular }
     *     
     */
    public void setTitular(Titular value) {
        // Only the reference is stored, so later changes to the Titular object show up through
        // this instance too.
        this.titular = value;
    }

}
