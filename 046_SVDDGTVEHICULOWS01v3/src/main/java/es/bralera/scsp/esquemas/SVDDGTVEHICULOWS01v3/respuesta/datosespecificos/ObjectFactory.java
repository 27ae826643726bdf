/*
 * Builds the binding objects for the response's specific data and wraps values in JAXBElement
 * instances that carry an element's qualified name, its declared type and, for local elements, the
 * enclosing scope class. JAXB reads this registry when a JAXBContext is built for the package. It
 * uses the @XmlElementDecl methods to map each global or scoped element name to a Java type during
 * unmarshalling. Every QName constant shares one namespace URI, and the fechaFin name is reused by
 * four scoped declarations. The plain create methods only call no-argument constructors. The
 * element methods pass the value through as given, without checking it.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName pairs the single namespace URI used throughout with a case-sensitive local name.
     * They are static final, so each is built once at class load and reused by every factory
     * instance and call. The capitalised names (Matricula, Bastidor, NIVE, DatosVehiculo) back
     * global declarations, while the lowercase names back declarations tied to one enclosing
     * class.
     */
    private final static QName _Matricula_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Matricula");
    private final static QName _Bastidor_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Bastidor");
    private final static QName _NIVE_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NIVE");
    private final static QName _DatosVehiculo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosVehiculo");
    /**
     * Despite the Seguro prefix, this one constant is passed by four factory methods, for the
     * Seguro, Baja, ConductorHabitual and Arrendatario scopes. Changing its local name changes all
     * four elements at once.
     */
    private final static QName _SeguroFechaFin_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "fechaFin");
    private final static QName _ReformaListaMotivosReforma_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaMotivosReforma");
    /**
     * fechaFinAnterior and fechaItv are used only by the two Itv-scoped date methods further down.
     */
    private final static QName _ItvFechaFinAnterior_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "fechaFinAnterior");
    private final static QName _ItvFechaItv_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "fechaItv");
    private final static QName _ItvListaDefectosItv_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaDefectosItv");
    private final static QName _DatosITVReformasListaItvs_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaItvs");
    private final static QName _DatosITVReformasListaReformas_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaReformas");
    private final static QName _DatosAdministrativosListaAvisos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaAvisos");
    private final static QName _DatosAdministrativosListaDenegatorias_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaDenegatorias");
    private final static QName _DatosAdministrativosListaEmbargos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaEmbargos");
    private final static QName _DatosAdministrativosListaImpagos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaImpagos");
    private final static QName _DatosAdministrativosListaLimitaciones_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaLimitaciones");
    private final static QName _DatosAdministrativosListaPrecintos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaPrecintos");
    private final static QName _DatosTramitesListaBajas_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaBajas");
    private final static QName _DatosTramitesListaDuplicados_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaDuplicados");
    private final static QName _DatosTramitesListaProrrogas_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaProrrogas");
    private final static QName _DatosTramitesListaRematriculaciones_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaRematriculaciones");
    private final static QName _DatosTramitesListaTransferencias_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaTransferencias");
    private final static QName _DatosResponsablesListaArrendatarios_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaArrendatarios");
    private final static QName _DatosResponsablesListaConductoresHabituales_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaConductoresHabituales");
    private final static QName _DatosResponsablesListaPoseedores_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaPoseedores");
    private final static QName _DatosResponsablesListaTutores_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaTutores");
    private final static QName _DatosGeneralesListaCotitulares_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaCotitulares");
    /**
     * listaVehiculos is the only local name scoped to Vehiculo, and it maps to ResumenVehiculo
     * values rather than Vehiculo.
     */
    private final static QName _VehiculoListaVehiculos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "listaVehiculos");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to
     * remain. The factory holds no instance state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method calls the no-argument constructor and returns a new, unshared
     * object. Nothing is cached or pre-filled, so callers set every field themselves.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    /**
     * Consulta, Retorno and Estado are created the same way. The factory imposes no call order, so
     * a caller may build children before or after their parent and attach them afterwards.
     */
    public Consulta createConsulta() {
        return new Consulta();
    }

    public Retorno createRetorno() {
        return new Retorno();
    }

    public Estado createEstado() {
        return new Estado();
    }

    public Vehiculo createVehiculo() {
        return new Vehiculo();
    }

    public DatosGenerales createDatosGenerales() {
        return new DatosGenerales();
    }

    public DetalleVehiculo createDetalleVehiculo() {
        return new DetalleVehiculo();
    }

    public TipoDescrito createTipoDescrito() {
        return new TipoDescrito();
    }

    public Domicilio createDomicilio() {
        return new Domicilio();
    }

    public FechasVehiculo createFechasVehiculo() {
        return new FechasVehiculo();
    }

    public Indicadores createIndicadores() {
        return new Indicadores();
    }

    /**
     * Plural and singular pairs such as Cotitulares and Cotitular, Arrendatarios and Arrendatario,
     * or Itvs and Itv each get their own method. The factory creates them independently and never
     * links an item to a container.
     */
    public Cotitulares createCotitulares() {
        return new Cotitulares();
    }

    public Cotitular createCotitular() {
        return new Cotitular();
    }

    public Matriculacion createMatriculacion() {
        return new Matriculacion();
    }

    public Requisitoria createRequisitoria() {
        return new Requisitoria();
    }

    public ServicioAutonomo createServicioAutonomo() {
        return new ServicioAutonomo();
    }

    public Titular createTitular() {
        return new Titular();
    }

    public DatosPersona createDatosPersona() {
        return new DatosPersona();
    }

    public PersonaFisica createPersonaFisica() {
        return new PersonaFisica();
    }

    public PersonaJuridica createPersonaJuridica() {
        return new PersonaJuridica();
    }

    public DatosTecnicos createDatosTecnicos() {
        return new DatosTecnicos();
    }

    public CombustibleEmisiones createCombustibleEmisiones() {
        return new CombustibleEmisiones();
    }

    public Distancias createDistancias() {
        return new Distancias();
    }

    public Documentos createDocumentos() {
        return new Documentos();
    }

    public Documento createDocumento() {
        return new Documento();
    }

    public Masas createMasas() {
        return new Masas();
    }

    public Plazas createPlazas() {
        return new Plazas();
    }

    public Potencias createPotencias() {
        return new Potencias();
    }

    public DatosTarjetaItv createDatosTarjetaItv() {
        return new DatosTarjetaItv();
    }

    public DatosResponsables createDatosResponsables() {
        return new DatosResponsables();
    }

    public Arrendatarios createArrendatarios() {
        return new Arrendatarios();
    }

    public Arrendatario createArrendatario() {
        return new Arrendatario();
    }

    public ConductoresHabituales createConductoresHabituales() {
        return new ConductoresHabituales();
    }

    public ConductorHabitual createConductorHabitual() {
        return new ConductorHabitual();
    }

    public Poseedores createPoseedores() {
        return new Poseedores();
    }

    public Poseedor createPoseedor() {
        return new Poseedor();
    }

    public Tutores createTutores() {
        return new Tutores();
    }

    public Tutor createTutor() {
        return new Tutor();
    }

    public DatosTramites createDatosTramites() {
        return new DatosTramites();
    }

    public Bajas createBajas() {
        return new Bajas();
    }

    public Baja createBaja() {
        return new Baja();
    }

    public Duplicados createDuplicados() {
        return new Duplicados();
    }

    public Duplicado createDuplicado() {
        return new Duplicado();
    }

    public Prorrogas createProrrogas() {
        return new Prorrogas();
    }

    public Prorroga createProrroga() {
        return new Prorroga();
    }

    public Rematriculaciones createRematriculaciones() {
        return new Rematriculaciones();
    }

    public Rematriculacion createRematriculacion() {
        return new Rematriculacion();
    }

    public Transferencias createTransferencias() {
        return new Transferencias();
    }

    public Transferencia createTransferencia() {
        return new Transferencia();
    }

    public MatriculacionTemporal createMatriculacionTemporal() {
        return new MatriculacionTemporal();
    }

    public DatosAdministrativos createDatosAdministrativos() {
        return new DatosAdministrativos();
    }

    public Avisos createAvisos() {
        return new Avisos();
    }

    public Aviso createAviso() {
        return new Aviso();
    }

    public Denegatorias createDenegatorias() {
        return new Denegatorias();
    }

    public Denegatoria createDenegatoria() {
        return new Denegatoria();
    }

    public Embargos createEmbargos() {
        return new Embargos();
    }

    public Embargo createEmbargo() {
        return new Embargo();
    }

    public AccionJudicial createAccionJudicial() {
        return new AccionJudicial();
    }

    public Impagos createImpagos() {
        return new Impagos();
    }

    public Impago createImpago() {
        return new Impago();
    }

    /**
     * LimitacionesDisposicion is the value type of the listaLimitaciones element declared further
     * down, so here the element name and the class name do not match.
     */
    public LimitacionesDisposicion createLimitacionesDisposicion() {
        return new LimitacionesDisposicion();
    }

    public LimitacionDisposicion createLimitacionDisposicion() {
        return new LimitacionDisposicion();
    }

    public Precintos createPrecintos() {
        return new Precintos();
    }

    public Precinto createPrecinto() {
        return new Precinto();
    }

    public DatosITVReformas createDatosITVReformas() {
        return new DatosITVReformas();
    }

    public Itvs createItvs() {
        return new Itvs();
    }

    public Itv createItv() {
        return new Itv();
    }

    public DefectosItv createDefectosItv() {
        return new DefectosItv();
    }

    public DefectoItv createDefectoItv() {
        return new DefectoItv();
    }

    public Reformas createReformas() {
        return new Reformas();
    }

    public Reforma createReforma() {
        return new Reforma();
    }

    public MotivosReforma createMotivosReforma() {
        return new MotivosReforma();
    }

    public MotivoReforma createMotivoReforma() {
        return new MotivoReforma();
    }

    public DatosSeguros createDatosSeguros() {
        return new DatosSeguros();
    }

    public Seguros createSeguros() {
        return new Seguros();
    }

    public Seguro createSeguro() {
        return new Seguro();
    }

    public ResumenVehiculo createResumenVehiculo() {
        return new ResumenVehiculo();
    }

    public DatosSeguridad createDatosSeguridad() {
        return new DatosSeguridad();
    }

    public ElementosSeguridad createElementosSeguridad() {
        return new ElementosSeguridad();
    }

    public ElementoSeguridad createElementoSeguridad() {
        return new ElementoSeguridad();
    }

    public Ncap createNcap() {
        return new Ncap();
    }

    public HojaRescate createHojaRescate() {
        return new HojaRescate();
    }

    public DatosLibroTaller createDatosLibroTaller() {
        return new DatosLibroTaller();
    }

    public DetalleIncidencias createDetalleIncidencias() {
        return new DetalleIncidencias();
    }

    public DetalleIncidencia createDetalleIncidencia() {
        return new DetalleIncidencia();
    }

    public LstIncidenciaTaller createLstIncidenciaTaller() {
        return new LstIncidenciaTaller();
    }

    public IncidenciaTaller createIncidenciaTaller() {
        return new IncidenciaTaller();
    }

    /**
     * This is a global declaration: its scope is null, so Matricula can appear as a document root
     * or wherever the schema references it. A null value still yields a wrapper, whose isNil()
     * then reports true. The wrapper is needed to marshal a String under this QName, since a bare
     * String carries no element name.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Matricula")
    public JAXBElement<String> createMatricula(String value) {
        return new JAXBElement<>(_Matricula_QNAME, String.class, null, value);
    }

    /**
     * Bastidor and NIVE follow the same global pattern with String values. They differ from
     * Matricula only in the QName passed to the constructor.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Bastidor")
    public JAXBElement<String> createBastidor(String value) {
        return new JAXBElement<>(_Bastidor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NIVE")
    public JAXBElement<String> createNIVE(String value) {
        return new JAXBElement<>(_NIVE_QNAME, String.class, null, value);
    }

    /**
     * The element name DatosVehiculo differs from its value class Vehiculo. Unmarshalling a
     * document whose root is DatosVehiculo yields a JAXBElement<Vehiculo>, so callers reach the
     * Vehiculo through getValue().
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosVehiculo")
    public JAXBElement<Vehiculo> createDatosVehiculo(Vehiculo value) {
        return new JAXBElement<>(_DatosVehiculo_QNAME, Vehiculo.class, null, value);
    }

    /**
     * Scoped to Seguro, so JAXB applies this declaration only when fechaFin appears inside Seguro.
     * Example: for fechaFin under Seguro, the lookup key is namespace plus "fechaFin" plus
     * Seguro.class. The resulting wrapper's getScope() returns Seguro.class and its getValue() is
     * the date list.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "fechaFin", scope = Seguro.class)
    public JAXBElement<List<XMLGregorianCalendar>> createSeguroFechaFin(List<XMLGregorianCalendar> value) {
        // List.class cannot be typed as Class<List<XMLGregorianCalendar>>, so the raw Class cast
        // is what lets this call match the constructor's generic signature. It compiles with an
        // unchecked warning and does nothing at run time. The cast on value matches the
        // parameter's declared type and changes nothing either.
        return new JAXBElement<List<XMLGregorianCalendar>>(_SeguroFechaFin_QNAME, ((Class) List.class), Seguro.class, ((List<XMLGregorianCalendar>) value));
    }

    /**
     * listaMotivosReforma is scoped to Reforma and typed MotivosReforma. The same local name met
     * inside any other class would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaMotivosReforma", scope = Reforma.class)
    public JAXBElement<MotivosReforma> createReformaListaMotivosReforma(MotivosReforma value) {
        return new JAXBElement<MotivosReforma>(_ReformaListaMotivosReforma_QNAME, MotivosReforma.class, Reforma.class, value);
    }

    /**
     * fechaFinAnterior here and fechaItv in the next method use the same raw List cast as
     * fechaFin. Both are scoped to Itv, so an Itv can carry a wrapped date list under either name.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "fechaFinAnterior", scope = Itv.class)
    public JAXBElement<List<XMLGregorianCalendar>> createItvFechaFinAnterior(List<XMLGregorianCalendar> value) {
        return new JAXBElement<List<XMLGregorianCalendar>>(_ItvFechaFinAnterior_QNAME, ((Class) List.class), Itv.class, ((List<XMLGregorianCalendar>) value));
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "fechaItv", scope = Itv.class)
    public JAXBElement<List<XMLGregorianCalendar>> createItvFechaItv(List<XMLGregorianCalendar> value) {
        return new JAXBElement<List<XMLGregorianCalendar>>(_ItvFechaItv_QNAME, ((Class) List.class), Itv.class, ((List<XMLGregorianCalendar>) value));
    }

    /**
     * Scoped to Itv like the two date lists above. The wrapper holds the DefectosItv container,
     * not individual DefectoItv items, which come from the plain create method above.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaDefectosItv", scope = Itv.class)
    public JAXBElement<DefectosItv> createItvListaDefectosItv(DefectosItv value) {
        return new JAXBElement<DefectosItv>(_ItvListaDefectosItv_QNAME, DefectosItv.class, Itv.class, value);
    }

    /**
     * The two DatosITVReformas elements, listaItvs and listaReformas, take the Itvs and Reformas
     * containers respectively and share that one scope.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaItvs", scope = DatosITVReformas.class)
    public JAXBElement<Itvs> createDatosITVReformasListaItvs(Itvs value) {
        return new JAXBElement<Itvs>(_DatosITVReformasListaItvs_QNAME, Itvs.class, DatosITVReformas.class, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaReformas", scope = DatosITVReformas.class)
    public JAXBElement<Reformas> createDatosITVReformasListaReformas(Reformas value) {
        return new JAXBElement<Reformas>(_DatosITVReformasListaReformas_QNAME, Reformas.class, DatosITVReformas.class, value);
    }

    /**
     * The six DatosAdministrativos elements from here on share one scope and differ only in QName
     * and value class. listaLimitaciones is the one whose value class, LimitacionesDisposicion,
     * does not follow its element name.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaAvisos", scope = DatosAdministrativos.class)
    public JAXBElement<Avisos> createDatosAdministrativosListaAvisos(Avisos value) {
        return new JAXBElement<Avisos>(_DatosAdministrativosListaAvisos_QNAME, Avisos.class, DatosAdministrativos.class, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaDenegatorias", scope = DatosAdministrativos.class)
    public JAXBElement<Denegatorias> createDatosAdministrativosListaDenegatorias(Denegatorias value) {
        return new JAXBElement<Denegatorias>(_DatosAdministrativosListaDenegatorias_QNAME, Denegatorias.class, DatosAdministrativos.class, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaEmbargos", scope = DatosAdministrativos.class)
    public JAXBElement<Embargos> createDatosAdministrativosListaEmbargos(Embargos value) {
        return new JAXBElement<Embargos>(_DatosAdministrativosListaEmbargos_QNAME, Embargos.class, DatosAdministrativos.class, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaImpagos", scope = DatosAdministrativos.class)
    public JAXBElement<Impagos> createDatosAdministrativosListaImpagos(Impagos value) {
        return new JAXBElement<Impagos>(_DatosAdministrativosListaImpagos_QNAME, Impagos.class, DatosAdministrativos.class, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaLimitaciones", scope = DatosAdministrativos.class)
    public JAXBElement<LimitacionesDisposicion> createDatosAdministrativosListaLimitaciones(LimitacionesDisposicion value) {
        return new JAXBElement<LimitacionesDisposicion>(_DatosAdministrativosListaLimitaciones_QNAME, LimitacionesDisposicion.class, DatosAdministrativos.class, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaPrecintos", scope = DatosAdministrativos.class)
    public JAXBElement<Precintos> createDatosAdministrativosListaPrecintos(Precintos value) {
        return new JAXBElement<Precintos>(_DatosAdministrativosListaPrecintos_QNAME, Precintos.class, DatosAdministrativos.class, value);
    }

    /**
     * Reuses the Seguro-prefixed constant. JAXB tells the four fechaFin declarations apart only by
     * the scope argument, so the name plus Baja.class pair is what makes this declaration distinct
     * from the other three.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "fechaFin", scope = Baja.class)
    public JAXBElement<List<XMLGregorianCalendar>> createBajaFechaFin(List<XMLGregorianCalendar> value) {
        return new JAXBElement<List<XMLGregorianCalendar>>(_SeguroFechaFin_QNAME, ((Class) List.class), Baja.class, ((List<XMLGregorianCalendar>) value));
    }

    /**
     * The five DatosTramites elements follow. Each wraps the plural container class named after
     * its element, such as Bajas for listaBajas.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaBajas", scope = DatosTramites.class)
    public JAXBElement<Bajas> createDatosTramitesListaBajas(Bajas value) {
        return new JAXBElement<Bajas>(_DatosTramitesListaBajas_QNAME, Bajas.class, DatosTramites.class, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaDuplicados", scope = DatosTramites.class)
    public JAXBElement<Duplicados> createDatosTramitesListaDuplicados(Duplicados value) {
        return new JAXBElement<Duplicados>(_DatosTramitesListaDuplicados_QNAME, Duplicados.class, DatosTramites.class, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaProrrogas", scope = DatosTramites.class)
    public JAXBElement<Prorrogas> createDatosTramitesListaProrrogas(Prorrogas value) {
        return new JAXBElement<Prorrogas>(_DatosTramitesListaProrrogas_QNAME, Prorrogas.class, DatosTramites.class, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaRematriculaciones", scope = DatosTramites.class)
    public JAXBElement<Rematriculaciones> createDatosTramitesListaRematriculaciones(Rematriculaciones value) {
        return new JAXBElement<Rematriculaciones>(_DatosTramitesListaRematriculaciones_QNAME, Rematriculaciones.class, DatosTramites.class, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaTransferencias", scope = DatosTramites.class)
    public JAXBElement<Transferencias> createDatosTramitesListaTransferencias(Transferencias value) {
        return new JAXBElement<Transferencias>(_DatosTramitesListaTransferencias_QNAME, Transferencias.class, DatosTramites.class, value);
    }

    /**
     * Same fechaFin name again, now scoped to ConductorHabitual. A fechaFin unmarshalled inside
     * ConductorHabitual gives a wrapper whose getScope() returns ConductorHabitual.class.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "fechaFin", scope = ConductorHabitual.class)
    public JAXBElement<List<XMLGregorianCalendar>> createConductorHabitualFechaFin(List<XMLGregorianCalendar> value) {
        return new JAXBElement<List<XMLGregorianCalendar>>(_SeguroFechaFin_QNAME, ((Class) List.class), ConductorHabitual.class, ((List<XMLGregorianCalendar>) value));
    }

    /**
     * Arrendatario is the fourth scope for the fechaFin name and the last declaration that reuses
     * _SeguroFechaFin_QNAME.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "fechaFin", scope = Arrendatario.class)
    public JAXBElement<List<XMLGregorianCalendar>> createArrendatarioFechaFin(List<XMLGregorianCalendar> value) {
        return new JAXBElement<List<XMLGregorianCalendar>>(_SeguroFechaFin_QNAME, ((Class) List.class), Arrendatario.class, ((List<XMLGregorianCalendar>) value));
    }

    /**
     * The four DatosResponsables elements each take a container class (Arrendatarios,
     * ConductoresHabituales, Poseedores, Tutores). Their item classes come from the plain create
     * methods above.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaArrendatarios", scope = DatosResponsables.class)
    public JAXBElement<Arrendatarios> createDatosResponsablesListaArrendatarios(Arrendatarios value) {
        return new JAXBElement<Arrendatarios>(_DatosResponsablesListaArrendatarios_QNAME, Arrendatarios.class, DatosResponsables.class, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaConductoresHabituales", scope = DatosResponsables.class)
    public JAXBElement<ConductoresHabituales> createDatosResponsablesListaConductoresHabituales(ConductoresHabituales value) {
        return new JAXBElement<ConductoresHabituales>(_DatosResponsablesListaConductoresHabituales_QNAME, ConductoresHabituales.class, DatosResponsables.class, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaPoseedores", scope = DatosResponsables.class)
    public JAXBElement<Poseedores> createDatosResponsablesListaPoseedores(Poseedores value) {
        return new JAXBElement<Poseedores>(_DatosResponsablesListaPoseedores_QNAME, Poseedores.class, DatosResponsables.class, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaTutores", scope = DatosResponsables.class)
    public JAXBElement<Tutores> createDatosResponsablesListaTutores(Tutores value) {
        return new JAXBElement<Tutores>(_DatosResponsablesListaTutores_QNAME, Tutores.class, DatosResponsables.class, value);
    }

    /**
     * listaCotitulares is the only element scoped to DatosGenerales, and it takes the Cotitulares
     * container.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaCotitulares", scope = DatosGenerales.class)
    public JAXBElement<Cotitulares> createDatosGeneralesListaCotitulares(Cotitulares value) {
        return new JAXBElement<Cotitulares>(_DatosGeneralesListaCotitulares_QNAME, Cotitulares.class, DatosGenerales.class, value);
    }

    /**
     * Unlike the other lista elements, listaVehiculos takes a ResumenVehiculo rather than a plural
     * container, so each wrapper holds exactly one ResumenVehiculo. Its scope is Vehiculo, the
     * same class the global DatosVehiculo element wraps.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaVehiculos", scope = Vehiculo.class)
    public JAXBElement<ResumenVehiculo> createVehiculoListaVehiculos(ResumenVehiculo value) {
        return new JAXBElement<ResumenVehiculo>(_VehiculoListaVehiculos_QNAME, ResumenVehiculo.class, Vehiculo.class, value);
    }

}
