package es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos package.
 * <p>
 * An ObjectFactory allows you to programatically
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

	/**
	 * All element names share the datosespecificos namespace. It must stay equal to the
	 * package-level namespace and to the namespace in each XmlElementDecl below, or these elements
	 * would no longer be recognised.
	 */
	private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
	private final static QName _Consulta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Consulta");
	private final static QName _Retorno_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Retorno");
	private final static QName _Nacionalidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Nacionalidad");
	private final static QName _PaisNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PaisNacimiento");
	private final static QName _Sexo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Sexo");
	private final static QName _NombrePadre_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombrePadre");
	private final static QName _NombreMadre_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombreMadre");
	private final static QName _ProvinciaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ProvinciaNacimiento");
	private final static QName _CodPoblacionNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodPoblacionNacimiento");
	private final static QName _PoblacionNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PoblacionNacimiento");
	private final static QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
	private final static QName _Mail_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Mail");
	private final static QName _Telefono_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Telefono");
	/**
	 * CSV, URL, CodigoEstado and LiteralError are also declared here as global elements, even
	 * though Retorno holds CSV and URL as its own child fields.
	 */
	private final static QName _CSV_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CSV");
	private final static QName _URL_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "URL");
	private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
	private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DatosEspecificos }
	 * 
	 */
	public DatosEspecificos createDatosEspecificos() {
		// The no-argument create methods build bare instances. The overloads that take a value
		// wrap it as a named element instead.
		return new DatosEspecificos();
	}

	/**
	 * Create an instance of {@link Consulta }
	 * 
	 */
	public Consulta createConsulta() {
		return new Consulta();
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
		// Estado has only a type factory here, because this registry declares no element that
		// wraps it.
		return new Estado();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
	public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
		// A null scope marks a global element declaration, which can serve as a document root when
		// marshalling or unmarshalling.
		return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Consulta }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Consulta")
	public JAXBElement<Consulta> createConsulta(Consulta value) {
		return new JAXBElement<Consulta>(_Consulta_QNAME, Consulta.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Retorno }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Retorno")
	public JAXBElement<Retorno> createRetorno(Retorno value) {
		return new JAXBElement<Retorno>(_Retorno_QNAME, Retorno.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Nacionalidad")
	public JAXBElement<String> createNacionalidad(String value) {
		// Wraps a bare string as a standalone Nacionalidad element. The value is neither validated
		// nor trimmed.
		return new JAXBElement<String>(_Nacionalidad_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PaisNacimiento")
	public JAXBElement<String> createPaisNacimiento(String value) {
		return new JAXBElement<String>(_PaisNacimiento_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Sexo")
	public JAXBElement<String> createSexo(String value) {
		return new JAXBElement<String>(_Sexo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombrePadre")
	public JAXBElement<String> createNombrePadre(String value) {
		return new JAXBElement<String>(_NombrePadre_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreMadre")
	public JAXBElement<String> createNombreMadre(String value) {
		return new JAXBElement<String>(_NombreMadre_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ProvinciaNacimiento")
	public JAXBElement<String> createProvinciaNacimiento(String value) {
		return new JAXBElement<String>(_ProvinciaNacimiento_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodPoblacionNacimiento")
	public JAXBElement<String> createCodPoblacionNacimiento(String value) {
		return new JAXBElement<String>(_CodPoblacionNacimiento_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PoblacionNacimiento")
	public JAXBElement<String> createPoblacionNacimiento(String value) {
		return new JAXBElement<String>(_PoblacionNacimiento_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
	public JAXBElement<String> createFechaNacimiento(String value) {
		// FechaNacimiento is wrapped as plain text, so any date format is the caller's concern.
		return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Mail")
	public JAXBElement<String> createMail(String value) {
		return new JAXBElement<String>(_Mail_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Telefono")
	public JAXBElement<String> createTelefono(String value) {
		return new JAXBElement<String>(_Telefono_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CSV")
	public JAXBElement<String> createCSV(String value) {
		// XML names are case-sensitive, so this CSV element and one named Csv would be distinct.
		// The names must match Retorno's child elements exactly.
		return new JAXBElement<String>(_CSV_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "URL")
	public JAXBElement<String> createURL(String value) {
		return new JAXBElement<String>(_URL_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
	public JAXBElement<String> createCodigoEstado(String value) {
		return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
	public JAXBElement<String> createLiteralError(String value) {
		return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
	}

}
