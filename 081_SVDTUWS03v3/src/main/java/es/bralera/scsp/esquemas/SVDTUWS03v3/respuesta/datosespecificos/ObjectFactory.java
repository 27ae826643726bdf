/*
 * Serves as the JAXB object factory for the response's specific-data namespace. A JAXBContext
 * built over this package finds the class through its registry annotation and calls the
 * no-argument methods to create the bound classes while unmarshalling. The one-argument methods
 * wrap a value in a JAXBElement tagged with one of the static qualified names; every one of them
 * except the DatosEspecificos wrapper wraps a plain String. The names are built once when the
 * class loads and are shared by every call, so the factory keeps no per-instance state and one
 * instance can be reused.
 */
package es.bralera.scsp.esquemas.SVDTUWS03v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes JAXB scan this class for the element declarations below
 * and register them as the global elements of the namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with one local element name, and it must match the
     * name in the matching XmlElementDecl exactly, or the wrapper built here would name a
     * different element from the one JAXB maps.
     */
    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _CodigoUniversidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoUniversidad");
    private final static QName _Universidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Universidad");
    private final static QName _CodigoCentro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoCentro");
    private final static QName _Centro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Centro");
    private final static QName _CodigoProvincia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoProvincia");
    private final static QName _Provincia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Provincia");
    private final static QName _CodigoTitulacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoTitulacion");
    private final static QName _Titulacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Titulacion");
    private final static QName _CodigoTipoTitulo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoTipoTitulo");
    private final static QName _TipoTitulo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoTitulo");
    private final static QName _FechaFinalizacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaFinalizacion");
    private final static QName _FechaExpedicion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaExpedicion");
    private final static QName _CodigoPaisExpedicion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoPaisExpedicion");
    private final static QName _PaisExpedicion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PaisExpedicion");
    private final static QName _NumeroTitulo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroTitulo");
    private final static QName _RegistroUniversitario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "RegistroUniversitario");
    private final static QName _Pais_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Pais");
    private final static QName _Municipio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Municipio");
    private final static QName _Localidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Localidad");
    private final static QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacimiento");

    /**
     * The public no-argument constructor is needed because JAXB creates the registry by
     * reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh Retorno whose three child references are all null until they are set.
     */
    public Retorno createRetorno() {
        return new Retorno();
    }

    /**
     * No-argument twin of the wrapping method further down; overload resolution picks this one for
     * the bare object and the other one for the JAXBElement.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public Estado createEstado() {
        return new Estado();
    }

    /**
     * DatosTitular is a static nested class, so it can be created without an enclosing Retorno;
     * JAXB uses this method when it meets that child inside Retorno.
     */
    public Retorno.DatosTitular createRetornoDatosTitular() {
        return new Retorno.DatosTitular();
    }

    public ListaTitulos createListaTitulos() {
        return new ListaTitulos();
    }

    public DatosTitulacion createDatosTitulacion() {
        return new DatosTitulacion();
    }

    public DatosCentro createDatosCentro() {
        return new DatosCentro();
    }

    public DatosTitulo createDatosTitulo() {
        return new DatosTitulo();
    }

    /**
     * Like the other no-argument methods, this returns a new, unshared instance on every call, so
     * callers may change it freely.
     */
    public LugarNacimiento createLugarNacimiento() {
        return new LugarNacimiento();
    }

    /**
     * Wraps a DatosEspecificos object as the global DatosEspecificos element, supplying the
     * element name through the QName instead of relying on annotations on the class.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // The null scope marks the element as global rather than local to an enclosing type, and
        // the declared type decides how the value is written. A null value is accepted, and isNil
        // then reports true.
        return new JAXBElement<>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // Every String wrapper below has this shape: the QName picks the element and String.class
        // is the declared type, so the text is written as given, with only XML escaping and no
        // format check.
        return new JAXBElement<>(_CodigoEstado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<>(_LiteralError_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoUniversidad")
    public JAXBElement<String> createCodigoUniversidad(String value) {
        return new JAXBElement<>(_CodigoUniversidad_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Universidad")
    public JAXBElement<String> createUniversidad(String value) {
        return new JAXBElement<>(_Universidad_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoCentro")
    public JAXBElement<String> createCodigoCentro(String value) {
        return new JAXBElement<>(_CodigoCentro_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Centro")
    public JAXBElement<String> createCentro(String value) {
        return new JAXBElement<>(_Centro_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoProvincia")
    public JAXBElement<String> createCodigoProvincia(String value) {
        return new JAXBElement<>(_CodigoProvincia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Provincia")
    public JAXBElement<String> createProvincia(String value) {
        return new JAXBElement<>(_Provincia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoTitulacion")
    public JAXBElement<String> createCodigoTitulacion(String value) {
        // A code and its descriptive text, such as CodigoTitulacion and Titulacion, are separate
        // elements with separate wrappers, so nothing here keeps the two consistent.
        return new JAXBElement<>(_CodigoTitulacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Titulacion")
    public JAXBElement<String> createTitulacion(String value) {
        return new JAXBElement<>(_Titulacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoTipoTitulo")
    public JAXBElement<String> createCodigoTipoTitulo(String value) {
        return new JAXBElement<>(_CodigoTipoTitulo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoTitulo")
    public JAXBElement<String> createTipoTitulo(String value) {
        return new JAXBElement<>(_TipoTitulo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaFinalizacion")
    public JAXBElement<String> createFechaFinalizacion(String value) {
        // Dates such as FechaFinalizacion are typed as String rather than a date type, so no date
        // format is parsed or checked when the element is built.
        return new JAXBElement<>(_FechaFinalizacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaExpedicion")
    public JAXBElement<String> createFechaExpedicion(String value) {
        return new JAXBElement<>(_FechaExpedicion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoPaisExpedicion")
    public JAXBElement<String> createCodigoPaisExpedicion(String value) {
        return new JAXBElement<>(_CodigoPaisExpedicion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PaisExpedicion")
    public JAXBElement<String> createPaisExpedicion(String value) {
        return new JAXBElement<>(_PaisExpedicion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroTitulo")
    public JAXBElement<String> createNumeroTitulo(String value) {
        return new JAXBElement<>(_NumeroTitulo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "RegistroUniversitario")
    public JAXBElement<String> createRegistroUniversitario(String value) {
        return new JAXBElement<>(_RegistroUniversitario_QNAME, String.class, null, value);
    }

    /**
     * Pais, Municipio and Localidad are global elements, and each wrapper only names its element
     * without knowing which parent will contain it.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pais")
    public JAXBElement<String> createPais(String value) {
        return new JAXBElement<>(_Pais_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Municipio")
    public JAXBElement<String> createMunicipio(String value) {
        return new JAXBElement<>(_Municipio_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Localidad")
    public JAXBElement<String> createLocalidad(String value) {
        return new JAXBElement<>(_Localidad_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
    public JAXBElement<String> createFechaNacimiento(String value) {
        // Retorno.DatosTitular maps an element of the same name straight into a String field, so
        // that field is filled without going through this wrapper.
        return new JAXBElement<>(_FechaNacimiento_QNAME, String.class, null, value);
    }

}
