/*
 * Groups SolicitanteDatos, EstadoResultado and DatosImporteActual as optional children of one
 * element, and the empty propOrder lets them appear in any order. JAXB binds the fields directly,
 * so the getters and setters serve only callers. With no XmlRootElement, this class can be
 * marshalled on its own only when wrapped by ObjectFactory.createDatosEspecificos(value).
 */
package es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    // None of the three children is required: a null field is left out when marshalling, and a
    // missing element leaves its field null after unmarshalling.
    @XmlElement(name = "SolicitanteDatos")
    protected SolicitanteDatos solicitanteDatos;
    @XmlElement(name = "EstadoResultado")
    protected EstadoResultado estadoResultado;
    @XmlElement(name = "DatosImporteActual")
    protected DatosImporteActual datosImporteActual;

    public SolicitanteDatos getSolicitanteDatos() {
        return solicitanteDatos;
    }

    public void setSolicitanteDatos(SolicitanteDatos value) {
        this.solicitanteDatos = value;
    }

    public EstadoResultado getEstadoResultado() {
        return estadoResultado;
    }

    public void setEstadoResultado(EstadoResultado value) {
        this.estadoResultado = value;
    }

    public DatosImporteActual getDatosImporteActual() {
        return datosImporteActual;
    }

    public void setDatosImporteActual(DatosImporteActual value) {
        this.datosImporteActual = value;
    }
}
