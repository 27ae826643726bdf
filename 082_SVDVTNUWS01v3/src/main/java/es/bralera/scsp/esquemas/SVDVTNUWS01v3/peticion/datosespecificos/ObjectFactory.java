/*
 * Serves as the JAXB registry for the datosespecificos package. The no-argument methods return
 * fresh, empty instances of each bound class, and a JAXBContext can use them to discover the
 * classes to bind. The @XmlElementDecl methods declare global elements in the datosespecificos
 * namespace and wrap a value in a JAXBElement named by a matching static QName constant. The
 * factory holds no state beyond those constants, so one instance can be shared.
 */
package es.bralera.scsp.esquemas.SVDVTNUWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
  /**
   * CodigoEstado, CodigoEstadoSecundario and LiteralError are declared as String-valued global
   * elements with no wrapper class of their own.
   */
  private static final QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
  private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
  private static final QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
  /**
   * FechaNacimiento, CodigoCentro, Centro and Pais reuse local names that also appear as fields of
   * DatosTitular, DatosTitularPeticion, DatosCentro and LugarNacimiento.
   */
  private static final QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
  private static final QName _CodigoCentro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoCentro");
  private static final QName _Centro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Centro");
  private static final QName _Pais_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Pais");
  /**
   * The titulation group below mirrors the string fields of DatosTitulacion.DatosTitulo, while
   * NumeroTitulo matches the child of Consulta.DatosTitulo.
   */
  private static final QName _CodigoTitulacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoTitulacion");
  private static final QName _Titulacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Titulacion");
  private static final QName _CodigoTipoTitulo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoTipoTitulo");
  private static final QName _TipoTitulo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoTitulo");
  private static final QName _TipoEstudio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoEstudio");
  private static final QName _Nivel_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Nivel");
  private static final QName _FechaExpedicion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaExpedicion");
  private static final QName _PaisExpedicion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PaisExpedicion");
  private static final QName _CodigoPaisExpedicion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoPaisExpedicion");
  private static final QName _NumeroTitulo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroTitulo");
  private static final QName _NumeroRegistroAutonomico_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroRegistroAutonomico");
  private static final QName _NumeroRegistroMec_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroRegistroMec");
  /**
   * The last three QNames back createNumeroOrdenLibro, createNumeroLibro and createNumeroFolio,
   * each a String element.
   */
  private static final QName _NumeroOrdenLibro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroOrdenLibro");
  private static final QName _NumeroLibro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroLibro");
  private static final QName _NumeroFolio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroFolio");

  /**
   * Each no-argument creator just calls the public constructor; no fields are preset, so required
   * elements stay null until set.
   */
  public DatosTitulacion createDatosTitulacion() {
    return new DatosTitulacion();
  }

  public Consulta createConsulta() {
    return new Consulta();
  }

  /**
   * This no-argument overload returns a bare DatosEspecificos; the one-argument overload further
   * down wraps an instance as a named global element.
   */
  public DatosEspecificos createDatosEspecificos() {
    return new DatosEspecificos();
  }

  public Retorno createRetorno() {
    return new Retorno();
  }

  /**
   * Retorno and Estado are created empty, and whatever elements they declare must be set by the
   * caller before marshalling.
   */
  public Estado createEstado() {
    return new Estado();
  }

  public DatosTitular createDatosTitular() {
    return new DatosTitular();
  }

  public DatosCentro createDatosCentro() {
    return new DatosCentro();
  }

  /**
   * The two nested DatosTitulo classes get prefixed method names, createDatosTitulacionDatosTitulo
   * and createConsultaDatosTitulo, because one createDatosTitulo name could not return both types.
   */
  public DatosTitulacion.DatosTitulo createDatosTitulacionDatosTitulo() {
    return new DatosTitulacion.DatosTitulo();
  }

  public Consulta.DatosTitulo createConsultaDatosTitulo() {
    return new Consulta.DatosTitulo();
  }

  /**
   * LugarNacimiento is also a child of DatosTitularPeticion; this creator gives a standalone
   * instance that can be marshalled as a root.
   */
  public LugarNacimiento createLugarNacimiento() {
    return new LugarNacimiento();
  }

  public Registro createRegistro() {
    return new Registro();
  }

  /**
   * DatosTitularPeticion has no XmlRootElement, so this creator gives a bare object to be placed
   * as a child or wrapped by the caller.
   */
  public DatosTitularPeticion createDatosTitularPeticion() {
    return new DatosTitularPeticion();
  }

  /**
   * A null scope in the JAXBElement makes this a global element; the declared type
   * DatosEspecificos.class fixes which class JAXB binds its content to.
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
  public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
    return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
  }

  /**
   * Example: createCodigoEstado("0003") returns an element named CodigoEstado in the
   * datosespecificos namespace, with declared type String and value "0003".
   */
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

  /**
   * This has the same shape as the other String creators; only the QName differs, so the value is
   * written verbatim as element text with no date check.
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
  public JAXBElement<String> createFechaNacimiento(String value) {
    return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class, null, value);
  }

  /**
   * Passing the wrong QName constant here would silently emit a differently named element, since
   * every method in this group shares the value type String.
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoCentro")
  public JAXBElement<String> createCodigoCentro(String value) {
    return new JAXBElement<String>(_CodigoCentro_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Centro")
  public JAXBElement<String> createCentro(String value) {
    return new JAXBElement<String>(_Centro_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pais")
  public JAXBElement<String> createPais(String value) {
    return new JAXBElement<String>(_Pais_QNAME, String.class, null, value);
  }

  /**
   * CodigoTitulacion through NumeroRegistroMec let a single titulation field be marshalled on its
   * own, outside any DatosTitulo wrapper.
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

  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoEstudio")
  public JAXBElement<String> createTipoEstudio(String value) {
    return new JAXBElement<String>(_TipoEstudio_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Nivel")
  public JAXBElement<String> createNivel(String value) {
    return new JAXBElement<String>(_Nivel_QNAME, String.class, null, value);
  }

  /**
   * FechaExpedicion is handled as plain text, like FechaNacimiento.
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaExpedicion")
  public JAXBElement<String> createFechaExpedicion(String value) {
    return new JAXBElement<String>(_FechaExpedicion_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PaisExpedicion")
  public JAXBElement<String> createPaisExpedicion(String value) {
    return new JAXBElement<String>(_PaisExpedicion_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoPaisExpedicion")
  public JAXBElement<String> createCodigoPaisExpedicion(String value) {
    return new JAXBElement<String>(_CodigoPaisExpedicion_QNAME, String.class, null, value);
  }

  /**
   * NumeroTitulo is the global counterpart of the only child of Consulta.DatosTitulo.
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroTitulo")
  public JAXBElement<String> createNumeroTitulo(String value) {
    return new JAXBElement<String>(_NumeroTitulo_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroRegistroAutonomico")
  public JAXBElement<String> createNumeroRegistroAutonomico(String value) {
    return new JAXBElement<String>(_NumeroRegistroAutonomico_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroRegistroMec")
  public JAXBElement<String> createNumeroRegistroMec(String value) {
    return new JAXBElement<String>(_NumeroRegistroMec_QNAME, String.class, null, value);
  }

  /**
   * The book and folio creators follow the same pattern; each call returns a new JAXBElement, so
   * wrappers are not reused between calls.
   */
  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroOrdenLibro")
  public JAXBElement<String> createNumeroOrdenLibro(String value) {
    return new JAXBElement<String>(_NumeroOrdenLibro_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroLibro")
  public JAXBElement<String> createNumeroLibro(String value) {
    return new JAXBElement<String>(_NumeroLibro_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroFolio")
  public JAXBElement<String> createNumeroFolio(String value) {
    return new JAXBElement<String>(_NumeroFolio_QNAME, String.class, null, value);
  }
}
