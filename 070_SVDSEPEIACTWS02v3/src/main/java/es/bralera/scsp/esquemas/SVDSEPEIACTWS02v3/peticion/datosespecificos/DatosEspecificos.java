/*
 * Binds the DatosEspecificos complex type to two child objects, EstadoResultado and
 * DatosImporteActual, which JAXB reads and writes through the fields. The class has no
 * root-element annotation, so as a document root it is carried inside a JAXBElement built by the
 * ObjectFactory.
 */
package es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {})
public class DatosEspecificos {

    // Neither child is required, so its getter returns null when the element was absent.
    @XmlElement(name = "EstadoResultado")
    protected EstadoResultado estadoResultado;
    @XmlElement(name = "DatosImporteActual")
    protected DatosImporteActual datosImporteActual;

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
