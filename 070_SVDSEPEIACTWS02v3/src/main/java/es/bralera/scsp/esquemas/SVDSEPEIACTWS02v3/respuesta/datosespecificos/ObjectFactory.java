package es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.respuesta.datosespecificos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                    "DatosEspecificos");
    private final static QName _CodigoEstado_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                    "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                    "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                    "LiteralError");
    private final static QName _TIPRES_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TIPRES");
    private final static QName _FXINICIOSITUACION_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                    "FXINICIOSITUACION");
    private final static QName _FXFINSITUACION_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                    "FXFINSITUACION");
    private final static QName _BASEREGULA_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                    "BASEREGULA");
    private final static QName _IMPBRUTO_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IMPBRUTO");
    private final static QName _IMPREASS_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IMPREASS");
    private final static QName _IMPIRPF_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IMPIRPF");
    private final static QName _IMPSEGSOC_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IMPSEGSOC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.respuesta.datosespecificos
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // The no-argument creators return empty beans with every field null, and the caller fills
        // them before marshalling.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link EstadoResultado }
     * 
     */
    public EstadoResultado createEstadoResultado() {
        // A new EstadoResultado starts with all three codes null.
        return new EstadoResultado();
    }

    /**
     * Create an instance of {@link DatosImporteActual }
     * 
     */
    public DatosImporteActual createDatosImporteActual() {
        // DatosImporteActual and EstadoResultado carry @XmlRootElement, so they can be marshalled
        // directly without a JAXBElement wrapper.
        return new DatosImporteActual();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // DatosEspecificos has no @XmlRootElement, so marshalling a bare instance fails. Wrapping
        // it here gives it the DatosEspecificos element name. The null scope declares the element
        // global.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // These string element declarations register the global elements that the schema refers to
        // by ref. The bean fields bind the same names directly, so these wrappers serve to marshal
        // a single element on its own.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        // Each method uses its own QName constant. Using a neighbour's constant by mistake would
        // marshal the value under the wrong element name.
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            name = "TIPRES")
    public JAXBElement<String> createTIPRES(String value) {
        return new JAXBElement<String>(_TIPRES_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            name = "FXINICIOSITUACION")
    public JAXBElement<String> createFXINICIOSITUACION(String value) {
        // Date elements are declared as String, so no date conversion takes place when wrapping.
        return new JAXBElement<String>(_FXINICIOSITUACION_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            name = "FXFINSITUACION")
    public JAXBElement<String> createFXFINSITUACION(String value) {
        return new JAXBElement<String>(_FXFINSITUACION_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            name = "BASEREGULA")
    public JAXBElement<String> createBASEREGULA(String value) {
        // BASEREGULA and the amount elements are declared as String, matching the bean fields.
        // Switching one to a numeric type needs the bean field changed with it.
        return new JAXBElement<String>(_BASEREGULA_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            name = "IMPBRUTO")
    public JAXBElement<String> createIMPBRUTO(String value) {
        return new JAXBElement<String>(_IMPBRUTO_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            name = "IMPREASS")
    public JAXBElement<String> createIMPREASS(String value) {
        return new JAXBElement<String>(_IMPREASS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            name = "IMPIRPF")
    public JAXBElement<String> createIMPIRPF(String value) {
        return new JAXBElement<String>(_IMPIRPF_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            name = "IMPSEGSOC")
    public JAXBElement<String> createIMPSEGSOC(String value) {
        // Adding an element needs a QName constant, a method here with a matching @XmlElementDecl,
        // and a field in the bean.
        return new JAXBElement<String>(_IMPSEGSOC_QNAME, String.class, null, value);
    }

}
