package es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These are the QNames for global elements of the datosespecificos namespace. Each pairs with
     * a create method below that wraps a bare value in a JAXBElement under that name.
     */
    private static final QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private static final QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private static final QName _Descripcion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Descripcion");
    private static final QName _FechaFirmeza_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaFirmeza");
    private static final QName _FechaMovimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaMovimiento");
    private static final QName _TipoMovimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoMovimiento");
    private static final QName _FechaOperacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaOperacion");
    private static final QName _TipoOperacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoOperacion");
    private static final QName _Puntos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Puntos");
    private static final QName _Signo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Signo");
    private static final QName _Saldo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Saldo");
    private static final QName _NombreOrganismo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombreOrganismo");
    private static final QName _CodigoOrganismo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoOrganismo");
    /**
     * Consulta has no Java type of its own in this package, so its factory accepts any Object.
     */
    private static final QName _Consulta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Consulta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     */
    public DatosEspecificos createDatosEspecificos() {
        // These no-argument factories only call the constructors. Their presence in this
        // @XmlRegistry lets a JAXBContext built from the package find each class.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link Retorno }
     */
    public Retorno createRetorno() {
        return new Retorno();
    }

    /**
     * Create an instance of {@link Estado }
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link Movimientos }
     */
    public Movimientos createMovimientos() {
        return new Movimientos();
    }

    /**
     * Create an instance of {@link DetalleMovimientos }
     */
    public DetalleMovimientos createDetalleMovimientos() {
        return new DetalleMovimientos();
    }

    /**
     * Create an instance of {@link Movimiento }
     */
    public Movimiento createMovimiento() {
        return new Movimiento();
    }

    /**
     * Create an instance of {@link Infraccion }
     */
    public Infraccion createInfraccion() {
        return new Infraccion();
    }

    /**
     * Create an instance of {@link Cursos }
     */
    public Cursos createCursos() {
        return new Cursos();
    }

    /**
     * Create an instance of {@link Operacion }
     */
    public Operacion createOperacion() {
        return new Operacion();
    }

    /**
     * Create an instance of {@link DetallePuntos }
     */
    public DetallePuntos createDetallePuntos() {
        return new DetallePuntos();
    }

    /**
     * Create an instance of {@link Organismo }
     */
    public Organismo createOrganismo() {
        return new Organismo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // The scope argument is null, so the element is treated as a global element, not one local
        // to an enclosing type. A null value yields a JAXBElement reporting nil.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaFirmeza")
    public JAXBElement<XMLGregorianCalendar> createFechaFirmeza(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaFirmeza_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaMovimiento")
    public JAXBElement<XMLGregorianCalendar> createFechaMovimiento(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaMovimiento_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoMovimiento")
    public JAXBElement<String> createTipoMovimiento(String value) {
        return new JAXBElement<String>(_TipoMovimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaOperacion")
    public JAXBElement<XMLGregorianCalendar> createFechaOperacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaOperacion_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoOperacion")
    public JAXBElement<String> createTipoOperacion(String value) {
        return new JAXBElement<String>(_TipoOperacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Puntos")
    public JAXBElement<Integer> createPuntos(Integer value) {
        // Wrapped as Integer here, while DetallePuntos holds Puntos and Saldo as primitive int.
        // Only this wrapper can represent an absent value.
        return new JAXBElement<Integer>(_Puntos_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Signo")
    public JAXBElement<String> createSigno(String value) {
        return new JAXBElement<String>(_Signo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Saldo")
    public JAXBElement<Integer> createSaldo(Integer value) {
        // Same wrapping as Puntos. A null value gives a nil JAXBElement rather than 0.
        return new JAXBElement<Integer>(_Saldo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreOrganismo")
    public JAXBElement<String> createNombreOrganismo(String value) {
        return new JAXBElement<String>(_NombreOrganismo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoOrganismo")
    public JAXBElement<String> createCodigoOrganismo(String value) {
        return new JAXBElement<String>(_CodigoOrganismo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Consulta")
    public JAXBElement<Object> createConsulta(Object value) {
        // Declared as Object, so the runtime class of the value must be known to the JAXBContext
        // for it to be written.
        return new JAXBElement<Object>(_Consulta_QNAME, Object.class, null, value);
    }

}
