package es.bralera.scsp.esquemas.VDRSFWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    // All four children are optional. A null field is left out on marshalling, and a missing
    // element reads back as null, so check each getter's result before use.
    @XmlElement(name = "SolicitanteDatos")
    protected SolicitanteDatos solicitanteDatos;
    // This is the Solicitud of this response package, a separate class from the request Solicitud
    // of the same name.
    @XmlElement(name = "Solicitud")
    protected Solicitud solicitud;
    @XmlElement(name = "Estado")
    protected Estado estado;
    @XmlElement(name = "Domicilio")
    protected Domicilio domicilio;

    /**
     * Obt√©n el valor de la propiedad solicitanteDatos.
     *
     * @return possible object is
     * {@link SolicitanteDatos }
     */
    public SolicitanteDatos getSolicitanteDatos() {
        return solicitanteDatos;
    }

    /**
     * Defineix el valor de la propiedad solicitanteDatos.
     *
     * @param value
     *          allowed object is
     *          {@link SolicitanteDatos }
     */
    public void setSolicitanteDatos(SolicitanteDatos value) {
        this.solicitanteDatos = value;
    }

    /**
     * Obt√©n el valor de la propiedad solicitud.
     *
     * @return possible object is
     * {@link Solicitud }
     */
    public Solicitud getSolicitud() {
        return solicitud;
    }

    /**
     * Defineix el valor de la propiedad solicitud.
     *
     * @param value
     *          allowed object is
     *          {@link Solicitud }
     */
    public void setSolicitud(Solicitud value) {
        this.solicitud = value;
    }

    /**
     * Obt√©n el valor de la propiedad estado.
     *
     * @return possible object is
     * {@link Estado }
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Defineix el valor de la propiedad estado.
     *
     * @param value
     *          allowed object is
     *          {@link Estado }
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Obt√©n el valor de la propiedad domicilio.
     *
     * @return possible object is
     * {@link Domicilio }
     */
    public Domicilio getDomicilio() {
        return domicilio;
    }

    /**
     * Defineix el valor de la propiedad domicilio.
     *
     * @param value
     *          allowed object is
     *          {@link Domicilio }
     */
    public void setDomicilio(Domicilio value) {
        this.domicilio = value;
    }

}
