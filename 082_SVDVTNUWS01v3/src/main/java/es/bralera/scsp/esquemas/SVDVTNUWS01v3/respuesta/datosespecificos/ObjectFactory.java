package es.bralera.scsp.esquemas.SVDVTNUWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.bralera.scsp.esquemas.SVDVTNUWS01v3.respuesta.datosespecificos package.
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

	private static final QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
	private static final QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
	private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
	private static final QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
	private static final QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
	private static final QName _CodigoCentro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoCentro");
	private static final QName _Centro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Centro");
	private static final QName _Pais_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Pais");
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
	private static final QName _NumeroOrdenLibro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroOrdenLibro");
	private static final QName _NumeroLibro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroLibro");
	private static final QName _NumeroFolio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroFolio");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.bralera.scsp.esquemas.SVDVTNUWS01v3.respuesta.datosespecificos
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DatosTitulacion }
	 *
	 */
	public DatosTitulacion createDatosTitulacion() {
		// The no-argument factories return empty instances with every field null. Callers fill
		// them through the setters. JAXB also uses these methods, because the class is marked
		// @XmlRegistry.
		return new DatosTitulacion();
	}

	/**
	 * Create an instance of {@link Consulta }
	 *
	 */
	public Consulta createConsulta() {
		return new Consulta();
	}

	/**
	 * Create an instance of {@link DatosEspecificos }
	 *
	 */
	public DatosEspecificos createDatosEspecificos() {
		// This overload only builds the bare object. The one-argument createDatosEspecificos
		// further down wraps an instance as a global element.
		return new DatosEspecificos();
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
	 * Create an instance of {@link DatosTitular }
	 *
	 */
	public DatosTitular createDatosTitular() {
		return new DatosTitular();
	}

	/**
	 * Create an instance of {@link DatosCentro }
	 *
	 */
	public DatosCentro createDatosCentro() {
		return new DatosCentro();
	}

	/**
	 * Create an instance of {@link DatosTitulacion.DatosTitulo }
	 *
	 */
	public DatosTitulacion.DatosTitulo createDatosTitulacionDatosTitulo() {
		// DatosTitulacion and Consulta each nest their own DatosTitulo class. The method names
		// carry the outer class to tell them apart. The two are distinct Java types and cannot be
		// used in place of each other.
		return new DatosTitulacion.DatosTitulo();
	}

	/**
	 * Create an instance of {@link Consulta.DatosTitulo }
	 *
	 */
	public Consulta.DatosTitulo createConsultaDatosTitulo() {
		// This is the DatosTitulo nested in Consulta, not the one nested in DatosTitulacion above.
		return new Consulta.DatosTitulo();
	}

	/**
	 * Create an instance of {@link LugarNacimiento }
	 *
	 */
	public LugarNacimiento createLugarNacimiento() {
		return new LugarNacimiento();
	}

	/**
	 * Create an instance of {@link Registro }
	 *
	 */
	public Registro createRegistro() {
		return new Registro();
	}

	/**
	 * Create an instance of {@link DatosTitularPeticion }
	 *
	 */
	public DatosTitularPeticion createDatosTitularPeticion() {
		return new DatosTitularPeticion();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
	public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
		// This wraps an existing DatosEspecificos under its global element name. A null scope
		// marks the declaration as global, and JAXBElement stores it as GlobalScope. A null value
		// is accepted and gives an element that JAXBElement reports as nil.
		return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
	public JAXBElement<String> createCodigoEstado(String value) {
		// The String factories from here on differ only in the QName. Each declares String.class,
		// so the value is written as text content with no conversion or checking. Passing null
		// yields a nil element instead of leaving the element out.
		return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
	public JAXBElement<String> createCodigoEstadoSecundario(String value) {
		return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
	public JAXBElement<String> createLiteralError(String value) {
		return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
	public JAXBElement<String> createFechaNacimiento(String value) {
		// The birth date is declared as a plain string. Binding never parses it or checks its
		// format, so any text is kept as it arrives.
		return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoCentro")
	public JAXBElement<String> createCodigoCentro(String value) {
		return new JAXBElement<String>(_CodigoCentro_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Centro")
	public JAXBElement<String> createCentro(String value) {
		return new JAXBElement<String>(_Centro_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pais")
	public JAXBElement<String> createPais(String value) {
		return new JAXBElement<String>(_Pais_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoTitulacion")
	public JAXBElement<String> createCodigoTitulacion(String value) {
		return new JAXBElement<String>(_CodigoTitulacion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Titulacion")
	public JAXBElement<String> createTitulacion(String value) {
		return new JAXBElement<String>(_Titulacion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoTipoTitulo")
	public JAXBElement<String> createCodigoTipoTitulo(String value) {
		return new JAXBElement<String>(_CodigoTipoTitulo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoTitulo")
	public JAXBElement<String> createTipoTitulo(String value) {
		return new JAXBElement<String>(_TipoTitulo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoEstudio")
	public JAXBElement<String> createTipoEstudio(String value) {
		return new JAXBElement<String>(_TipoEstudio_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Nivel")
	public JAXBElement<String> createNivel(String value) {
		return new JAXBElement<String>(_Nivel_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaExpedicion")
	public JAXBElement<String> createFechaExpedicion(String value) {
		// The issue date is a plain string as well. Format and validity are not checked here.
		return new JAXBElement<String>(_FechaExpedicion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PaisExpedicion")
	public JAXBElement<String> createPaisExpedicion(String value) {
		return new JAXBElement<String>(_PaisExpedicion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoPaisExpedicion")
	public JAXBElement<String> createCodigoPaisExpedicion(String value) {
		// PaisExpedicion and CodigoPaisExpedicion are separate elements. Setting one never fills
		// the other.
		return new JAXBElement<String>(_CodigoPaisExpedicion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroTitulo")
	public JAXBElement<String> createNumeroTitulo(String value) {
		return new JAXBElement<String>(_NumeroTitulo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroRegistroAutonomico")
	public JAXBElement<String> createNumeroRegistroAutonomico(String value) {
		return new JAXBElement<String>(_NumeroRegistroAutonomico_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroRegistroMec")
	public JAXBElement<String> createNumeroRegistroMec(String value) {
		return new JAXBElement<String>(_NumeroRegistroMec_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroOrdenLibro")
	public JAXBElement<String> createNumeroOrdenLibro(String value) {
		// NumeroOrdenLibro, NumeroLibro and NumeroFolio share namespace and local name with the
		// children of Registro. These global declarations let each one be built as a standalone
		// element.
		return new JAXBElement<String>(_NumeroOrdenLibro_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroLibro")
	public JAXBElement<String> createNumeroLibro(String value) {
		return new JAXBElement<String>(_NumeroLibro_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroFolio")
	public JAXBElement<String> createNumeroFolio(String value) {
		return new JAXBElement<String>(_NumeroFolio_QNAME, String.class, null, value);
	}

}
