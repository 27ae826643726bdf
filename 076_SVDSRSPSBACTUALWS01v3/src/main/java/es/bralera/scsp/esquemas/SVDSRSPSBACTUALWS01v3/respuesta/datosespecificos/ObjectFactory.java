/*
 * Gives JAXB the factory methods and element declarations it needs to bind the specific-data part
 * of a response. The no-argument methods return fresh content objects that callers fill through
 * setters. The one-argument methods wrap a value in a JAXBElement named by one of the static QName
 * constants, so the value is written under that element name. The QNames are built once when the
 * class loads and are final, so every instance shares them. The class keeps no instance state, so
 * any instance gives the same results and no call order is required.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.respuesta.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _CodigoComunidadAutonoma_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoComunidadAutonoma");
    private final static QName _DatosAdicionalesTitular_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosAdicionalesTitular");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
    private final static QName _TipoMiembro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoMiembro");
    private final static QName _TipoPrestacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoPrestacion");
    private final static QName _Pensionista_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Pensionista");
    /**
     * The nine amount names form three groups (plain, last payment and annual), each repeated for
     * the same three suffixes PCV, RSPSB and SUM. All nine are bound to BigDecimal below.
     */
    private final static QName _ImportePCV_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImportePCV");
    private final static QName _ImporteRSPSB_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImporteRSPSB");
    private final static QName _ImporteSUM_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImporteSUM");
    private final static QName _ImporteUltimoPagoPCV_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImporteUltimoPagoPCV");
    private final static QName _ImporteUltimoPagoRSPSB_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImporteUltimoPagoRSPSB");
    private final static QName _ImporteUltimoPagoSUM_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImporteUltimoPagoSUM");
    private final static QName _ImporteAnualPCV_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImporteAnualPCV");
    private final static QName _ImporteAnualRSPSB_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImporteAnualRSPSB");
    private final static QName _ImporteAnualSUM_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImporteAnualSUM");
    private final static QName _IngresosTrabajo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IngresosTrabajo");
    /**
     * MesUltimoPago and AnioUltimoPago get different Java types below, Integer for the month and
     * XMLGregorianCalendar for the year, so their values are not interchangeable.
     */
    private final static QName _MesUltimoPago_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "MesUltimoPago");
    private final static QName _AnioUltimoPago_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AnioUltimoPago");
    private final static QName _FechaInicioEfectosRSPSB_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaInicioEfectosRSPSB");
    private final static QName _FechaInicioEfectosPCV_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaInicioEfectosPCV");
    private final static QName _FechaInicioRSPSB_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaInicioRSPSB");
    private final static QName _FechaInicioPCV_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaInicioPCV");
    private final static QName _NumeroMiembros_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroMiembros");
    private final static QName _NumeroPrestacionesDomicilio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroPrestacionesDomicilio");
    private final static QName _Expediente_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Expediente");
    private final static QName _SituacionExpediente_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "SituacionExpediente");
    private final static QName _CausaEstadoExpediente_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CausaEstadoExpediente");
    private final static QName _MotivoEstadoExpediente_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "MotivoEstadoExpediente");
    private final static QName _CodigoError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoError");
    private final static QName _DescripcionError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DescripcionError");
    /**
     * TipoSolicitud, FechaEntrada, Expediente and EstadoExpediente are the element names the
     * Solicitud class uses for its four fields, in the same order as its propOrder.
     */
    private final static QName _TipoSolicitud_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoSolicitud");
    private final static QName _FechaEntrada_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaEntrada");
    private final static QName _EstadoExpediente_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "EstadoExpediente");

    /**
     * Returns a new object on every call, never a shared one, so two callers never see each
     * other's changes. JAXB can use these no-argument methods to create objects while
     * unmarshalling.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public Consulta createConsulta() {
        return new Consulta();
    }

    /**
     * This overload returns a bare object. The one-argument createDatosAdicionalesTitular further
     * down wraps an existing object under the DatosAdicionalesTitular element name. The two share
     * a name and differ only in their parameters.
     */
    public DatosAdicionalesTitular createDatosAdicionalesTitular() {
        return new DatosAdicionalesTitular();
    }

    public Retorno createRetorno() {
        return new Retorno();
    }

    public Estado createEstado() {
        return new Estado();
    }

    public DatosImportes createDatosImportes() {
        return new DatosImportes();
    }

    public Importes createImportes() {
        return new Importes();
    }

    public ImportesUltimoPago createImportesUltimoPago() {
        return new ImportesUltimoPago();
    }

    public ImportesAnuales createImportesAnuales() {
        return new ImportesAnuales();
    }

    public DatosExpediente createDatosExpediente() {
        return new DatosExpediente();
    }

    /**
     * A Solicitud made here starts with all four of its fields null, because its fields are object
     * types with no initialisers.
     */
    public ListaDatosSolicitud createListaDatosSolicitud() {
        return new ListaDatosSolicitud();
    }

    public Solicitud createSolicitud() {
        return new Solicitud();
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // A null scope makes JAXBElement record the element as global rather than local to a
        // class. The constructor throws only when the name or declared type is null, and both are
        // constants here. The value is not checked, so a null value still yields a wrapper whose
        // isNil() returns true.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoComunidadAutonoma")
    public JAXBElement<String> createCodigoComunidadAutonoma(String value) {
        // String-typed elements carry text as given: no trimming, length check or code validation
        // happens in this class.
        return new JAXBElement<String>(_CodigoComunidadAutonoma_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosAdicionalesTitular")
    public JAXBElement<DatosAdicionalesTitular> createDatosAdicionalesTitular(DatosAdicionalesTitular value) {
        // The wrapper holds the given object by reference, so changes made to it after wrapping
        // appear when the wrapper is marshalled.
        return new JAXBElement<DatosAdicionalesTitular>(_DatosAdicionalesTitular_QNAME, DatosAdicionalesTitular.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
    public JAXBElement<String> createFechaNacimiento(String value) {
        // FechaNacimiento, like the FechaInicio and FechaEntrada elements, is bound to String
        // rather than a date type. No date format is parsed or enforced here, so an impossible
        // date passes through as ordinary text.
        return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoMiembro")
    public JAXBElement<String> createTipoMiembro(String value) {
        return new JAXBElement<String>(_TipoMiembro_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoPrestacion")
    public JAXBElement<String> createTipoPrestacion(String value) {
        return new JAXBElement<String>(_TipoPrestacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pensionista")
    public JAXBElement<String> createPensionista(String value) {
        return new JAXBElement<String>(_Pensionista_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImportePCV")
    public JAXBElement<BigDecimal> createImportePCV(BigDecimal value) {
        // Amounts use BigDecimal, so decimal digits stay exact. new BigDecimal("10.10") keeps both
        // decimals with scale 2, while a value built from the double 10.1 carries that double's
        // full binary expansion. Building amounts from strings or with BigDecimal.valueOf avoids
        // that.
        return new JAXBElement<BigDecimal>(_ImportePCV_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteRSPSB")
    public JAXBElement<BigDecimal> createImporteRSPSB(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ImporteRSPSB_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteSUM")
    public JAXBElement<BigDecimal> createImporteSUM(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ImporteSUM_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteUltimoPagoPCV")
    public JAXBElement<BigDecimal> createImporteUltimoPagoPCV(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ImporteUltimoPagoPCV_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteUltimoPagoRSPSB")
    public JAXBElement<BigDecimal> createImporteUltimoPagoRSPSB(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ImporteUltimoPagoRSPSB_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteUltimoPagoSUM")
    public JAXBElement<BigDecimal> createImporteUltimoPagoSUM(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ImporteUltimoPagoSUM_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteAnualPCV")
    public JAXBElement<BigDecimal> createImporteAnualPCV(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ImporteAnualPCV_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteAnualRSPSB")
    public JAXBElement<BigDecimal> createImporteAnualRSPSB(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ImporteAnualRSPSB_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteAnualSUM")
    public JAXBElement<BigDecimal> createImporteAnualSUM(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ImporteAnualSUM_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IngresosTrabajo")
    public JAXBElement<String> createIngresosTrabajo(String value) {
        return new JAXBElement<String>(_IngresosTrabajo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MesUltimoPago")
    public JAXBElement<Integer> createMesUltimoPago(Integer value) {
        // The month is a boxed Integer, so null is accepted. No range such as 1 to 12 is checked
        // here.
        return new JAXBElement<Integer>(_MesUltimoPago_QNAME, Integer.class, null, value);
    }

    /**
     * The year is an XMLGregorianCalendar rather than an Integer like the month, so callers create
     * it through javax.xml.datatype.DatatypeFactory. The calendar fields that are set decide the
     * lexical form written out.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AnioUltimoPago")
    public JAXBElement<XMLGregorianCalendar> createAnioUltimoPago(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AnioUltimoPago_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicioEfectosRSPSB")
    public JAXBElement<String> createFechaInicioEfectosRSPSB(String value) {
        return new JAXBElement<String>(_FechaInicioEfectosRSPSB_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicioEfectosPCV")
    public JAXBElement<String> createFechaInicioEfectosPCV(String value) {
        return new JAXBElement<String>(_FechaInicioEfectosPCV_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicioRSPSB")
    public JAXBElement<String> createFechaInicioRSPSB(String value) {
        return new JAXBElement<String>(_FechaInicioRSPSB_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicioPCV")
    public JAXBElement<String> createFechaInicioPCV(String value) {
        return new JAXBElement<String>(_FechaInicioPCV_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroMiembros")
    public JAXBElement<Integer> createNumeroMiembros(Integer value) {
        // NumeroMiembros and NumeroPrestacionesDomicilio are counts held as Integer, and nothing
        // here rejects zero or negative values.
        return new JAXBElement<Integer>(_NumeroMiembros_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroPrestacionesDomicilio")
    public JAXBElement<Integer> createNumeroPrestacionesDomicilio(Integer value) {
        return new JAXBElement<Integer>(_NumeroPrestacionesDomicilio_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Expediente")
    public JAXBElement<String> createExpediente(String value) {
        return new JAXBElement<String>(_Expediente_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "SituacionExpediente")
    public JAXBElement<String> createSituacionExpediente(String value) {
        return new JAXBElement<String>(_SituacionExpediente_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CausaEstadoExpediente")
    public JAXBElement<String> createCausaEstadoExpediente(String value) {
        // CausaEstadoExpediente and MotivoEstadoExpediente are separate elements with their own
        // QNames, so each needs its own method even when both hold the same text.
        return new JAXBElement<String>(_CausaEstadoExpediente_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MotivoEstadoExpediente")
    public JAXBElement<String> createMotivoEstadoExpediente(String value) {
        return new JAXBElement<String>(_MotivoEstadoExpediente_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoError")
    public JAXBElement<String> createCodigoError(String value) {
        // CodigoError and DescripcionError are plain strings, like LiteralError and the
        // CodigoEstado pair above, and this class does not interpret their text.
        return new JAXBElement<String>(_CodigoError_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DescripcionError")
    public JAXBElement<String> createDescripcionError(String value) {
        return new JAXBElement<String>(_DescripcionError_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoSolicitud")
    public JAXBElement<String> createTipoSolicitud(String value) {
        return new JAXBElement<String>(_TipoSolicitud_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaEntrada")
    public JAXBElement<String> createFechaEntrada(String value) {
        return new JAXBElement<String>(_FechaEntrada_QNAME, String.class, null, value);
    }

    /**
     * EstadoExpediente is bound to Integer, the same type as the Solicitud field of that element
     * name. A value read from a standalone EstadoExpediente element can therefore go straight into
     * setEstadoExpediente.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "EstadoExpediente")
    public JAXBElement<Integer> createEstadoExpediente(Integer value) {
        return new JAXBElement<Integer>(_EstadoExpediente_QNAME, Integer.class, null, value);
    }

}
