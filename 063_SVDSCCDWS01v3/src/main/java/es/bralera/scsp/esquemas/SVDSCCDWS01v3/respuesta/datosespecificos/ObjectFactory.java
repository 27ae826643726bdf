/*
 * Factory registry that a JAXBContext built on this package uses to learn its types and global
 * elements. The no-argument methods create empty instances of each bound class. The methods that
 * take an argument wrap a value in a JAXBElement carrying one of the QName constants, so a bare
 * String, calendar or DatosEspecificos can be marshalled as a standalone element of the
 * datosespecificos namespace. Each wrapping method is paired with the XmlElementDecl annotation
 * that declares the same element name, so the name in the annotation and in the QName must stay
 * equal.
 */
package es.bralera.scsp.esquemas.SVDSCCDWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation is what lets JAXB scan this class for element declarations. Without
 * it, the createX methods that take a value would not register any global elements.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * One QName per global element, created once and shared by the matching create method. The
	 * namespace here must match both the XmlElementDecl annotations and the package-level
	 * XmlSchema, or marshalled names and unmarshalled lookups will disagree.
	 */
	private static final QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
	private static final QName _Tomo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Tomo");
	private static final QName _Pagina_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Pagina");
	private static final QName _PoblacionHechoRegistral_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PoblacionHechoRegistral");
	private static final QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
	private static final QName _FechaHechoRegistral_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaHechoRegistral");
	private static final QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
	private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
	private static final QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");

	/**
	 * The no-argument creators simply return new, empty objects. Every field starts null, or false
	 * for primitive booleans, until set.
	 */
	public DatosEspecificos createDatosEspecificos() {
		return new DatosEspecificos();
	}

	public Consulta createConsulta() {
		return new Consulta();
	}

	public DatosAdicionalesTitularConsulta createDatosAdicionalesTitularConsulta() {
		return new DatosAdicionalesTitularConsulta();
	}

	public ConsultaPorDatosRegistrales createConsultaPorDatosRegistrales() {
		return new ConsultaPorDatosRegistrales();
	}

	public ConsultaPorOtrosDatos createConsultaPorOtrosDatos() {
		return new ConsultaPorOtrosDatos();
	}

	public Retorno createRetorno() {
		return new Retorno();
	}

	public DatosHechoRegistral createDatosHechoRegistral() {
		return new DatosHechoRegistral();
	}

	public DatosRegistrales createDatosRegistrales() {
		return new DatosRegistrales();
	}

	public DatosAdicionalesTitularRetorno createDatosAdicionalesTitularRetorno() {
		return new DatosAdicionalesTitularRetorno();
	}

	public Estado createEstado() {
		return new Estado();
	}

	/**
	 * XmlElementDecl declares DatosEspecificos as a global element of this namespace. The
	 * JAXBElement built below carries that name, the declared type, a null scope (meaning global)
	 * and the value.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
	public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
		return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
	}

	/**
	 * Lets a plain string be marshalled as its own element. For example, createTomo("12") produces
	 * a Tomo element with text 12 in the datosespecificos namespace.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Tomo")
	public JAXBElement<String> createTomo(String value) {
		return new JAXBElement<String>(_Tomo_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pagina")
	public JAXBElement<String> createPagina(String value) {
		return new JAXBElement<String>(_Pagina_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PoblacionHechoRegistral")
	public JAXBElement<String> createPoblacionHechoRegistral(String value) {
		return new JAXBElement<String>(_PoblacionHechoRegistral_QNAME, String.class, null, value);
	}

	/**
	 * The declared type XMLGregorianCalendar tells JAXB how to print and parse the value. A null
	 * value gives a JAXBElement whose getValue is null.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
	public JAXBElement<XMLGregorianCalendar> createFechaNacimiento(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_FechaNacimiento_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaHechoRegistral")
	public JAXBElement<XMLGregorianCalendar> createFechaHechoRegistral(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_FechaHechoRegistral_QNAME, XMLGregorianCalendar.class, null,
				value);
	}

	/**
	 * CodigoEstado, CodigoEstadoSecundario and LiteralError are declared only as string-typed
	 * global elements. JAXB can read or write them on their own, but none of the classes here
	 * holds them as fields.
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
}
