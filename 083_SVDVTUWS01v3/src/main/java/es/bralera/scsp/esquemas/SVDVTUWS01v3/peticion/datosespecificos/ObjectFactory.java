package es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos package.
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

    private static final QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private static final QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private static final QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private static final QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
    private static final QName _CodigoUniversidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoUniversidad");
    private static final QName _Universidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Universidad");
    private static final QName _CodigoCentro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoCentro");
    private static final QName _Centro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Centro");
    private static final QName _CodigoTitulacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoTitulacion");
    private static final QName _Titulacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Titulacion");
    private static final QName _CodigoTipoTitulo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoTipoTitulo");
    private static final QName _TipoTitulo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoTitulo");
    private static final QName _FechaExpedicion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaExpedicion");
    private static final QName _CodigoPaisExpedicion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoPaisExpedicion");
    private static final QName _PaisExpedicion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PaisExpedicion");
    private static final QName _NumeroTitulo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroTitulo");
    private static final QName _RegistroUniversitario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "RegistroUniversitario");
    /**
     * ListaTitulos is declared with type Object, so its factory accepts any value.
     */
    private static final QName _ListaTitulos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ListaTitulos");
    private static final QName _NombreCarrera_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombreCarrera");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Consulta }
     *
     */
    public Consulta createConsulta() {
        // The no-argument factories only call the public constructor. Every field starts null,
        // including the ones marked required.
        return new Consulta();
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     *
     */
    public DatosEspecificos createDatosEspecificos() {
        // This no-argument version creates a new DatosEspecificos. The overload further down wraps
        // an existing one as an element.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link Retorno }
     *
     */
    public Retorno createRetorno() {
        // Retorno is the only class in this package with an explicit child order. Instances built
        // here still need Estado set to match the schema.
        return new Retorno();
    }

    /**
     * Create an instance of {@link Estado }
     *
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link DatosTitular }
     *
     */
    public DatosTitular createDatosTitular() {
        return new DatosTitular();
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
     * Create an instance of {@link Consulta.DatosTitulo }
     *
     */
    public Consulta.DatosTitulo createConsultaDatosTitulo() {
        // The nested Consulta.DatosTitulo has its own factory name because createDatosTitulo
        // already builds the top-level DatosTitulo. Both carry the element name DatosTitulo.
        return new Consulta.DatosTitulo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // The null scope makes this a global element. The QName constant must name the same
        // namespace and local name as the @XmlElementDecl above, or the wrapper and the registry
        // disagree.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // Wrappers like this one let a bare String be marshalled as a standalone element of this
        // namespace. The value is stored as given, and a null value makes isNil() report true.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
    public JAXBElement<String> createFechaNacimiento(String value) {
        // Declared as String, matching the field in DatosTitular. The global element adds no date
        // format either.
        return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoUniversidad")
    public JAXBElement<String> createCodigoUniversidad(String value) {
        // The same qualified name is used by the optional CodigoUniversidad in
        // Consulta.DatosTitulo and in DatosCentro.
        return new JAXBElement<String>(_CodigoUniversidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Universidad")
    public JAXBElement<String> createUniversidad(String value) {
        return new JAXBElement<String>(_Universidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoCentro")
    public JAXBElement<String> createCodigoCentro(String value) {
        return new JAXBElement<String>(_CodigoCentro_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Centro")
    public JAXBElement<String> createCentro(String value) {
        return new JAXBElement<String>(_Centro_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoTitulacion")
    public JAXBElement<String> createCodigoTitulacion(String value) {
        return new JAXBElement<String>(_CodigoTitulacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Titulacion")
    public JAXBElement<String> createTitulacion(String value) {
        return new JAXBElement<String>(_Titulacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoTipoTitulo")
    public JAXBElement<String> createCodigoTipoTitulo(String value) {
        return new JAXBElement<String>(_CodigoTipoTitulo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoTitulo")
    public JAXBElement<String> createTipoTitulo(String value) {
        return new JAXBElement<String>(_TipoTitulo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaExpedicion")
    public JAXBElement<String> createFechaExpedicion(String value) {
        return new JAXBElement<String>(_FechaExpedicion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoPaisExpedicion")
    public JAXBElement<String> createCodigoPaisExpedicion(String value) {
        return new JAXBElement<String>(_CodigoPaisExpedicion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PaisExpedicion")
    public JAXBElement<String> createPaisExpedicion(String value) {
        return new JAXBElement<String>(_PaisExpedicion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroTitulo")
    public JAXBElement<String> createNumeroTitulo(String value) {
        // Declared once globally, although NumeroTitulo is required inside Consulta.DatosTitulo
        // and optional in DatosTitulo. This wrapper enforces neither rule.
        return new JAXBElement<String>(_NumeroTitulo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "RegistroUniversitario")
    public JAXBElement<String> createRegistroUniversitario(String value) {
        return new JAXBElement<String>(_RegistroUniversitario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ListaTitulos")
    public JAXBElement<Object> createListaTitulos(Object value) {
        // The declared type is Object, so no type is fixed for the element. The value is
        // marshalled by its runtime class, which must itself be known to the JAXBContext, or
        // marshalling fails.
        return new JAXBElement<Object>(_ListaTitulos_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreCarrera")
    public JAXBElement<String> createNombreCarrera(String value) {
        return new JAXBElement<String>(_NombreCarrera_QNAME, String.class, null, value);
    }

}
