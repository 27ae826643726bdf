/*
 * Builds the objects JAXB needs to read and write the datosespecificos response XML. The
 * no-argument methods return new instances of the bound classes. The methods that take a value
 * wrap it in a JAXBElement named by one of the static QName constants, so top-level elements
 * mapped to plain String or date types can still be marshalled under the right name. The factory
 * holds no per-instance state, and every QName is static and immutable. Each element's namespace
 * is repeated in the constants, in the @XmlElementDecl annotations and in the package's
 * @XmlSchema, and all three must match.
 */
package es.bralera.scsp.esquemas.SCDCPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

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
	private final static QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
	private final static QName _Kmt_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Kmt");
	private final static QName _Hmt_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Hmt");
	private final static QName _Bloque_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Bloque");
	private final static QName _Portal_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Portal");
	private final static QName _Escalera_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Escalera");
	private final static QName _Planta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Planta");
	private final static QName _Puerta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Puerta");
	private final static QName _CodPostal_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodPostal");
	private final static QName _NIA_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NIA");
	private final static QName _Desde_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Desde");
	private final static QName _FechaExpedicion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaExpedicion");

	/**
	 * Overloaded with the one-argument createDatosEspecificos further down: this one builds the
	 * bound object, and that one wraps an existing object as a named element.
	 */
	public DatosEspecificos createDatosEspecificos() {
		return new DatosEspecificos();
	}

	/**
	 * Like the other no-argument factories that follow, this only calls the public constructor, so
	 * calling the constructor directly gives the same result.
	 */
	public Estado createEstado() {
		return new Estado();
	}

	public Solicitud createSolicitud() {
		return new Solicitud();
	}

	public Titular createTitular() {
		return new Titular();
	}

	public Documentacion createDocumentacion() {
		return new Documentacion();
	}

	public DatosPersonales createDatosPersonales() {
		return new DatosPersonales();
	}

	public Resultado createResultado() {
		return new Resultado();
	}

	public ClaveHojaPadronal createClaveHojaPadronal() {
		return new ClaveHojaPadronal();
	}

	public Domicilio createDomicilio() {
		return new Domicilio();
	}

	public Via createVia() {
		return new Via();
	}

	public Numero createNumero() {
		return new Numero();
	}

	public NumeroSuperior createNumeroSuperior() {
		return new NumeroSuperior();
	}

	public Personas createPersonas() {
		return new Personas();
	}

	public Persona createPersona() {
		return new Persona();
	}

	public PeriodoInscripcion createPeriodoInscripcion() {
		return new PeriodoInscripcion();
	}

	public MotivoInscripcion createMotivoInscripcion() {
		return new MotivoInscripcion();
	}

	/**
	 * From here on, each method wraps a value in a JAXBElement instead of returning a bound class;
	 * the QName passed in is what the marshaller writes as the element name, and the class
	 * argument records the declared type.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
	public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
		// A null scope makes JAXBElement record the declaration as global; a null value is
		// accepted too, and isNil() then reports true.
		return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
	}

	/**
	 * Worked example: createCodigoEstado with the text 0003 gives an element with local name
	 * CodigoEstado in the datosespecificos namespace whose value is that same string, unchanged;
	 * no length or format check happens here.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
	public JAXBElement<String> createCodigoEstado(String value) {
		return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
	public JAXBElement<String> createLiteralError(String value) {
		return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ProvinciaSolicitud")
	public JAXBElement<String> createProvinciaSolicitud(String value) {
		return new JAXBElement<String>(_ProvinciaSolicitud_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MunicipioSolicitud")
	public JAXBElement<String> createMunicipioSolicitud(String value) {
		return new JAXBElement<String>(_MunicipioSolicitud_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Nombre")
	public JAXBElement<String> createNombre(String value) {
		return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Particula1")
	public JAXBElement<String> createParticula1(String value) {
		return new JAXBElement<String>(_Particula1_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Apellido1")
	public JAXBElement<String> createApellido1(String value) {
		return new JAXBElement<String>(_Apellido1_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Particula2")
	public JAXBElement<String> createParticula2(String value) {
		return new JAXBElement<String>(_Particula2_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Apellido2")
	public JAXBElement<String> createApellido2(String value) {
		return new JAXBElement<String>(_Apellido2_QNAME, String.class, null, value);
	}

	/**
	 * FechaNacimiento's wrapper carries an XMLGregorianCalendar, matching Persona's date-typed
	 * field; Desde and FechaExpedicion are wrapped as String and pass their text through unparsed.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
	public JAXBElement<XMLGregorianCalendar> createFechaNacimiento(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_FechaNacimiento_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Kmt, Hmt and the address parts from Bloque to CodPostal are all wrapped as String, so text
	 * such as 012 keeps its leading zero instead of being read as a number.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Kmt")
	public JAXBElement<String> createKmt(String value) {
		return new JAXBElement<String>(_Kmt_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Hmt")
	public JAXBElement<String> createHmt(String value) {
		return new JAXBElement<String>(_Hmt_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Bloque")
	public JAXBElement<String> createBloque(String value) {
		return new JAXBElement<String>(_Bloque_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Portal")
	public JAXBElement<String> createPortal(String value) {
		return new JAXBElement<String>(_Portal_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Escalera")
	public JAXBElement<String> createEscalera(String value) {
		return new JAXBElement<String>(_Escalera_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Planta")
	public JAXBElement<String> createPlanta(String value) {
		return new JAXBElement<String>(_Planta_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Puerta")
	public JAXBElement<String> createPuerta(String value) {
		return new JAXBElement<String>(_Puerta_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodPostal")
	public JAXBElement<String> createCodPostal(String value) {
		return new JAXBElement<String>(_CodPostal_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NIA")
	public JAXBElement<String> createNIA(String value) {
		return new JAXBElement<String>(_NIA_QNAME, String.class, null, value);
	}

	/**
	 * Desde is wrapped as String, the same type as the field in PeriodoInscripcion that holds it,
	 * so the text read from the XML reaches getDesde as written.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Desde")
	public JAXBElement<String> createDesde(String value) {
		return new JAXBElement<String>(_Desde_QNAME, String.class, null, value);
	}

	/**
	 * FechaExpedicion also stays a String, the same type as Resultado's field; changing the type
	 * here means changing that field's type as well.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaExpedicion")
	public JAXBElement<String> createFechaExpedicion(String value) {
		return new JAXBElement<String>(_FechaExpedicion_QNAME, String.class, null, value);
	}

}
