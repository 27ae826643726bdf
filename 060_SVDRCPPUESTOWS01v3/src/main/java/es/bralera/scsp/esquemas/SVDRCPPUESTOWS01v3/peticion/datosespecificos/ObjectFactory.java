package es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.peticion.datosespecificos package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _OrigenRegistro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "OrigenRegistro");
    /**
     * CalidadDato and TipoAdministracion are the only Integer-typed elements in this registry. All
     * others are strings.
     */
    private final static QName _CalidadDato_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CalidadDato");
    private final static QName _TipoAdministracion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoAdministracion");
    private final static QName _CodigoOrganismo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoOrganismo");
    private final static QName _Organismo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Organismo");
    private final static QName _CodigoCentroDirectivo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoCentroDirectivo");
    private final static QName _CentroDirectivo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CentroDirectivo");
    private final static QName _CodigoCentroDestino_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoCentroDestino");
    private final static QName _CentroDestino_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CentroDestino");
    private final static QName _CodigoUnidadOrganica_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoUnidadOrganica");
    private final static QName _Provincia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Provincia");
    private final static QName _Localidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Localidad");
    private final static QName _CodigoPostal_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoPostal");
    private final static QName _Direccion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Direccion");
    private final static QName _Cargo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Cargo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.peticion.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // Returns a new object with every field null. Retorno must be set before marshalling for
        // the output to meet the schema.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link Retorno }
     * 
     */
    public Retorno createRetorno() {
        // All fields start null, including the required Estado and OrigenRegistro.
        return new Retorno();
    }

    /**
     * Create an instance of {@link Estado }
     * 
     */
    public Estado createEstado() {
        // Only the constructor runs here. No field is set.
        return new Estado();
    }

    /**
     * Create an instance of {@link ListaPuestos }
     * 
     */
    public ListaPuestos createListaPuestos() {
        // The inner list is not created until getPuesto is first called.
        return new ListaPuestos();
    }

    /**
     * Create an instance of {@link Puesto }
     * 
     */
    public Puesto createPuesto() {
        // All fields start null, including the required CodigoOrganismo, Organismo and
        // CodigoUnidadOrganica.
        return new Puesto();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * DatosEspecificos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // DatosEspecificos has no @XmlRootElement, so marshalling it as a document on its own
        // needs this wrapper to supply the element name.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // A null scope is treated as global scope. A null value gives a JAXBElement whose isNil
        // returns true.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "OrigenRegistro")
    public JAXBElement<String> createOrigenRegistro(String value) {
        return new JAXBElement<String>(_OrigenRegistro_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CalidadDato")
    public JAXBElement<Integer> createCalidadDato(Integer value) {
        // The content is an Integer, matching Retorno.calidadDato. Keep both types in step if the
        // schema type changes.
        return new JAXBElement<Integer>(_CalidadDato_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoAdministracion")
    public JAXBElement<Integer> createTipoAdministracion(Integer value) {
        // The content is an Integer, matching Puesto.tipoAdministracion. Keep both types in step
        // if the schema type changes.
        return new JAXBElement<Integer>(_TipoAdministracion_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoOrganismo")
    public JAXBElement<String> createCodigoOrganismo(String value) {
        // This is required inside Puesto, but creating it here with a null value still succeeds
        // and yields a nil element.
        return new JAXBElement<String>(_CodigoOrganismo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Organismo")
    public JAXBElement<String> createOrganismo(String value) {
        return new JAXBElement<String>(_Organismo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoCentroDirectivo")
    public JAXBElement<String> createCodigoCentroDirectivo(String value) {
        return new JAXBElement<String>(_CodigoCentroDirectivo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CentroDirectivo")
    public JAXBElement<String> createCentroDirectivo(String value) {
        return new JAXBElement<String>(_CentroDirectivo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoCentroDestino")
    public JAXBElement<String> createCodigoCentroDestino(String value) {
        return new JAXBElement<String>(_CodigoCentroDestino_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CentroDestino")
    public JAXBElement<String> createCentroDestino(String value) {
        return new JAXBElement<String>(_CentroDestino_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoUnidadOrganica")
    public JAXBElement<String> createCodigoUnidadOrganica(String value) {
        return new JAXBElement<String>(_CodigoUnidadOrganica_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Provincia")
    public JAXBElement<String> createProvincia(String value) {
        return new JAXBElement<String>(_Provincia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Localidad")
    public JAXBElement<String> createLocalidad(String value) {
        return new JAXBElement<String>(_Localidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoPostal")
    public JAXBElement<String> createCodigoPostal(String value) {
        // Bound as String, so leading zeros are kept. No length or digit check is made here.
        return new JAXBElement<String>(_CodigoPostal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Direccion")
    public JAXBElement<String> createDireccion(String value) {
        // No length or format check is applied to the text.
        return new JAXBElement<String>(_Direccion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Cargo")
    public JAXBElement<String> createCargo(String value) {
        return new JAXBElement<String>(_Cargo_QNAME, String.class, null, value);
    }

}
