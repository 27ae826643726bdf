package es.bralera.scsp.esquemas.SVDCDEPENWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.bralera.scsp.esquemas.SVDCDEPENWS01v3.respuesta.datosespecificos package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    /**
     * These status and error elements are plain Strings. No format or length is checked.
     */
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _NumeroExpediente_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroExpediente");
    private final static QName _GradoyNivel_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "GradoyNivel");

    /**
     * These share names and namespace with the fields of Resolucion.
     */
    private final static QName _Tipo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Tipo");
    private final static QName _FechaResolucion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaResolucion");
    private final static QName _EstadoResolucion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "EstadoResolucion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDCDEPENWS01v3.respuesta.datosespecificos
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     */
    public DatosEspecificos createDatosEspecificos() {
        // Every field starts null, so marshalling this bean unchanged omits all its children.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link Estado}
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link Resolucion}
     */
    public Resolucion createResolucion() {
        // Resolucion has @XmlRootElement, so it can be marshalled without a wrapper.
        return new Resolucion();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos}{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // A null scope marks a global element. Without @XmlRootElement on DatosEspecificos, this
        // wrapper is what lets it be marshalled as a root.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // A null value yields a nil element, since JAXBElement.isNil() is then true.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroExpediente")
    public JAXBElement<String> createNumeroExpediente(String value) {
        // The expedient number is passed through as opaque text.
        return new JAXBElement<String>(_NumeroExpediente_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "GradoyNivel")
    public JAXBElement<String> createGradoyNivel(String value) {
        return new JAXBElement<String>(_GradoyNivel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaResolucion")
    public JAXBElement<String> createFechaResolucion(String value) {
        // Typed String, so the date is neither parsed nor validated.
        return new JAXBElement<String>(_FechaResolucion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "EstadoResolucion")
    public JAXBElement<String> createEstadoResolucion(String value) {
        // A QName changed without its @XmlElementDecl stops that element from matching.
        return new JAXBElement<String>(_EstadoResolucion_QNAME, String.class, null, value);
    }

}
