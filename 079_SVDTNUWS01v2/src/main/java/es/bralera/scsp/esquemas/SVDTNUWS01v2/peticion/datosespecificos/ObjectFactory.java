package es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.datosespecificos package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _CodigoEstado_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _Pais_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Pais");
    private final static QName _Localidad_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Localidad");
    private final static QName _FechaNacimiento_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
    private final static QName _Tipo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Tipo");
    private final static QName _Centro_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Centro");
    private final static QName _CodCentro_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodCentro");
    private final static QName _Provincia_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Provincia");
    private final static QName _Titulacion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Titulacion");
    private final static QName _TipoTitulo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "TipoTitulo");
    private final static QName _TipoEstudio_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "TipoEstudio");
    private final static QName _Nivel_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Nivel");
    private final static QName _Ley_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Ley");
    private final static QName _FechaFinalizacion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FechaFinalizacion");
    private final static QName _FechaExpedicion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FechaExpedicion");
    private final static QName _NumRegistroNacional_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NumRegistroNacional");
    private final static QName _NumRegistroAutonomico_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NumRegistroAutonomico");
    private final static QName _NumRegistroMec_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NumRegistroMec");
    private final static QName _NumOrdenLibro_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NumOrdenLibro");
    private final static QName _NumLibro_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NumLibro");
    private final static QName _NumFolio_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NumFolio");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.datosespecificos
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     */
    public DatosEspecificos createDatosEspecificos() {
        // A JAXBContext built from this package name finds its classes through this @XmlRegistry
        // factory, so removing a create method can drop that class from such a context. This
        // no-argument form returns an empty bean with every property null. The overload further
        // down only wraps an existing bean and never fills it.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link EstadoResultado }
     */
    public EstadoResultado createEstadoResultado() {
        return new EstadoResultado();
    }

    /**
     * Create an instance of {@link DatosTitular }
     */
    public DatosTitular createDatosTitular() {
        return new DatosTitular();
    }

    /**
     * Create an instance of {@link LugarNacimiento }
     */
    public LugarNacimiento createLugarNacimiento() {
        return new LugarNacimiento();
    }

    /**
     * Create an instance of {@link SolicitanteDatos }
     */
    public SolicitanteDatos createSolicitanteDatos() {
        return new SolicitanteDatos();
    }

    /**
     * Create an instance of {@link ListaTitulos }
     */
    public ListaTitulos createListaTitulos() {
        return new ListaTitulos();
    }

    /**
     * Create an instance of {@link DatosTitulacion }
     */
    public DatosTitulacion createDatosTitulacion() {
        return new DatosTitulacion();
    }

    /**
     * Create an instance of {@link DatosCentro }
     */
    public DatosCentro createDatosCentro() {
        return new DatosCentro();
    }

    /**
     * Create an instance of {@link DatosTitulo }
     */
    public DatosTitulo createDatosTitulo() {
        return new DatosTitulo();
    }

    /**
     * Create an instance of {@link Registro }
     */
    public Registro createRegistro() {
        return new Registro();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DatosEspecificos }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // A null scope marks a global element declaration, so the wrapped bean can be marshalled
        // as a document root named DatosEspecificos. Passing a null value yields a JAXBElement
        // whose isNil() reports true, not an exception.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // String-valued elements get no format or length check here. Any text, including an empty
        // string, is wrapped as given. A null value makes isNil() true rather than dropping the
        // element.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Pais")
    public JAXBElement<String> createPais(String value) {
        return new JAXBElement<String>(_Pais_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Localidad")
    public JAXBElement<String> createLocalidad(String value) {
        return new JAXBElement<String>(_Localidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
    public JAXBElement<String> createFechaNacimiento(String value) {
        // Dates travel as plain strings. Nothing here parses or checks a date format, so the
        // caller must supply text already in the form the receiving service expects.
        return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        // Tipo is the element that SolicitanteDatos marks as required, but this wrapper accepts
        // null like every other factory here.
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Centro")
    public JAXBElement<String> createCentro(String value) {
        return new JAXBElement<String>(_Centro_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodCentro")
    public JAXBElement<String> createCodCentro(String value) {
        return new JAXBElement<String>(_CodCentro_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Provincia")
    public JAXBElement<String> createProvincia(String value) {
        return new JAXBElement<String>(_Provincia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Titulacion")
    public JAXBElement<String> createTitulacion(String value) {
        return new JAXBElement<String>(_Titulacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "TipoTitulo")
    public JAXBElement<String> createTipoTitulo(String value) {
        return new JAXBElement<String>(_TipoTitulo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "TipoEstudio")
    public JAXBElement<String> createTipoEstudio(String value) {
        return new JAXBElement<String>(_TipoEstudio_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Nivel")
    public JAXBElement<String> createNivel(String value) {
        return new JAXBElement<String>(_Nivel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Ley")
    public JAXBElement<String> createLey(String value) {
        return new JAXBElement<String>(_Ley_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FechaFinalizacion")
    public JAXBElement<String> createFechaFinalizacion(String value) {
        // Like FechaNacimiento, FechaFinalizacion and FechaExpedicion are unparsed strings. No
        // ordering between them is checked.
        return new JAXBElement<String>(_FechaFinalizacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FechaExpedicion")
    public JAXBElement<String> createFechaExpedicion(String value) {
        return new JAXBElement<String>(_FechaExpedicion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumRegistroNacional")
    public JAXBElement<String> createNumRegistroNacional(String value) {
        return new JAXBElement<String>(_NumRegistroNacional_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumRegistroAutonomico")
    public JAXBElement<String> createNumRegistroAutonomico(String value) {
        return new JAXBElement<String>(_NumRegistroAutonomico_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumRegistroMec")
    public JAXBElement<String> createNumRegistroMec(String value) {
        return new JAXBElement<String>(_NumRegistroMec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumOrdenLibro")
    public JAXBElement<String> createNumOrdenLibro(String value) {
        // NumOrdenLibro, NumLibro and NumFolio are also the child elements of Registro. These
        // global wrappers and Registro's fields share the same qualified names, so renaming one
        // side alone splits them apart.
        return new JAXBElement<String>(_NumOrdenLibro_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumLibro")
    public JAXBElement<String> createNumLibro(String value) {
        return new JAXBElement<String>(_NumLibro_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumFolio")
    public JAXBElement<String> createNumFolio(String value) {
        return new JAXBElement<String>(_NumFolio_QNAME, String.class, null, value);
    }

}
