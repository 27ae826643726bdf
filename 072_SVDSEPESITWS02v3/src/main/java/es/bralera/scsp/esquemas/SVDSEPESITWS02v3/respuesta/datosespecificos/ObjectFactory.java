package es.bralera.scsp.esquemas.SVDSEPESITWS02v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.bralera.scsp.esquemas.SVDSEPESITWS02v3.respuesta.datosespecificos package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _IPF_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IPF");
    private final static QName _IndSituacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "indSituacion");
    private final static QName _TiPres_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "tiPres");
    private final static QName _Situacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "situacion");
    private final static QName _FxInicioSituacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "fxInicioSituacion");
    private final static QName _FxFinSituacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "fxFinSituacion");
    private final static QName _DiasReconocidos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "diasReconocidos");
    private final static QName _DiasConsumidos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "diasConsumidos");
    private final static QName _BaseRegula_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "baseRegula");
    private final static QName _Cotizacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "cotizacion");
    private final static QName _CuentaCotiza_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "cuentaCotiza");
    private final static QName _IndRetJudicial_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "indRetJudicial");
    private final static QName _IndEmbargo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "indEmbargo");
    /**
     * Each constant is built once and shared by every wrapper created for that element.
     */
    private final static QName _IndCobroIndebido_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "indCobroIndebido");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDSEPESITWS02v3.respuesta.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // The no-argument factories return empty beans with every field null, and nothing is
        // pre-filled.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link EstadoResultado }
     * 
     */
    public EstadoResultado createEstadoResultado() {
        return new EstadoResultado();
    }

    /**
     * Create an instance of {@link DatosDesempleo }
     * 
     */
    public DatosDesempleo createDatosDesempleo() {
        // DatosDesempleo already carries @XmlRootElement, so no JAXBElement wrapper is declared
        // for it here, unlike DatosEspecificos.
        return new DatosDesempleo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // DatosEspecificos has no @XmlRootElement, so this wrapper is how it is marshalled as a
        // root. The null scope declares a global element, and the value is wrapped as given.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // The String wrappers declare the leaf elements as global elements as well, so a single
        // value can be marshalled on its own. The value is wrapped unchanged, and no null check is
        // made here.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        // These names must match the @XmlElement names in EstadoResultado, CodigoEstadoSecundario
        // included.
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IPF")
    public JAXBElement<String> createIPF(String value) {
        // This uses the capitalised _IPF_QNAME, and a lower-case ipf would not match the element
        // bound to DatosDesempleo.ipf.
        return new JAXBElement<String>(_IPF_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "indSituacion")
    public JAXBElement<String> createIndSituacion(String value) {
        // From here on, element names start in lower case, mirroring the bean field names.
        return new JAXBElement<String>(_IndSituacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "tiPres")
    public JAXBElement<String> createTiPres(String value) {
        return new JAXBElement<String>(_TiPres_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "situacion")
    public JAXBElement<String> createSituacion(String value) {
        return new JAXBElement<String>(_Situacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "fxInicioSituacion")
    public JAXBElement<String> createFxInicioSituacion(String value) {
        // Dates pass through as plain strings, and no format is enforced.
        return new JAXBElement<String>(_FxInicioSituacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "fxFinSituacion")
    public JAXBElement<String> createFxFinSituacion(String value) {
        return new JAXBElement<String>(_FxFinSituacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "diasReconocidos")
    public JAXBElement<String> createDiasReconocidos(String value) {
        // Day counts are strings here too, and nothing checks that the text is numeric.
        return new JAXBElement<String>(_DiasReconocidos_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "diasConsumidos")
    public JAXBElement<String> createDiasConsumidos(String value) {
        return new JAXBElement<String>(_DiasConsumidos_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "baseRegula")
    public JAXBElement<String> createBaseRegula(String value) {
        return new JAXBElement<String>(_BaseRegula_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "cotizacion")
    public JAXBElement<String> createCotizacion(String value) {
        // Amounts are not parsed, so the text goes out exactly as given.
        return new JAXBElement<String>(_Cotizacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "cuentaCotiza")
    public JAXBElement<String> createCuentaCotiza(String value) {
        return new JAXBElement<String>(_CuentaCotiza_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "indRetJudicial")
    public JAXBElement<String> createIndRetJudicial(String value) {
        return new JAXBElement<String>(_IndRetJudicial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "indEmbargo")
    public JAXBElement<String> createIndEmbargo(String value) {
        return new JAXBElement<String>(_IndEmbargo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "indCobroIndebido")
    public JAXBElement<String> createIndCobroIndebido(String value) {
        // As with every wrapper here, the declared type is String, so an unmarshalled value is the
        // raw element text.
        return new JAXBElement<String>(_IndCobroIndebido_QNAME, String.class, null, value);
    }

}
