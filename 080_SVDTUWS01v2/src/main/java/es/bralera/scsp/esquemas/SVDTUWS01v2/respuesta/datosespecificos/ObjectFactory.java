package es.bralera.scsp.esquemas.SVDTUWS01v2.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * es.bralera.scsp.esquemas.SVDTUWS01v2.respuesta.datosespecificos package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * Every QName uses the datosespecificos namespace. It must match the package-level XmlSchema
     * namespace, or the JAXBElements built below will not match the elements JAXB reads and
     * writes.
     */
    private final static QName _DatosEspecificos_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _CodigoEstado_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _FechaNacimiento_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
    /**
     * Tipo is declared here as a global element, while SolicitanteDatos also binds a local Tipo.
     * With qualified form both end up in the same namespace.
     */
    private final static QName _Tipo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Tipo");
    
    private final static QName _Universidad_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Universidad");
    
    private final static QName _Centro_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Centro");
    
    private final static QName _NombreCarrera_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NombreCarrera");
    private final static QName _TipoTitulo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "TipoTitulo");
    private final static QName _FechaFinalizacion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FechaFinalizacion");
    private final static QName _NumTitulo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NumTitulo");
    private final static QName _RegistroUniv_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "RegistroUniv");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * es.bralera.scsp.esquemas.SVDTUWS01v2.respuesta.datosespecificos
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // Each create method only calls the no-argument constructor. Nothing is pre-populated, so
        // every child field starts null.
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
     * Create an instance of {@link SolicitanteDatos }
     * 
     */
    public SolicitanteDatos createSolicitanteDatos() {
        return new SolicitanteDatos();
    }
    
    /**
     * These four types have create methods but no XmlElementDecl. They are reached as children or
     * through their own XmlRootElement.
     */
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // A null scope marks this as a global element declaration. Wrapping in JAXBElement lets
        // DatosEspecificos, which has no XmlRootElement, be marshalled as a root element.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // String elements need a JAXBElement wrapper because a bare String carries no element
        // name. The value, null included, is passed through unchanged.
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
     * The name in XmlElementDecl and the matching QName constant are declared separately and must
     * stay identical. Renaming one without the other gives mismatched element names.
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Universidad")
    public JAXBElement<String> createUniversidad(String value) {
        return new JAXBElement<String>(_Universidad_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Centro")
    public JAXBElement<String> createCentro(String value) {
        return new JAXBElement<String>(_Centro_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NombreCarrera")
    public JAXBElement<String> createNombreCarrera(String value) {
        return new JAXBElement<String>(_NombreCarrera_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "TipoTitulo")
    public JAXBElement<String> createTipoTitulo(String value) {
        return new JAXBElement<String>(_TipoTitulo_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FechaFinalizacion")
    public JAXBElement<String> createFechaFinalizacion(String value) {
        return new JAXBElement<String>(_FechaFinalizacion_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumTitulo")
    public JAXBElement<String> createNumTitulo(String value) {
        return new JAXBElement<String>(_NumTitulo_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "RegistroUniv")
    public JAXBElement<String> createRegistroUniv(String value) {
        return new JAXBElement<String>(_RegistroUniv_QNAME, String.class, null, value);
    }
}
