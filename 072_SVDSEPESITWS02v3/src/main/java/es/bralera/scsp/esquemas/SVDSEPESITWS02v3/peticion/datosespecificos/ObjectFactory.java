package es.bralera.scsp.esquemas.SVDSEPESITWS02v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factoría de los objetos y elementos JAXB del paquete datosespecificos.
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
    private final static QName _IndCobroIndebido_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "indCobroIndebido");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDSEPESITWS02v3.peticion.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // The no-argument create methods return empty instances with every field null. Nothing is
        // pre-filled.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link EstadoResultado }
     * 
     */
    public EstadoResultado createEstadoResultado() {
        // EstadoResultado and DatosDesempleo carry @XmlRootElement, so they marshal as top-level
        // elements without a JAXBElement wrapper. That is why no value-taking overload exists for
        // them.
        return new EstadoResultado();
    }

    /**
     * Create an instance of {@link DatosDesempleo }
     * 
     */
    public DatosDesempleo createDatosDesempleo() {
        return new DatosDesempleo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // This overload is the way to marshal DatosEspecificos as a top-level element, since that
        // class has no @XmlRootElement. A null scope makes the declaration global. The value is
        // neither checked nor validated.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // The String wrappers let a single value be marshalled as a standalone element. For
        // example, createCodigoEstado("12") yields a CodigoEstado element in the datosespecificos
        // namespace whose text is 12.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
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
        return new JAXBElement<String>(_IPF_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "indSituacion")
    public JAXBElement<String> createIndSituacion(String value) {
        // The remaining declarations follow the same pattern. A new field in DatosDesempleo that
        // should also exist as a global element needs both a matching QName constant and an
        // @XmlElementDecl method here, with the same local name.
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
        return new JAXBElement<String>(_IndCobroIndebido_QNAME, String.class, null, value);
    }

}
