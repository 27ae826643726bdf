package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos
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

  private final static QName _DatosEspecificos_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "DatosEspecificos");
  /**
   * These constants are static and final, so every JAXBElement built by this factory for a given
   * element holds the same QName instance.
   */
  private final static QName _CodigoComunidadAutonoma_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "CodigoComunidadAutonoma");
  private final static QName _DatosAdicionalesTitular_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "DatosAdicionalesTitular");
  private final static QName _CodigoEstado_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "CodigoEstado");
  private final static QName _CodigoEstadoSecundario_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "CodigoEstadoSecundario");
  private final static QName _LiteralError_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "LiteralError");
  private final static QName _FechaNacimiento_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "FechaNacimiento");
  private final static QName _TipoMiembro_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "TipoMiembro");
  private final static QName _TipoPrestacion_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "TipoPrestacion");
  private final static QName _Pensionista_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "Pensionista");
  /**
   * The amount elements come in three families: plain Importe, ImporteUltimoPago and ImporteAnual.
   * Each has PCV, RSPSB and SUM variants, and all of them use BigDecimal.
   */
  private final static QName _ImportePCV_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "ImportePCV");
  private final static QName _ImporteRSPSB_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "ImporteRSPSB");
  private final static QName _ImporteSUM_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "ImporteSUM");
  private final static QName _ImporteUltimoPagoPCV_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "ImporteUltimoPagoPCV");
  private final static QName _ImporteUltimoPagoRSPSB_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "ImporteUltimoPagoRSPSB");
  private final static QName _ImporteUltimoPagoSUM_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "ImporteUltimoPagoSUM");
  private final static QName _ImporteAnualPCV_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "ImporteAnualPCV");
  private final static QName _ImporteAnualRSPSB_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "ImporteAnualRSPSB");
  private final static QName _ImporteAnualSUM_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "ImporteAnualSUM");
  private final static QName _IngresosTrabajo_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "IngresosTrabajo");
  /**
   * MesUltimoPago is carried as an Integer, while AnioUltimoPago below uses XMLGregorianCalendar.
   * A payment month and year therefore need two different Java types.
   */
  private final static QName _MesUltimoPago_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "MesUltimoPago");
  private final static QName _AnioUltimoPago_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "AnioUltimoPago");
  private final static QName _FechaInicioEfectosRSPSB_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "FechaInicioEfectosRSPSB");
  private final static QName _FechaInicioEfectosPCV_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "FechaInicioEfectosPCV");
  private final static QName _FechaInicioRSPSB_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "FechaInicioRSPSB");
  private final static QName _FechaInicioPCV_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "FechaInicioPCV");
  /**
   * NumeroMiembros, NumeroPrestacionesDomicilio and EstadoExpediente are the only Integer-typed
   * elements besides MesUltimoPago. The other expediente elements are Strings.
   */
  private final static QName _NumeroMiembros_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "NumeroMiembros");
  private final static QName _NumeroPrestacionesDomicilio_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "NumeroPrestacionesDomicilio");
  private final static QName _Expediente_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "Expediente");
  private final static QName _SituacionExpediente_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "SituacionExpediente");
  private final static QName _CausaEstadoExpediente_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "CausaEstadoExpediente");
  private final static QName _MotivoEstadoExpediente_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "MotivoEstadoExpediente");
  private final static QName _CodigoError_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "CodigoError");
  private final static QName _DescripcionError_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "DescripcionError");
  private final static QName _TipoSolicitud_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "TipoSolicitud");
  private final static QName _FechaEntrada_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "FechaEntrada");
  private final static QName _EstadoExpediente_QNAME = new QName(
      "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
      "EstadoExpediente");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link DatosEspecificos }
   * 
   */
  public DatosEspecificos createDatosEspecificos() {
    // The no-argument create methods are type factories that return empty objects. Several share a
    // name with an element factory further down and differ only by parameter list. Removing or
    // renaming one overload therefore leaves the other in place, so keep each pair consistent.
    return new DatosEspecificos();
  }

  /**
   * Create an instance of {@link Consulta }
   * 
   */
  public Consulta createConsulta() {
    // Consulta, Retorno, Estado, DatosImportes, ListaDatosSolicitud and Solicitud have type
    // factories here but no element factory. They appear in XML only inside other elements, never
    // as a standalone element.
    return new Consulta();
  }

  /**
   * Create an instance of {@link DatosAdicionalesTitular }
   * 
   */
  public DatosAdicionalesTitular createDatosAdicionalesTitular() {
    return new DatosAdicionalesTitular();
  }

  /**
   * Create an instance of {@link Retorno }
   * 
   */
  public Retorno createRetorno() {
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
   * Create an instance of {@link DatosImportes }
   * 
   */
  public DatosImportes createDatosImportes() {
    return new DatosImportes();
  }

  /**
   * Create an instance of {@link Importes }
   * 
   */
  public Importes createImportes() {
    return new Importes();
  }

  /**
   * Create an instance of {@link ImportesUltimoPago }
   * 
   */
  public ImportesUltimoPago createImportesUltimoPago() {
    return new ImportesUltimoPago();
  }

  /**
   * Create an instance of {@link ImportesAnuales }
   * 
   */
  public ImportesAnuales createImportesAnuales() {
    return new ImportesAnuales();
  }

  /**
   * Create an instance of {@link DatosExpediente }
   * 
   */
  public DatosExpediente createDatosExpediente() {
    return new DatosExpediente();
  }

  /**
   * Create an instance of {@link ListaDatosSolicitud }
   * 
   */
  public ListaDatosSolicitud createListaDatosSolicitud() {
    return new ListaDatosSolicitud();
  }

  /**
   * Create an instance of {@link Solicitud }
   * 
   */
  public Solicitud createSolicitud() {
    return new Solicitud();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
  public JAXBElement<DatosEspecificos> createDatosEspecificos(
      DatosEspecificos value) {
    // The element factories wrap a value with its element QName and declared Java type. The null
    // scope marks each element as global rather than local to a complex type. A null value is
    // accepted, and JAXBElement.isNil() then reports true.
    return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME,
        DatosEspecificos.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoComunidadAutonoma")
  public JAXBElement<String> createCodigoComunidadAutonoma(String value) {
    // Codes such as CodigoComunidadAutonoma, CodigoEstado and CodigoError are plain Strings.
    // Nothing in this factory checks their length or allowed values.
    return new JAXBElement<String>(_CodigoComunidadAutonoma_QNAME,
        String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DatosAdicionalesTitular }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosAdicionalesTitular")
  public JAXBElement<DatosAdicionalesTitular> createDatosAdicionalesTitular(
      DatosAdicionalesTitular value) {
    // Unlike most element factories here, this one and createDatosEspecificos wrap a complex type
    // rather than a simple value. The wrapped object is stored as given.
    return new JAXBElement<DatosAdicionalesTitular>(
        _DatosAdicionalesTitular_QNAME, DatosAdicionalesTitular.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
  public JAXBElement<String> createCodigoEstado(String value) {
    return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
  public JAXBElement<String> createCodigoEstadoSecundario(String value) {
    return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME,
        String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
  public JAXBElement<String> createLiteralError(String value) {
    return new JAXBElement<String>(_LiteralError_QNAME, String.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
  public JAXBElement<String> createFechaNacimiento(String value) {
    // FechaNacimiento is a String, not a calendar type, so the factory performs no date parsing or
    // format check. Any formatting rule must be applied before the value reaches here.
    return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoMiembro")
  public JAXBElement<String> createTipoMiembro(String value) {
    return new JAXBElement<String>(_TipoMiembro_QNAME, String.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoPrestacion")
  public JAXBElement<String> createTipoPrestacion(String value) {
    return new JAXBElement<String>(_TipoPrestacion_QNAME, String.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pensionista")
  public JAXBElement<String> createPensionista(String value) {
    return new JAXBElement<String>(_Pensionista_QNAME, String.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImportePCV")
  public JAXBElement<BigDecimal> createImportePCV(BigDecimal value) {
    // BigDecimal keeps an amount such as 1234.56 exact, whereas a double would store a binary
    // approximation. New amount elements should stay on BigDecimal so round trips do not drift.
    return new JAXBElement<BigDecimal>(_ImportePCV_QNAME, BigDecimal.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteRSPSB")
  public JAXBElement<BigDecimal> createImporteRSPSB(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_ImporteRSPSB_QNAME, BigDecimal.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteSUM")
  public JAXBElement<BigDecimal> createImporteSUM(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_ImporteSUM_QNAME, BigDecimal.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteUltimoPagoPCV")
  public JAXBElement<BigDecimal> createImporteUltimoPagoPCV(BigDecimal value) {
    // The ImporteUltimoPago variants follow the same PCV, RSPSB and SUM split as the plain Importe
    // elements. The factory does not relate them, so no sum or consistency between them is
    // enforced.
    return new JAXBElement<BigDecimal>(_ImporteUltimoPagoPCV_QNAME,
        BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteUltimoPagoRSPSB")
  public JAXBElement<BigDecimal> createImporteUltimoPagoRSPSB(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_ImporteUltimoPagoRSPSB_QNAME,
        BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteUltimoPagoSUM")
  public JAXBElement<BigDecimal> createImporteUltimoPagoSUM(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_ImporteUltimoPagoSUM_QNAME,
        BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteAnualPCV")
  public JAXBElement<BigDecimal> createImporteAnualPCV(BigDecimal value) {
    // The ImporteAnual elements are independent values. Nothing here derives an annual figure from
    // the last-payment amounts.
    return new JAXBElement<BigDecimal>(_ImporteAnualPCV_QNAME, BigDecimal.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteAnualRSPSB")
  public JAXBElement<BigDecimal> createImporteAnualRSPSB(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_ImporteAnualRSPSB_QNAME,
        BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteAnualSUM")
  public JAXBElement<BigDecimal> createImporteAnualSUM(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_ImporteAnualSUM_QNAME, BigDecimal.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IngresosTrabajo")
  public JAXBElement<String> createIngresosTrabajo(String value) {
    // IngresosTrabajo is typed as String, not BigDecimal, despite sitting among the amount
    // elements. Callers pass it as text and get no numeric parsing here.
    return new JAXBElement<String>(_IngresosTrabajo_QNAME, String.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MesUltimoPago")
  public JAXBElement<Integer> createMesUltimoPago(Integer value) {
    // The month is an unconstrained Integer. Values outside 1 to 12, or null, pass through this
    // factory unchanged.
    return new JAXBElement<Integer>(_MesUltimoPago_QNAME, Integer.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AnioUltimoPago")
  public JAXBElement<XMLGregorianCalendar> createAnioUltimoPago(
      XMLGregorianCalendar value) {
    // AnioUltimoPago takes an XMLGregorianCalendar, so callers build it through
    // javax.xml.datatype.DatatypeFactory rather than passing a number. Fields set on the calendar
    // are written as given; the factory does not trim them.
    return new JAXBElement<XMLGregorianCalendar>(_AnioUltimoPago_QNAME,
        XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicioEfectosRSPSB")
  public JAXBElement<String> createFechaInicioEfectosRSPSB(String value) {
    // All four FechaInicio elements, with or without Efectos, are Strings like the other dates.
    // PCV and RSPSB variants are separate elements and are not checked against each other.
    return new JAXBElement<String>(_FechaInicioEfectosRSPSB_QNAME,
        String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicioEfectosPCV")
  public JAXBElement<String> createFechaInicioEfectosPCV(String value) {
    return new JAXBElement<String>(_FechaInicioEfectosPCV_QNAME, String.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicioRSPSB")
  public JAXBElement<String> createFechaInicioRSPSB(String value) {
    return new JAXBElement<String>(_FechaInicioRSPSB_QNAME, String.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicioPCV")
  public JAXBElement<String> createFechaInicioPCV(String value) {
    return new JAXBElement<String>(_FechaInicioPCV_QNAME, String.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroMiembros")
  public JAXBElement<Integer> createNumeroMiembros(Integer value) {
    return new JAXBElement<Integer>(_NumeroMiembros_QNAME, Integer.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroPrestacionesDomicilio")
  public JAXBElement<Integer> createNumeroPrestacionesDomicilio(Integer value) {
    // Counts are Integer rather than int, so an absent count stays null instead of becoming zero.
    return new JAXBElement<Integer>(_NumeroPrestacionesDomicilio_QNAME,
        Integer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Expediente")
  public JAXBElement<String> createExpediente(String value) {
    // Expediente, SituacionExpediente, CausaEstadoExpediente and MotivoEstadoExpediente are all
    // free Strings. By contrast, EstadoExpediente at the end of this class is an Integer.
    return new JAXBElement<String>(_Expediente_QNAME, String.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "SituacionExpediente")
  public JAXBElement<String> createSituacionExpediente(String value) {
    return new JAXBElement<String>(_SituacionExpediente_QNAME, String.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CausaEstadoExpediente")
  public JAXBElement<String> createCausaEstadoExpediente(String value) {
    return new JAXBElement<String>(_CausaEstadoExpediente_QNAME, String.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MotivoEstadoExpediente")
  public JAXBElement<String> createMotivoEstadoExpediente(String value) {
    return new JAXBElement<String>(_MotivoEstadoExpediente_QNAME,
        String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoError")
  public JAXBElement<String> createCodigoError(String value) {
    // CodigoError and DescripcionError are separate elements from LiteralError above. Each has its
    // own QName and factory.
    return new JAXBElement<String>(_CodigoError_QNAME, String.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DescripcionError")
  public JAXBElement<String> createDescripcionError(String value) {
    return new JAXBElement<String>(_DescripcionError_QNAME, String.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoSolicitud")
  public JAXBElement<String> createTipoSolicitud(String value) {
    // TipoSolicitud, FechaEntrada, Expediente and EstadoExpediente also appear as the fields of
    // Solicitud. Their names and types here must agree with the @XmlElement names there.
    return new JAXBElement<String>(_TipoSolicitud_QNAME, String.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaEntrada")
  public JAXBElement<String> createFechaEntrada(String value) {
    return new JAXBElement<String>(_FechaEntrada_QNAME, String.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "EstadoExpediente")
  public JAXBElement<Integer> createEstadoExpediente(Integer value) {
    // EstadoExpediente is Integer here and in Solicitud. Changing it to String in only one place
    // would make the two declarations disagree.
    return new JAXBElement<Integer>(_EstadoExpediente_QNAME, Integer.class,
        null, value);
  }

}
