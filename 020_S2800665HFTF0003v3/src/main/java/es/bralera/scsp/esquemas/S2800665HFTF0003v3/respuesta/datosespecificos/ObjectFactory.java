package es.bralera.scsp.esquemas.S2800665HFTF0003v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.bralera.scsp.esquemas.S2800665HFTF0003v3.respuesta.datosespecificos
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _Codigo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Codigo");
    private final static QName _Descripcion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Descripcion");
    private final static QName _NumProducto_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumProducto");
    private final static QName _NumDocId_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumDocId");
    private final static QName _NombreCompletoRS_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombreCompletoRS");
    private final static QName _FechaNacConst_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacConst");
    private final static QName _EstadoRpta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "EstadoRpta");
    private final static QName _CodResolucionJudFis_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodResolucionJudFis");
    private final static QName _NombreResolucionJudFis_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombreResolucionJudFis");
    private final static QName _IdResolucionJudFis_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IdResolucionJudFis");
    private final static QName _IdUsuarioSolicitante_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IdUsuarioSolicitante");
    private final static QName _AuditCifSolicitante_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditCifSolicitante");
    private final static QName _AuditCodigoProcedimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditCodigoProcedimiento");
    private final static QName _AuditFechaDesde_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditFechaDesde");
    private final static QName _AuditFechaHasta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditFechaHasta");
    private final static QName _AuditRptaIdentificadorSolicitante_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaIdentificadorSolicitante");
    private final static QName _AuditRptaNombreSolicitante_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaNombreSolicitante");
    private final static QName _AuditRptaUnidadTramitadora_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaUnidadTramitadora");
    private final static QName _AuditRptaCodProcedimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaCodProcedimiento");
    private final static QName _AuditRptaNombreProcedimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaNombreProcedimiento");
    private final static QName _AuditRptaFinalidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaFinalidad");
    private final static QName _AuditRptaConsentimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaConsentimiento");
    private final static QName _AuditRptaNifFuncionario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaNifFuncionario");
    private final static QName _AuditRptaNombreCompletoFuncionario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaNombreCompletoFuncionario");
    private final static QName _AuditRptaIdUsuarioSolicitante_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaIdUsuarioSolicitante");
    private final static QName _AuditRptaIdExpediente_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaIdExpediente");
    private final static QName _AuditRptaCodResolucionJudFis_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaCodResolucionJudFis");
    private final static QName _AuditRptaNombreResolucionJudFis_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaNombreResolucionJudFis");
    private final static QName _AuditRptaIdResolucionJudFis_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaIdResolucionJudFis");
    private final static QName _AuditRptaFechaGeneracion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AuditRptaFechaGeneracion");
    private final static QName _NifEspanol_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NifEspanol");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: es.bralera.scsp.esquemas.S2800665HFTF0003v3.respuesta.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaConsultas }
     * 
     */
    public ListaConsultas createListaConsultas() {
        // JAXBContext reads this class through @XmlRegistry to learn the element declarations
        // below. The plain create methods give callers empty objects of the generated types.
        return new ListaConsultas();
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // Returns a new, empty instance on each call. The overload taking a DatosEspecificos does
        // not build content; it only wraps the given object under the element name.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link EstadoRpta }
     * 
     */
    public EstadoRpta createEstadoRpta() {
        return new EstadoRpta();
    }

    /**
     * Create an instance of {@link DatosEntrada }
     * 
     */
    public DatosEntrada createDatosEntrada() {
        return new DatosEntrada();
    }

    /**
     * Create an instance of {@link DatosSalida }
     * 
     */
    public DatosSalida createDatosSalida() {
        return new DatosSalida();
    }

    /**
     * Create an instance of {@link DatosBusqueda }
     * 
     */
    public DatosBusqueda createDatosBusqueda() {
        return new DatosBusqueda();
    }

    /**
     * Create an instance of {@link ListaConsultas.Consulta }
     * 
     */
    public ListaConsultas.Consulta createListaConsultasConsulta() {
        // Consulta is nested inside ListaConsultas, so the factory method name joins the outer and
        // inner class names to stay distinct from the other create methods.
        return new ListaConsultas.Consulta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // The scope argument is null, so the wrapper stands for a global element of the namespace
        // rather than one local to a class. Wrapping lets a DatosEspecificos object be marshalled
        // under that element name. A null value is accepted and makes the JAXBElement report nil.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        // The declared type is String.class, so the text is carried as given. No length, pattern
        // or code-list rule from the schema is applied while the element is built here.
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumProducto")
    public JAXBElement<String> createNumProducto(String value) {
        // Typed as a String rather than a number, so leading zeros and letters survive and the
        // value is never parsed as a number.
        return new JAXBElement<String>(_NumProducto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumDocId")
    public JAXBElement<String> createNumDocId(String value) {
        // Kept as a String, so the document identifier is passed on exactly as given, with no
        // format check.
        return new JAXBElement<String>(_NumDocId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreCompletoRS")
    public JAXBElement<String> createNombreCompletoRS(String value) {
        return new JAXBElement<String>(_NombreCompletoRS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacConst")
    public JAXBElement<String> createFechaNacConst(String value) {
        // The date is typed as a String, so any format passes through unchanged. Nothing here
        // parses it, and callers must supply text already in the form the schema expects.
        return new JAXBElement<String>(_FechaNacConst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstadoRpta }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "EstadoRpta")
    public JAXBElement<EstadoRpta> createEstadoRpta(EstadoRpta value) {
        // EstadoRpta is both a class and a global element. The no-argument createEstadoRpta builds
        // the content object, while this overload puts a ready instance under the element name for
        // marshalling.
        return new JAXBElement<EstadoRpta>(_EstadoRpta_QNAME, EstadoRpta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodResolucionJudFis")
    public JAXBElement<String> createCodResolucionJudFis(String value) {
        // The three resolution elements are independent strings. Nothing here makes the code, name
        // and identifier agree with one another.
        return new JAXBElement<String>(_CodResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreResolucionJudFis")
    public JAXBElement<String> createNombreResolucionJudFis(String value) {
        return new JAXBElement<String>(_NombreResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IdResolucionJudFis")
    public JAXBElement<String> createIdResolucionJudFis(String value) {
        return new JAXBElement<String>(_IdResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IdUsuarioSolicitante")
    public JAXBElement<String> createIdUsuarioSolicitante(String value) {
        return new JAXBElement<String>(_IdUsuarioSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditCifSolicitante")
    public JAXBElement<String> createAuditCifSolicitante(String value) {
        return new JAXBElement<String>(_AuditCifSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditCodigoProcedimiento")
    public JAXBElement<String> createAuditCodigoProcedimiento(String value) {
        return new JAXBElement<String>(_AuditCodigoProcedimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditFechaDesde")
    public JAXBElement<String> createAuditFechaDesde(String value) {
        // AuditFechaDesde and AuditFechaHasta are separate plain strings. Nothing here checks that
        // the start comes before the end or that either one is a valid date.
        return new JAXBElement<String>(_AuditFechaDesde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditFechaHasta")
    public JAXBElement<String> createAuditFechaHasta(String value) {
        return new JAXBElement<String>(_AuditFechaHasta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaIdentificadorSolicitante")
    public JAXBElement<String> createAuditRptaIdentificadorSolicitante(String value) {
        // The AuditRpta elements have their own QNames, separate from the Audit and plain elements
        // with similar names. A value built with createAuditCodigoProcedimiento will not be read
        // as AuditRptaCodProcedimiento.
        return new JAXBElement<String>(_AuditRptaIdentificadorSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaNombreSolicitante")
    public JAXBElement<String> createAuditRptaNombreSolicitante(String value) {
        return new JAXBElement<String>(_AuditRptaNombreSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaUnidadTramitadora")
    public JAXBElement<String> createAuditRptaUnidadTramitadora(String value) {
        return new JAXBElement<String>(_AuditRptaUnidadTramitadora_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaCodProcedimiento")
    public JAXBElement<String> createAuditRptaCodProcedimiento(String value) {
        return new JAXBElement<String>(_AuditRptaCodProcedimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaNombreProcedimiento")
    public JAXBElement<String> createAuditRptaNombreProcedimiento(String value) {
        return new JAXBElement<String>(_AuditRptaNombreProcedimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaFinalidad")
    public JAXBElement<String> createAuditRptaFinalidad(String value) {
        return new JAXBElement<String>(_AuditRptaFinalidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaConsentimiento")
    public JAXBElement<String> createAuditRptaConsentimiento(String value) {
        // The consent value is free text here, with no fixed set of allowed values enforced by
        // this method.
        return new JAXBElement<String>(_AuditRptaConsentimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaNifFuncionario")
    public JAXBElement<String> createAuditRptaNifFuncionario(String value) {
        return new JAXBElement<String>(_AuditRptaNifFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaNombreCompletoFuncionario")
    public JAXBElement<String> createAuditRptaNombreCompletoFuncionario(String value) {
        return new JAXBElement<String>(_AuditRptaNombreCompletoFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaIdUsuarioSolicitante")
    public JAXBElement<String> createAuditRptaIdUsuarioSolicitante(String value) {
        // Distinct from IdUsuarioSolicitante: the two local names differ, so each one needs its
        // own factory method and field.
        return new JAXBElement<String>(_AuditRptaIdUsuarioSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaIdExpediente")
    public JAXBElement<String> createAuditRptaIdExpediente(String value) {
        return new JAXBElement<String>(_AuditRptaIdExpediente_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaCodResolucionJudFis")
    public JAXBElement<String> createAuditRptaCodResolucionJudFis(String value) {
        // The AuditRpta resolution elements repeat CodResolucionJudFis, NombreResolucionJudFis and
        // IdResolucionJudFis under new names. Renaming one group does not rename the other.
        return new JAXBElement<String>(_AuditRptaCodResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaNombreResolucionJudFis")
    public JAXBElement<String> createAuditRptaNombreResolucionJudFis(String value) {
        return new JAXBElement<String>(_AuditRptaNombreResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaIdResolucionJudFis")
    public JAXBElement<String> createAuditRptaIdResolucionJudFis(String value) {
        return new JAXBElement<String>(_AuditRptaIdResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaFechaGeneracion")
    public JAXBElement<String> createAuditRptaFechaGeneracion(String value) {
        return new JAXBElement<String>(_AuditRptaFechaGeneracion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NifEspanol")
    public JAXBElement<String> createNifEspanol(String value) {
        // Like the other String elements, a null value gives a nil element instead of an empty
        // one.
        return new JAXBElement<String>(_NifEspanol_QNAME, String.class, null, value);
    }

}
