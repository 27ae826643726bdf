package es.bralera.scsp.esquemas.VDRSFWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosEspecificos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DatosEspecificos", propOrder= {



})
public class DatosEspecificos {

    // This type has no XmlRootElement, so as a document root it must be wrapped with
    // ObjectFactory.createDatosEspecificos(value). The empty propOrder means the four children
    // have no fixed order, and all of them are optional: a null field is left out when
    // marshalling.
    @XmlElement(name= "SolicitanteDatos")
    protected SolicitanteDatos solicitanteDatos;

    @XmlElement(name= "Solicitud")
    protected Solicitud solicitud;
    
    @XmlElement(name= "Estado")
    protected Estado estado;

    @XmlElement(name= "Domicilio")
    protected Domicilio domicilio;
    

    /**
     * Obtiene el valor de la propiedad solicitanteDatos.
     * 
     */
    public SolicitanteDatos getSolicitanteDatos() {
        return solicitanteDatos;
    }

    /**
     * Define el valor de la propiedad solicitanteDatos.
     * 
     */
    public void setSolicitanteDatos(SolicitanteDatos value) {
        this.solicitanteDatos= value;
    }

    /**
     * Obtiene el valor de la propiedad solicitud.
     * 
     */
    public Solicitud getSolicitud() {
        return solicitud;
    }

    /**
     * Define el valor de la propiedad solicitud.
     * 
     */
    public void setSolicitud(Solicitud value) {
        this.solicitud= value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     */
    public void setEstado(Estado value) {
        this.estado= value;
    }

    /**
     * Obtiene el valor de la propiedad domicilio.
     * 
     */
    public Domicilio getDomicilio() {
        return domicilio;
    }

    /**
     * Define el valor de la propiedad domicilio.
     * 
     */
    public void setDomicilio(Domicilio value) {
        this.domicilio= value;
    }

}
