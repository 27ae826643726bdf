/*
 * Builds JAXB objects for the response's specific-data block: empty instances of the four bound
 * classes, and JAXBElement wrappers that pair a value with its element name. @XmlRegistry makes
 * this the registry a JAXBContext reads for the package, so these element declarations are what
 * map top-level elements in the datosespecificos namespace to Java types. Each name is built once
 * as a QName in the static block and reused by its wrapper method. The local name there must stay
 * identical to the name in that method's @XmlElementDecl.
 */
package es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.respuesta.datosespecificos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One constant per declared element, each final and assigned exactly once in the static block
     * below, before any factory method can read it.
     */
    private final static QName _DatosEspecificos_QNAME;
    private final static QName _CodigoEstado_QNAME;
    private final static QName _CodigoEstadoSecundario_QNAME;
    private final static QName _LiteralError_QNAME;
    private final static QName _Tipo_QNAME;
    private final static QName _TIPRES_QNAME;
    private final static QName _FXINICIOSITUACION_QNAME;
    private final static QName _FXFINSITUACION_QNAME;
    private final static QName _BASEREGULA_QNAME;
    private final static QName _IMPBRUTO_QNAME;
    private final static QName _IMPREASS_QNAME;
    private final static QName _IMPIRPF_QNAME;
    private final static QName _IMPSEGSOC_QNAME;

    static {
        // Every name uses the namespace from this package's @XmlSchema, so a wrapper made here and
        // the same-named field inside a bound class share one qualified name, for example the
        // datosespecificos namespace plus TIPRES.
        _DatosEspecificos_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        _CodigoEstado_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstado");
        _CodigoEstadoSecundario_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
        _LiteralError_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "LiteralError");
        _Tipo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Tipo");
        // The eight names from TIPRES to IMPSEGSOC match the eight String fields of
        // DatosImporteActual.
        _TIPRES_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "TIPRES");
        _FXINICIOSITUACION_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FXINICIOSITUACION");
        _FXFINSITUACION_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FXFINSITUACION");
        _BASEREGULA_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "BASEREGULA");
        _IMPBRUTO_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPBRUTO");
        _IMPREASS_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPREASS");
        _IMPIRPF_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPIRPF");
        _IMPSEGSOC_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPSEGSOC");
    }

    /**
     * Holds no instance state; all names live in the static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object whose element fields all start null; the caller fills them through the
     * setters.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public EstadoResultado createEstadoResultado() {
        return new EstadoResultado();
    }

    /**
     * The required Tipo field of the new object starts null, so set it with setTipo before the
     * object is marshalled.
     */
    public SolicitanteDatos createSolicitanteDatos() {
        return new SolicitanteDatos();
    }

    public DatosImporteActual createDatosImporteActual() {
        return new DatosImporteActual();
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // The third argument is the scope, and null marks the declaration as global rather than
        // local to an enclosing class; the value is kept as given.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // The String wrappers below all follow this pattern: the constant names the element,
        // String.class is the declared type, and the argument becomes the content, so
        // createCodigoEstado("0003") wraps "0003" under CodigoEstado.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "TIPRES")
    public JAXBElement<String> createTIPRES(String value) {
        return new JAXBElement<String>(_TIPRES_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FXINICIOSITUACION")
    public JAXBElement<String> createFXINICIOSITUACION(String value) {
        return new JAXBElement<String>(_FXINICIOSITUACION_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FXFINSITUACION")
    public JAXBElement<String> createFXFINSITUACION(String value) {
        return new JAXBElement<String>(_FXFINSITUACION_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "BASEREGULA")
    public JAXBElement<String> createBASEREGULA(String value) {
        return new JAXBElement<String>(_BASEREGULA_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "IMPBRUTO")
    public JAXBElement<String> createIMPBRUTO(String value) {
        return new JAXBElement<String>(_IMPBRUTO_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "IMPREASS")
    public JAXBElement<String> createIMPREASS(String value) {
        return new JAXBElement<String>(_IMPREASS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "IMPIRPF")
    public JAXBElement<String> createIMPIRPF(String value) {
        return new JAXBElement<String>(_IMPIRPF_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "IMPSEGSOC")
    public JAXBElement<String> createIMPSEGSOC(String value) {
        // A new element needs three matching pieces: a QName constant, its assignment in the
        // static block, and a method like this one.
        return new JAXBElement<String>(_IMPSEGSOC_QNAME, String.class, null, value);
    }

}
