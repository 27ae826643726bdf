/*
 * Tells JAXB how to build each bean type in this package, and declares global string and
 * DatosEspecificos elements that all share one namespace. The no-argument create methods just
 * return new beans. The one-argument methods pair a value with a precomputed QName in a
 * JAXBElement, so the value can be marshalled as an element of that name. All QNames are built
 * once in static fields and reused, and the factory keeps no per-instance state, so one instance
 * can serve any number of calls.
 */
package es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    /**
     * These three, like every constant after them, are declared below as elements holding plain
     * String content.
     */
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    /**
     * From here through Provincia, the names repeat the child elements of DatosCentro.
     */
    private final static QName _CodigoUniversidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoUniversidad");
    private final static QName _Universidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Universidad");
    private final static QName _CodigoCentro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoCentro");
    private final static QName _Centro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Centro");
    private final static QName _CodigoProvincia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoProvincia");
    private final static QName _Provincia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Provincia");
    /**
     * CodigoTitulacion through RegistroUniversitario mirror the ten child names of DatosTitulo, in
     * the same order.
     */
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
    /**
     * Pais, Municipio and Localidad match children of LugarNacimiento; its CodigoProvincia and
     * Provincia need no separate constants because one QName per name is kept.
     */
    private final static QName _Pais_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Pais");
    private final static QName _Municipio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Municipio");
    private final static QName _Localidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Localidad");
    /**
     * FechaNacimiento has a global declaration here but no field in LugarNacimiento; it is
     * produced by createFechaNacimiento.
     */
    private final static QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacimiento");

    /**
     * Holds no state, so creating one factory per use or sharing a single one gives identical
     * results.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a fresh, empty bean on every call; nothing is cached, so
     * two calls never share an instance.
     */
    public Retorno createRetorno() {
        return new Retorno();
    }

    /**
     * Overloaded with the one-argument createDatosEspecificos further down: this one builds the
     * bean, and that one wraps it for top-level output.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Builds the nested DatosTitular type of Retorno; it is a static nested class, so no enclosing
     * Retorno instance is needed.
     */
    public Retorno.DatosTitular createRetornoDatosTitular() {
        return new Retorno.DatosTitular();
    }

    /**
     * The fully qualified return types on this and the next three methods name the same classes as
     * their simple names, since those classes live in this package.
     */
    public es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos.ListaTitulos createListaTitulos() {
        return new ListaTitulos();
    }

    public es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos.DatosTitulacion createDatosTitulacion() {
        return new DatosTitulacion();
    }

    public es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos.DatosCentro createDatosCentro() {
        return new DatosCentro();
    }

    public es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos.DatosTitulo createDatosTitulo() {
        return new DatosTitulo();
    }

    public LugarNacimiento createLugarNacimiento() {
        return new LugarNacimiento();
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Example: createCodigoEstado("X") returns an element whose name is CodigoEstado in the shared
     * namespace, whose getValue() is "X" and whose getDeclaredType() is String.class.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Follows the same pattern as CodigoEstado; the value is wrapped as it is, with no check for
     * null or empty text.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * The error text is carried unchanged; escaping of markup characters happens only when the
     * marshaller writes it out.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * Wraps a string as a standalone CodigoUniversidad element; DatosCentro stores a value of the
     * same name as a plain field and never calls this.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoUniversidad")
    public JAXBElement<String> createCodigoUniversidad(String value) {
        return new JAXBElement<String>(_CodigoUniversidad_QNAME, String.class, null, value);
    }

    /**
     * Each of these wrappers differs from its neighbours only in the QName constant it uses;
     * passing the wrong constant would silently rename the element.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Universidad")
    public JAXBElement<String> createUniversidad(String value) {
        return new JAXBElement<String>(_Universidad_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoCentro")
    public JAXBElement<String> createCodigoCentro(String value) {
        return new JAXBElement<String>(_CodigoCentro_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Centro")
    public JAXBElement<String> createCentro(String value) {
        return new JAXBElement<String>(_Centro_QNAME, String.class, null, value);
    }

    /**
     * Only one global CodigoProvincia exists, even though both DatosCentro and LugarNacimiento
     * have a child with that name.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoProvincia")
    public JAXBElement<String> createCodigoProvincia(String value) {
        return new JAXBElement<String>(_CodigoProvincia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Provincia")
    public JAXBElement<String> createProvincia(String value) {
        return new JAXBElement<String>(_Provincia_QNAME, String.class, null, value);
    }

    /**
     * Wrappers for the DatosTitulo names follow; the value type is String throughout, matching the
     * string fields there.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoTitulacion")
    public JAXBElement<String> createCodigoTitulacion(String value) {
        return new JAXBElement<String>(_CodigoTitulacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Titulacion")
    public JAXBElement<String> createTitulacion(String value) {
        return new JAXBElement<String>(_Titulacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoTipoTitulo")
    public JAXBElement<String> createCodigoTipoTitulo(String value) {
        return new JAXBElement<String>(_CodigoTipoTitulo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoTitulo")
    public JAXBElement<String> createTipoTitulo(String value) {
        return new JAXBElement<String>(_TipoTitulo_QNAME, String.class, null, value);
    }

    /**
     * The date text is wrapped unparsed; for example, createFechaFinalizacion("X") gives a
     * getValue() of exactly "X".
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaFinalizacion")
    public JAXBElement<String> createFechaFinalizacion(String value) {
        return new JAXBElement<String>(_FechaFinalizacion_QNAME, String.class, null, value);
    }

    /**
     * Declared as String rather than a date type, like the other dates, so no date format is
     * enforced on marshalling.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaExpedicion")
    public JAXBElement<String> createFechaExpedicion(String value) {
        return new JAXBElement<String>(_FechaExpedicion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoPaisExpedicion")
    public JAXBElement<String> createCodigoPaisExpedicion(String value) {
        return new JAXBElement<String>(_CodigoPaisExpedicion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PaisExpedicion")
    public JAXBElement<String> createPaisExpedicion(String value) {
        return new JAXBElement<String>(_PaisExpedicion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroTitulo")
    public JAXBElement<String> createNumeroTitulo(String value) {
        return new JAXBElement<String>(_NumeroTitulo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "RegistroUniversitario")
    public JAXBElement<String> createRegistroUniversitario(String value) {
        return new JAXBElement<String>(_RegistroUniversitario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pais")
    public JAXBElement<String> createPais(String value) {
        return new JAXBElement<String>(_Pais_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Municipio")
    public JAXBElement<String> createMunicipio(String value) {
        return new JAXBElement<String>(_Municipio_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Localidad")
    public JAXBElement<String> createLocalidad(String value) {
        return new JAXBElement<String>(_Localidad_QNAME, String.class, null, value);
    }

    /**
     * Unlike the other names, FechaNacimiento matches no field in LugarNacimiento or the other
     * beans here, so this JAXBElement of String is how code here represents an element of that
     * name.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
    public JAXBElement<String> createFechaNacimiento(String value) {
        return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class, null, value);
    }

}
