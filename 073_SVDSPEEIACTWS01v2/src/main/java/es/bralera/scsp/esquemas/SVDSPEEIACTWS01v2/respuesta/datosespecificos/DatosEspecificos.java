package es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatosEspecificos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
})
public class DatosEspecificos {

    // The empty propOrder makes these three children an unordered group. They may arrive in any
    // order, and any one that is missing leaves its field null.
    @XmlElement(name = "SolicitanteDatos")
    protected SolicitanteDatos solicitanteDatos;
    @XmlElement(name = "EstadoResultado")
    protected EstadoResultado estadoResultado;
    @XmlElement(name = "DatosImporteActual")
    protected DatosImporteActual datosImporteActual;

    /**
     * Gets the value of the solicitanteDatos property.
     *
     * @return possible object is {@link SolicitanteDatos }
     *
     */
    public SolicitanteDatos getSolicitanteDatos() {
        // Null when the response carried no SolicitanteDatos element.
        return solicitanteDatos;
    }

    /**
     * Sets the value of the solicitanteDatos property.
     *
     * @param value allowed object is {@link SolicitanteDatos }
     *
     */
    public void setSolicitanteDatos(SolicitanteDatos value) {
        this.solicitanteDatos = value;
    }

    /**
     * Gets the value of the estadoResultado property.
     *
     * @return possible object is {@link EstadoResultado }
     *
     */
    public EstadoResultado getEstadoResultado() {
        return estadoResultado;
    }

    /**
     * Sets the value of the estadoResultado property.
     *
     * @param value allowed object is {@link EstadoResultado }
     *
     */
    public void setEstadoResultado(EstadoResultado value) {
        // Passing null clears the field, and the EstadoResultado element is then left out when
        // marshalling.
        this.estadoResultado = value;
    }

    /**
     * Gets the value of the datosImporteActual property.
     *
     * @return possible object is {@link DatosImporteActual }
     *
     */
    public DatosImporteActual getDatosImporteActual() {
        return datosImporteActual;
    }

    /**
     * Sets the value of the datosImporteActual property.
     *
     * @param value allowed object is {@link DatosImporteActual }
     *
     */
    public void setDatosImporteActual(DatosImporteActual value) {
        this.datosImporteActual = value;
    }

}
