package es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos package. 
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
	private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
	private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
	private final static QName _ProvinciaSolicitud_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ProvinciaSolicitud");
	private final static QName _MunicipioSolicitud_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "MunicipioSolicitud");
	private final static QName _Nombre_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Nombre");
	private final static QName _Particula1_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Particula1");
	private final static QName _Apellido1_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Apellido1");
	private final static QName _Particula2_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Particula2");
	private final static QName _Apellido2_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Apellido2");
	/**
	 * FechaNacimiento is the only element here bound to XMLGregorianCalendar. The other date-like
	 * elements (Desde, Hasta, FechaExpedicion) are plain String, so their text passes through with
	 * no date parsing or format check.
	 */
	private final static QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
	/**
	 * NIA is declared here as a global element, while Titular binds it as an ordinary field. Both
	 * resolve to the same qualified name because package-info makes local elements qualified.
	 */
	private final static QName _NIA_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NIA");
	private final static QName _NumeroAnyos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroAnyos");
	private final static QName _CodUnidadPoblacional_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodUnidadPoblacional");
	private final static QName _Kmt_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Kmt");
	private final static QName _Hmt_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Hmt");
	private final static QName _Bloque_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Bloque");
	private final static QName _Portal_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Portal");
	private final static QName _Escalera_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Escalera");
	private final static QName _Planta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Planta");
	private final static QName _Puerta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Puerta");
	private final static QName _CodPostal_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodPostal");
	private final static QName _Desde_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Desde");
	private final static QName _Hasta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Hasta");
	private final static QName _FechaExpedicion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaExpedicion");
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived 
	 * classes for package: es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos
	 * 
	 */
	public ObjectFactory() {
	}
	/**
	 * Create an instance of {@link DatosEspecificos }
	 * 
	 */
	public DatosEspecificos createDatosEspecificos() {
		// The no-argument factories only call the public constructor. Every field of the new
		// object starts null, including those marked required, until a setter is called.
		return new DatosEspecificos();
	}
	/**
	 * Create an instance of {@link Estado }
	 * 
	 */
	public Estado createEstado() {
		return new Estado();
	}
	/**
	 * Create an instance of {@link Solicitud }
	 * 
	 */
	public Solicitud createSolicitud() {
		return new Solicitud();
	}
	/**
	 * Create an instance of {@link Titular }
	 * 
	 */
	public Titular createTitular() {
		return new Titular();
	}
	/**
	 * Create an instance of {@link Documentacion }
	 * 
	 */
	public Documentacion createDocumentacion() {
		return new Documentacion();
	}
	/**
	 * Create an instance of {@link DatosPersonales }
	 * 
	 */
	public DatosPersonales createDatosPersonales() {
		return new DatosPersonales();
	}
	/**
	 * Create an instance of {@link Resultado }
	 * 
	 */
	public Resultado createResultado() {
		return new Resultado();
	}
	/**
	 * Create an instance of {@link HistoricoDomicilios }
	 * 
	 */
	public HistoricoDomicilios createHistoricoDomicilios() {
		return new HistoricoDomicilios();
	}
	/**
	 * Create an instance of {@link Domicilio }
	 * 
	 */
	public Domicilio createDomicilio() {
		return new Domicilio();
	}
	/**
	 * Create an instance of {@link ClaveHojaPadronal }
	 * 
	 */
	public ClaveHojaPadronal createClaveHojaPadronal() {
		return new ClaveHojaPadronal();
	}
	/**
	 * Create an instance of {@link ProvinciaRespuesta }
	 * 
	 */
	public ProvinciaRespuesta createProvinciaRespuesta() {
		return new ProvinciaRespuesta();
	}
	/**
	 * Create an instance of {@link MunicipioRespuesta }
	 * 
	 */
	public MunicipioRespuesta createMunicipioRespuesta() {
		return new MunicipioRespuesta();
	}
	/**
	 * Create an instance of {@link EntColectiva }
	 * 
	 */
	public EntColectiva createEntColectiva() {
		return new EntColectiva();
	}
	/**
	 * Create an instance of {@link EntSingular }
	 * 
	 */
	public EntSingular createEntSingular() {
		return new EntSingular();
	}
	/**
	 * Create an instance of {@link Nucleo }
	 * 
	 */
	public Nucleo createNucleo() {
		return new Nucleo();
	}
	/**
	 * Create an instance of {@link Direccion }
	 * 
	 */
	public Direccion createDireccion() {
		return new Direccion();
	}
	/**
	 * Create an instance of {@link Via }
	 * 
	 */
	public Via createVia() {
		return new Via();
	}
	/**
	 * Create an instance of {@link Numero }
	 * 
	 */
	public Numero createNumero() {
		return new Numero();
	}
	/**
	 * Create an instance of {@link NumeroSuperior }
	 * 
	 */
	public NumeroSuperior createNumeroSuperior() {
		return new NumeroSuperior();
	}
	/**
	 * Create an instance of {@link MotivoInscripcion }
	 * 
	 */
	public MotivoInscripcion createMotivoInscripcion() {
		return new MotivoInscripcion();
	}
	/**
	 * Create an instance of {@link MotivoBaja }
	 * 
	 */
	public MotivoBaja createMotivoBaja() {
		return new MotivoBaja();
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
	public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
		// This overload takes the object and wraps it in a JAXBElement that carries the QName. The
		// no-argument overload returns the bare object instead. The null scope marks
		// DatosEspecificos as a global element, so the wrapper can be marshalled as a document
		// root.
		return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
	public JAXBElement<String> createCodigoEstado(String value) {
		// The String-valued factories differ only in their QName. String.class tells the
		// marshaller to write the value as text exactly as given.
		return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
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
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ProvinciaSolicitud")
	public JAXBElement<String> createProvinciaSolicitud(String value) {
		return new JAXBElement<String>(_ProvinciaSolicitud_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MunicipioSolicitud")
	public JAXBElement<String> createMunicipioSolicitud(String value) {
		return new JAXBElement<String>(_MunicipioSolicitud_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Nombre")
	public JAXBElement<String> createNombre(String value) {
		return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Particula1")
	public JAXBElement<String> createParticula1(String value) {
		return new JAXBElement<String>(_Particula1_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Apellido1")
	public JAXBElement<String> createApellido1(String value) {
		return new JAXBElement<String>(_Apellido1_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Particula2")
	public JAXBElement<String> createParticula2(String value) {
		return new JAXBElement<String>(_Particula2_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Apellido2")
	public JAXBElement<String> createApellido2(String value) {
		return new JAXBElement<String>(_Apellido2_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
	public JAXBElement<XMLGregorianCalendar> createFechaNacimiento(XMLGregorianCalendar value) {
		// This global element has no @XmlSchemaType, unlike the Resultado field of the same name.
		// Its output therefore follows whichever calendar fields are set, so time fields set on
		// the value are written as well.
		return new JAXBElement<XMLGregorianCalendar>(_FechaNacimiento_QNAME, XMLGregorianCalendar.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NIA")
	public JAXBElement<String> createNIA(String value) {
		return new JAXBElement<String>(_NIA_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroAnyos")
	public JAXBElement<String> createNumeroAnyos(String value) {
		// NumeroAnyos is carried as a String, not a number, so leading zeros or non-numeric text
		// survive a round trip unchanged.
		return new JAXBElement<String>(_NumeroAnyos_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodUnidadPoblacional")
	public JAXBElement<String> createCodUnidadPoblacional(String value) {
		return new JAXBElement<String>(_CodUnidadPoblacional_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Kmt")
	public JAXBElement<String> createKmt(String value) {
		return new JAXBElement<String>(_Kmt_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Hmt")
	public JAXBElement<String> createHmt(String value) {
		return new JAXBElement<String>(_Hmt_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Bloque")
	public JAXBElement<String> createBloque(String value) {
		return new JAXBElement<String>(_Bloque_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Portal")
	public JAXBElement<String> createPortal(String value) {
		return new JAXBElement<String>(_Portal_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Escalera")
	public JAXBElement<String> createEscalera(String value) {
		return new JAXBElement<String>(_Escalera_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Planta")
	public JAXBElement<String> createPlanta(String value) {
		return new JAXBElement<String>(_Planta_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Puerta")
	public JAXBElement<String> createPuerta(String value) {
		return new JAXBElement<String>(_Puerta_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodPostal")
	public JAXBElement<String> createCodPostal(String value) {
		return new JAXBElement<String>(_CodPostal_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Desde")
	public JAXBElement<String> createDesde(String value) {
		// Desde and Hasta are plain text as well, and nothing in this package checks that one
		// comes before the other.
		return new JAXBElement<String>(_Desde_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Hasta")
	public JAXBElement<String> createHasta(String value) {
		return new JAXBElement<String>(_Hasta_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaExpedicion")
	public JAXBElement<String> createFechaExpedicion(String value) {
		// FechaExpedicion is a String here and in Resultado. Changing its type means changing both
		// places, since they describe the same element name.
		return new JAXBElement<String>(_FechaExpedicion_QNAME, String.class, null, value);
	}
}
