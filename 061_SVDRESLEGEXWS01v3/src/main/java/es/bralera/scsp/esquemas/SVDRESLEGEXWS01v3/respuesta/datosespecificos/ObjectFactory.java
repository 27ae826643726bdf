package es.bralera.scsp.esquemas.SVDRESLEGEXWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.SVDRESLEGEXWS01v3.respuesta.datosespecificos package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDRESLEGEXWS01v3.respuesta.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // Every field of the new instance starts null, so nothing is written until it is set.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.DatosRespuesta }
     * 
     */
    public DatosEspecificos.DatosRespuesta createDatosEspecificosDatosRespuesta() {
        // The nested types are built the same way; this factory adds no defaults.
        return new DatosEspecificos.DatosRespuesta();
    }

    /**
     * Create an instance of {@link DatosEspecificos.DatosRespuesta.EstadoSituacion }
     * 
     */
    public DatosEspecificos.DatosRespuesta.EstadoSituacion createDatosEspecificosDatosRespuestaEstadoSituacion() {
        return new DatosEspecificos.DatosRespuesta.EstadoSituacion();
    }

    /**
     * Create an instance of {@link DatosEspecificos.DatosPeticion }
     * 
     */
    public DatosEspecificos.DatosPeticion createDatosEspecificosDatosPeticion() {
        return new DatosEspecificos.DatosPeticion();
    }

    /**
     * Create an instance of {@link DatosEspecificos.DatosRespuesta.Estado }
     * 
     */
    public DatosEspecificos.DatosRespuesta.Estado createDatosEspecificosDatosRespuestaEstado() {
        return new DatosEspecificos.DatosRespuesta.Estado();
    }

    /**
     * Create an instance of {@link DatosEspecificos.DatosRespuesta.EstadoSituacion.Renovacion }
     * 
     */
    public DatosEspecificos.DatosRespuesta.EstadoSituacion.Renovacion createDatosEspecificosDatosRespuestaEstadoSituacionRenovacion() {
        return new DatosEspecificos.DatosRespuesta.EstadoSituacion.Renovacion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // DatosEspecificos has no @XmlRootElement, so it must be wrapped in this JAXBElement to be
        // marshalled as a document root. The null scope marks a global element declaration.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

}
