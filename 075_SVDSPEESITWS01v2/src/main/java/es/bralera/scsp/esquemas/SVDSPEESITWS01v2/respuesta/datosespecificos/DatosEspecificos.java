package es.bralera.scsp.esquemas.SVDSPEESITWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosEspecificos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    // This type has no @XmlRootElement, so marshalling it on its own needs the wrapping
    // createDatosEspecificos(value) in ObjectFactory. The empty propOrder lets these three
    // children appear in any order.
    @XmlElement(name = "SolicitanteDatos")
    protected SolicitanteDatos solicitanteDatos;
    @XmlElement(name = "EstadoResultado")
    protected EstadoResultado estadoResultado;
    // Each child is optional. A field stays null when its element is missing, so callers must
    // check for null before reading DatosDesempleo or EstadoResultado.
    @XmlElement(name = "DatosDesempleo")
    protected DatosDesempleo datosDesempleo;

    /**
     * Obtiene el valor de la propiedad solicitanteDatos.
     * 
     * @return
     *     posible objeto es
     *     {@link SolicitanteDatos }
     *     
     */
    public SolicitanteDatos getSolicitanteDatos() {
        return solicitanteDatos;
    }

    /**
     * Define el valor de la propiedad solicitanteDatos.
     * 
     * @param value
     *     posible objeto es
     *     {@link SolicitanteDatos }
     *     
     */
    public void setSolicitanteDatos(SolicitanteDatos value) {
        this.solicitanteDatos = value;
    }
    
    /**
     * Obtiene el valor de la propiedad estadoResultado.
     * 
     * @return
     *     posible objeto es
     *     {@link EstadoResultado }
     *     
     */
    public EstadoResultado getEstadoResultado() {
        return estadoResultado;
    }

    /**
     * Define el valor de la propiedad estadoResultado.
     * 
     * @param value
     *     posible objeto es
     *     {@link EstadoResultado }
     *     
     */
    public void setEstadoResultado(EstadoResultado value) {
        this.estadoResultado = value;
    }

    /**
     * Obtiene el valor de la propiedad datosDesempleo.
     * 
     * @return
     *     posible objeto es
     *     {@link DatosDesempleo }
     *     
     */
    public DatosDesempleo getDatosDesempleo() {
        return datosDesempleo;
    }

    /**
     * Define el valor de la propiedad datosDesempleo.
     * 
     * @param value
     *     posible objeto es
     *     {@link DatosDesempleo }
     *     
     */
    public void setDatosDesempleo(DatosDesempleo value) {
        this.datosDesempleo = value;
    }

}
