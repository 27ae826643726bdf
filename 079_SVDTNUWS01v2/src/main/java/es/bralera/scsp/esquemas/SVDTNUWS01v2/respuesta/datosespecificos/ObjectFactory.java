package es.bralera.scsp.esquemas.SVDTNUWS01v2.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** 
 * This object contains factory methods for each Java content interface and Java element interface in the es.bralera.scsp.esquemas.SVDTNUWS01v2.respuesta.datosespecificos package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here uses the datosespecificos namespace. QName equality compares namespace URI
     * and local part, so these must match incoming documents exactly, or the declarations below
     * will not apply to them. QName is immutable, so one static instance is shared by all calls.
     */
    private static final QName _DatosEspecificos_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private static final QName _CodigoEstado_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private static final QName _CodigoEstadoSecundario_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private static final QName _LiteralError_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "LiteralError");
    private static final QName _Pais_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
            "Pais");
    private static final QName _Localidad_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
            "Localidad");
    private static final QName _FechaNacimiento_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
    private static final QName _Tipo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
            "Tipo");
    private static final QName _Centro_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
            "Centro");
    private static final QName _CodCentro_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "CodCentro");
    /**
     * One Provincia declaration serves both DatosCentro and LugarNacimiento, which use the same
     * local name.
     */
    private static final QName _Provincia_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "Provincia");
    private static final QName _Titulacion_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "Titulacion");
    private static final QName _TipoTitulo_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "TipoTitulo");
    private static final QName _TipoEstudio_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "TipoEstudio");
    private static final QName _Nivel_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
            "Nivel");
    private static final QName _Ley_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
            "Ley");
    private static final QName _FechaFinalizacion_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "FechaFinalizacion");
    private static final QName _FechaExpedicion_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "FechaExpedicion");
    private static final QName _NumRegistroNacional_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "NumRegistroNacional");
    private static final QName _NumRegistroAutonomico_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "NumRegistroAutonomico");
    private static final QName _NumRegistroMec_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "NumRegistroMec");
    private static final QName _NumOrdenLibro_QNAME = new QName(
            "http://www.map.es/scsp/esquemas/datosespecificos", "NumOrdenLibro");
    private static final QName _NumLibro_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
            "NumLibro");
    private static final QName _NumFolio_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
            "NumFolio");

    /** 
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDTNUWS01v2.respuesta.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /** 
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // Factory methods return bare instances. Every property is null until set, and no required
        // child is filled in, not even those marked required = true.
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
     * Create an instance of {@link DatosTitular }
     * 
     */
    public DatosTitular createDatosTitular() {
        return new DatosTitular();
    }

    /** 
     * Create an instance of {@link LugarNacimiento }
     * 
     */
    public LugarNacimiento createLugarNacimiento() {
        return new LugarNacimiento();
    }

    /** 
     * Create an instance of {@link SolicitanteDatos }
     * 
     */
    public SolicitanteDatos createSolicitanteDatos() {
        return new SolicitanteDatos();
    }

    /** 
     * Create an instance of {@link ListaTitulos }
     * 
     */
    public ListaTitulos createListaTitulos() {
        // The returned ListaTitulos has no list yet; getDatosTitulacion() creates it on first
        // call.
        return new ListaTitulos();
    }

    /** 
     * Create an instance of {@link DatosTitulacion }
     * 
     */
    public DatosTitulacion createDatosTitulacion() {
        return new DatosTitulacion();
    }

    /** 
     * Create an instance of {@link DatosCentro }
     * 
     */
    public DatosCentro createDatosCentro() {
        return new DatosCentro();
    }

    /** 
     * Create an instance of {@link DatosTitulo }
     * 
     */
    public DatosTitulo createDatosTitulo() {
        return new DatosTitulo();
    }

    /** 
     * Create an instance of {@link Registro }
     * 
     */
    public Registro createRegistro() {
        return new Registro();
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // DatosEspecificos has no @XmlRootElement, so this wrapper is what lets it be marshalled
        // as a top-level element. Unmarshalling that element yields a JAXBElement whose getValue()
        // holds the object. The null scope argument makes JAXBElement use its global scope,
        // matching a global declaration. @XmlElementDecl only takes effect when the JAXBContext is
        // built from this package or this registry class. The namespace and name in each
        // annotation must equal the QName constant passed in, because the two are written out
        // separately.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // Each call builds a new wrapper around the shared QName. A null value makes the wrapper
        // report isNil() as true instead of holding an empty string.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Pais")
    public JAXBElement<String> createPais(String value) {
        return new JAXBElement<String>(_Pais_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Localidad")
    public JAXBElement<String> createLocalidad(String value) {
        return new JAXBElement<String>(_Localidad_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
    public JAXBElement<String> createFechaNacimiento(String value) {
        return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Centro")
    public JAXBElement<String> createCentro(String value) {
        return new JAXBElement<String>(_Centro_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodCentro")
    public JAXBElement<String> createCodCentro(String value) {
        return new JAXBElement<String>(_CodCentro_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Provincia")
    public JAXBElement<String> createProvincia(String value) {
        // Used for Provincia wherever it appears, since both classes that carry it share this one
        // declaration.
        return new JAXBElement<String>(_Provincia_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Titulacion")
    public JAXBElement<String> createTitulacion(String value) {
        return new JAXBElement<String>(_Titulacion_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "TipoTitulo")
    public JAXBElement<String> createTipoTitulo(String value) {
        return new JAXBElement<String>(_TipoTitulo_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "TipoEstudio")
    public JAXBElement<String> createTipoEstudio(String value) {
        return new JAXBElement<String>(_TipoEstudio_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Nivel")
    public JAXBElement<String> createNivel(String value) {
        return new JAXBElement<String>(_Nivel_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Ley")
    public JAXBElement<String> createLey(String value) {
        return new JAXBElement<String>(_Ley_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FechaFinalizacion")
    public JAXBElement<String> createFechaFinalizacion(String value) {
        return new JAXBElement<String>(_FechaFinalizacion_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FechaExpedicion")
    public JAXBElement<String> createFechaExpedicion(String value) {
        return new JAXBElement<String>(_FechaExpedicion_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumRegistroNacional")
    public JAXBElement<String> createNumRegistroNacional(String value) {
        return new JAXBElement<String>(_NumRegistroNacional_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumRegistroAutonomico")
    public JAXBElement<String> createNumRegistroAutonomico(String value) {
        return new JAXBElement<String>(_NumRegistroAutonomico_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumRegistroMec")
    public JAXBElement<String> createNumRegistroMec(String value) {
        return new JAXBElement<String>(_NumRegistroMec_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumOrdenLibro")
    public JAXBElement<String> createNumOrdenLibro(String value) {
        return new JAXBElement<String>(_NumOrdenLibro_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumLibro")
    public JAXBElement<String> createNumLibro(String value) {
        return new JAXBElement<String>(_NumLibro_QNAME, String.class, null, value);
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumFolio")
    public JAXBElement<String> createNumFolio(String value) {
        return new JAXBElement<String>(_NumFolio_QNAME, String.class, null, value);
    }

}
