package es.bralera.scsp.esquemas.S2800665HFTF0003v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.S2800665HFTF0003v3.peticion.datosespecificos package. 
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
    /**
     * The Audit and AuditRpta names that follow are separate global elements too, each with its
     * own factory method, and all of them are typed as String.
     */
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
    /**
     * NifEspanol is listed last but is an ordinary global String element like the others; the
     * order of these static fields has no effect on marshalling.
     */
    private final static QName _NifEspanol_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NifEspanol");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.S2800665HFTF0003v3.peticion.datosespecificos
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link ListaConsultas}
     * 
     */
    public ListaConsultas createListaConsultas() {
        // This method sets nothing on the new instance; any initial state comes only from the
        // class's own constructor.
        return new ListaConsultas();
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // This no-argument form returns a bare content object. The overload that takes a
        // DatosEspecificos wraps one in a named element, which is the form to use when it must be
        // marshalled on its own with its element name.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link EstadoRpta }
     * 
     */
    public EstadoRpta createEstadoRpta() {
        // Same pairing as DatosEspecificos: this gives the content object, and
        // createEstadoRpta(EstadoRpta) gives the named element around it.
        return new EstadoRpta();
    }

    /**
     * Create an instance of {@link DatosEntrada }
     * 
     */
    public DatosEntrada createDatosEntrada() {
        // DatosEntrada, DatosSalida and DatosBusqueda have no JAXBElement factory in this class,
        // so this class offers no named element for marshalling them by themselves.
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
     * Create an instance of {@link ListaConsultas.Consulta}
     * 
     */
    public ListaConsultas.Consulta createListaConsultasConsulta() {
        // Consulta is a static nested type of ListaConsultas; the method name joins both names so
        // it cannot clash with a factory for a top-level Consulta.
        return new ListaConsultas.Consulta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // A null scope makes this a global element, because JAXBElement treats a null scope as
        // global. A null value is accepted and is marshalled as an element marked xsi:nil="true"
        // rather than being left out.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        // Codigo and the other String factories wrap plain text. The value is written as element
        // content exactly as given, with no length, format or pattern check here, so any schema
        // constraint is left to the caller or to schema validation on the marshaller.
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumProducto")
    public JAXBElement<String> createNumProducto(String value) {
        return new JAXBElement<String>(_NumProducto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumDocId")
    public JAXBElement<String> createNumDocId(String value) {
        // NumDocId is carried as a String, so leading zeros and letters in the value come through
        // marshalling untouched.
        return new JAXBElement<String>(_NumDocId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreCompletoRS")
    public JAXBElement<String> createNombreCompletoRS(String value) {
        return new JAXBElement<String>(_NombreCompletoRS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacConst")
    public JAXBElement<String> createFechaNacConst(String value) {
        // FechaNacConst is typed as String, not as a date type, so the value is written exactly as
        // given and the caller is responsible for its date format.
        return new JAXBElement<String>(_FechaNacConst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstadoRpta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "EstadoRpta")
    public JAXBElement<EstadoRpta> createEstadoRpta(EstadoRpta value) {
        return new JAXBElement<EstadoRpta>(_EstadoRpta_QNAME, EstadoRpta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodResolucionJudFis")
    public JAXBElement<String> createCodResolucionJudFis(String value) {
        return new JAXBElement<String>(_CodResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreResolucionJudFis")
    public JAXBElement<String> createNombreResolucionJudFis(String value) {
        return new JAXBElement<String>(_NombreResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IdResolucionJudFis")
    public JAXBElement<String> createIdResolucionJudFis(String value) {
        return new JAXBElement<String>(_IdResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IdUsuarioSolicitante")
    public JAXBElement<String> createIdUsuarioSolicitante(String value) {
        return new JAXBElement<String>(_IdUsuarioSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditCifSolicitante")
    public JAXBElement<String> createAuditCifSolicitante(String value) {
        // Each Audit and AuditRpta factory differs only in its QName. Adding a new element means
        // adding a constant above and a matching annotated method, with both names kept in step.
        return new JAXBElement<String>(_AuditCifSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditCodigoProcedimiento")
    public JAXBElement<String> createAuditCodigoProcedimiento(String value) {
        return new JAXBElement<String>(_AuditCodigoProcedimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditFechaDesde")
    public JAXBElement<String> createAuditFechaDesde(String value) {
        // AuditFechaDesde and AuditFechaHasta are both plain Strings; nothing here checks that
        // either is a valid date or that the start comes before the end.
        return new JAXBElement<String>(_AuditFechaDesde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditFechaHasta")
    public JAXBElement<String> createAuditFechaHasta(String value) {
        return new JAXBElement<String>(_AuditFechaHasta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaIdentificadorSolicitante")
    public JAXBElement<String> createAuditRptaIdentificadorSolicitante(String value) {
        return new JAXBElement<String>(_AuditRptaIdentificadorSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaNombreSolicitante")
    public JAXBElement<String> createAuditRptaNombreSolicitante(String value) {
        return new JAXBElement<String>(_AuditRptaNombreSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaUnidadTramitadora")
    public JAXBElement<String> createAuditRptaUnidadTramitadora(String value) {
        return new JAXBElement<String>(_AuditRptaUnidadTramitadora_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaCodProcedimiento")
    public JAXBElement<String> createAuditRptaCodProcedimiento(String value) {
        return new JAXBElement<String>(_AuditRptaCodProcedimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaNombreProcedimiento")
    public JAXBElement<String> createAuditRptaNombreProcedimiento(String value) {
        return new JAXBElement<String>(_AuditRptaNombreProcedimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaFinalidad")
    public JAXBElement<String> createAuditRptaFinalidad(String value) {
        return new JAXBElement<String>(_AuditRptaFinalidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaConsentimiento")
    public JAXBElement<String> createAuditRptaConsentimiento(String value) {
        // AuditRptaConsentimiento is typed as String, so this method does not enforce any fixed
        // set of allowed values.
        return new JAXBElement<String>(_AuditRptaConsentimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaNifFuncionario")
    public JAXBElement<String> createAuditRptaNifFuncionario(String value) {
        return new JAXBElement<String>(_AuditRptaNifFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaNombreCompletoFuncionario")
    public JAXBElement<String> createAuditRptaNombreCompletoFuncionario(String value) {
        return new JAXBElement<String>(_AuditRptaNombreCompletoFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaIdUsuarioSolicitante")
    public JAXBElement<String> createAuditRptaIdUsuarioSolicitante(String value) {
        return new JAXBElement<String>(_AuditRptaIdUsuarioSolicitante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaIdExpediente")
    public JAXBElement<String> createAuditRptaIdExpediente(String value) {
        return new JAXBElement<String>(_AuditRptaIdExpediente_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaCodResolucionJudFis")
    public JAXBElement<String> createAuditRptaCodResolucionJudFis(String value) {
        return new JAXBElement<String>(_AuditRptaCodResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaNombreResolucionJudFis")
    public JAXBElement<String> createAuditRptaNombreResolucionJudFis(String value) {
        return new JAXBElement<String>(_AuditRptaNombreResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaIdResolucionJudFis")
    public JAXBElement<String> createAuditRptaIdResolucionJudFis(String value) {
        return new JAXBElement<String>(_AuditRptaIdResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AuditRptaFechaGeneracion")
    public JAXBElement<String> createAuditRptaFechaGeneracion(String value) {
        // AuditRptaFechaGeneracion is a plain String as well, and its date format is up to the
        // caller.
        return new JAXBElement<String>(_AuditRptaFechaGeneracion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NifEspanol")
    public JAXBElement<String> createNifEspanol(String value) {
        // The value is wrapped as given; no NIF format or check-character validation takes place
        // here.
        return new JAXBElement<String>(_NifEspanol_QNAME, String.class, null, value);
    }

}
