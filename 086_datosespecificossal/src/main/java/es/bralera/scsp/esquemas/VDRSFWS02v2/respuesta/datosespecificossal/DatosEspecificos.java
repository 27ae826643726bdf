/*
 * Holds the four blocks of the response data as separate optional fields. Callers fill or read it
 * one block at a time through the getters and setters, each of which only stores or returns the
 * reference, with no copy and no check.
 */
package es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same type as the response DatosEspecificos of the sibling residence service: SolicitanteDatos,
 * Solicitud, Estado and Domicilio, each optional, in any order. It has no XmlRootElement; as a
 * document root it is read and written through ObjectFactory.createDatosEspecificos(value).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    // Each field is null until its element is read or its setter is called, so callers check
    // before following it, as in getDomicilio().getDireccion().
    @XmlElement(name = "SolicitanteDatos")
    protected SolicitanteDatos solicitanteDatos;
    @XmlElement(name = "Solicitud")
    protected Solicitud solicitud;
    @XmlElement(name = "Estado")
    protected Estado estado;
    @XmlElement(name = "Domicilio")
    protected Domicilio domicilio;

    /**
     * Obtiene el valor de la propiedad solicitanteDatos.
     * @return
     *     possible object is
     *     {@link SolicitanteDatos }
     *     
     */
    public SolicitanteDatos getSolicitanteDatos() {
        // Returns the live object; edits to it change this response.
        return solicitanteDatos;
    }

    /**
     * Define el valor de la propiedad solicitanteDatos.
     * @param value
     *     allowed object is
     *     {@link SolicitanteDatos }
     *     
     */
    public void setSolicitanteDatos(SolicitanteDatos value) {
        // Passing null removes the block from the next marshalled output.
        this.solicitanteDatos = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitud.
     * @return
     *     possible object is
     *     {@link Solicitud }
     *     
     */
    public Solicitud getSolicitud() {
        return solicitud;
    }

    /**
     * Define el valor de la propiedad solicitud.
     * @param value
     *     allowed object is
     *     {@link Solicitud }
     *     
     */
    public void setSolicitud(Solicitud value) {
        this.solicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        // Estado is the status block: CodigoEstado, CodigoEstadoSecundario and LiteralError in
        // fixed order.
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilio.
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
     * @param value
     *     allowed object is
     *     {@link Domicilio }
     *     
     */
    public void setDomicilio(Domicilio value) {
        // Replacing Domicilio drops the whole address subtree at once, Direccion and the DOM-kept
        // parts included.
        this.domicilio = value;
    }

}
