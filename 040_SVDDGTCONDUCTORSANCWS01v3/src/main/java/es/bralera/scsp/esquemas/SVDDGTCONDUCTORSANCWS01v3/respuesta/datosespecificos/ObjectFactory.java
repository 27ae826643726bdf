package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos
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

	/**
	 * JAXBContext.newInstance on this package reads this registry to learn the global elements
	 * declared below. All QNames share the datosespecificos namespace. A typo here makes the
	 * wrapped element unrecognised on unmarshal and written under the wrong name on marshal.
	 */
	private final static QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"FechaNacimiento");
	private final static QName _Sexo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Sexo");
	private final static QName _AutorizadoMercanciasPeligrosas_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"AutorizadoMercanciasPeligrosas");
	private final static QName _CondicionRestrictiva_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"CondicionRestrictiva");
	private final static QName _DireccionElectronicaVial_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"DireccionElectronicaVial");
	private final static QName _Lentes_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Lentes");
	private final static QName _NombreVia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombreVia");
	private final static QName _Codigo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Codigo");
	private final static QName _Descripcion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Descripcion");
	private final static QName _Localidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Localidad");
	private final static QName _CodigoPostal_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoPostal");
	private final static QName _Anotacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Anotacion");
	private final static QName _Documento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Documento");
	private final static QName _Fecha_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Fecha");
	/**
	 * FechaInicio and FechaFin are global xs:date elements, bound as XMLGregorianCalendar like
	 * Fecha.
	 */
	private final static QName _FechaInicio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaInicio");
	private final static QName _FechaFin_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaFin");
	private final static QName _Expediente_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Expediente");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DatosEspecificos }
	 * 
	 */
	public DatosEspecificos createDatosEspecificos() {
		// Plain constructors: nothing is prefilled, so required children such as Retorno start out
		// null.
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
		// Estado appears inside Retorno in the schema fragment. Its CodigoEstado is mandatory
		// there, and LiteralError is limited to 256 characters.
		return new Estado();
	}

	/**
	 * Create an instance of {@link DatosConductor }
	 * 
	 */
	public DatosConductor createDatosConductor() {
		// Returns a DatosConductor with Indicadores null; set it before marshalling, as the schema
		// fragment requires it.
		return new DatosConductor();
	}

	/**
	 * Create an instance of {@link Indicadores }
	 * 
	 */
	public Indicadores createIndicadores() {
		// DireccionElectronicaVial starts as false here, since it is a primitive.
		return new Indicadores();
	}

	/**
	 * Create an instance of {@link DomicilioDGT }
	 * 
	 */
	public DomicilioDGT createDomicilioDGT() {
		return new DomicilioDGT();
	}

	/**
	 * Create an instance of {@link Provincia }
	 * 
	 */
	public Provincia createProvincia() {
		// Provincia holds a string value with an optional LiteralError attribute, as described in
		// DomicilioDGT's fragment.
		return new Provincia();
	}

	/**
	 * Create an instance of {@link ListaIncidencias }
	 * 
	 */
	public ListaIncidencias createListaIncidencias() {
		// The list is not created until getIncidencia is first called.
		return new ListaIncidencias();
	}

	/**
	 * Create an instance of {@link Incidencia }
	 * 
	 */
	public Incidencia createIncidencia() {
		return new Incidencia();
	}

	/**
	 * Create an instance of {@link Jefatura }
	 * 
	 */
	public Jefatura createJefatura() {
		return new Jefatura();
	}

	/**
	 * Create an instance of {@link Sucursal }
	 * 
	 */
	public Sucursal createSucursal() {
		return new Sucursal();
	}

	/**
	 * Create an instance of {@link Tipo }
	 * 
	 */
	public Tipo createTipo() {
		return new Tipo();
	}

	/**
	 * Create an instance of {@link ListaPermisosVigentes }
	 * 
	 */
	public ListaPermisosVigentes createListaPermisosVigentes() {
		return new ListaPermisosVigentes();
	}

	/**
	 * Create an instance of {@link Permiso }
	 * 
	 */
	public Permiso createPermiso() {
		// Returns an empty Permiso, to be filled before adding it to
		// ListaPermisosVigentes.getPermiso().
		return new Permiso();
	}

	/**
	 * Create an instance of {@link TipoPermiso }
	 * 
	 */
	public TipoPermiso createTipoPermiso() {
		return new TipoPermiso();
	}

	/**
	 * Create an instance of {@link ListaSanciones }
	 * 
	 */
	public ListaSanciones createListaSanciones() {
		return new ListaSanciones();
	}

	/**
	 * Create an instance of {@link Sancion }
	 * 
	 */
	public Sancion createSancion() {
		return new Sancion();
	}

	/**
	 * Create an instance of {@link AutoridadSancionadora }
	 * 
	 */
	public AutoridadSancionadora createAutoridadSancionadora() {
		return new AutoridadSancionadora();
	}

	/**
	 * Create an instance of {@link TipoSancion }
	 * 
	 */
	public TipoSancion createTipoSancion() {
		return new TipoSancion();
	}

	/**
	 * Create an instance of {@link Conductor }
	 * 
	 */
	public Conductor createConductor() {
		// Conductor carries only FechaNacimiento. It is a separate root element from
		// DatosConductor, which repeats that field.
		return new Conductor();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
	public JAXBElement<XMLGregorianCalendar> createFechaNacimiento(XMLGregorianCalendar value) {
		// A bare XMLGregorianCalendar has no root element of its own. Wrapping it in a JAXBElement
		// with this QName lets it be marshalled as a FechaNacimiento element, and the null scope
		// makes it a global declaration.
		return new JAXBElement<XMLGregorianCalendar>(_FechaNacimiento_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Sexo")
	public JAXBElement<String> createSexo(String value) {
		// Each call returns a new wrapper; the value is held by reference, not copied.
		return new JAXBElement<String>(_Sexo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AutorizadoMercanciasPeligrosas")
	public JAXBElement<Boolean> createAutorizadoMercanciasPeligrosas(Boolean value) {
		return new JAXBElement<Boolean>(_AutorizadoMercanciasPeligrosas_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CondicionRestrictiva")
	public JAXBElement<Boolean> createCondicionRestrictiva(Boolean value) {
		return new JAXBElement<Boolean>(_CondicionRestrictiva_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DireccionElectronicaVial")
	public JAXBElement<Boolean> createDireccionElectronicaVial(Boolean value) {
		// Takes Boolean even though Indicadores stores this flag as a primitive boolean; unboxing
		// a null value into that field throws NullPointerException.
		return new JAXBElement<Boolean>(_DireccionElectronicaVial_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Lentes")
	public JAXBElement<Boolean> createLentes(Boolean value) {
		return new JAXBElement<Boolean>(_Lentes_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreVia")
	public JAXBElement<String> createNombreVia(String value) {
		// The QName constant and the @XmlElementDecl name must stay identical: the annotation
		// registers the element, and the constant is what the wrapper carries.
		return new JAXBElement<String>(_NombreVia_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Codigo")
	public JAXBElement<String> createCodigo(String value) {
		return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Descripcion")
	public JAXBElement<String> createDescripcion(String value) {
		return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Localidad")
	public JAXBElement<String> createLocalidad(String value) {
		return new JAXBElement<String>(_Localidad_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoPostal")
	public JAXBElement<Integer> createCodigoPostal(Integer value) {
		// Integer, as in DomicilioDGT: a value of 7001 marshals as 7001, with no leading zero.
		return new JAXBElement<Integer>(_CodigoPostal_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Anotacion")
	public JAXBElement<String> createAnotacion(String value) {
		return new JAXBElement<String>(_Anotacion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Documento")
	public JAXBElement<String> createDocumento(String value) {
		return new JAXBElement<String>(_Documento_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Fecha")
	public JAXBElement<XMLGregorianCalendar> createFecha(XMLGregorianCalendar value) {
		// Fecha, FechaInicio and FechaFin are distinct QNames over the same type. Pick the factory
		// by element name, since the type alone does not identify the element.
		return new JAXBElement<XMLGregorianCalendar>(_Fecha_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicio")
	public JAXBElement<XMLGregorianCalendar> createFechaInicio(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_FechaInicio_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaFin")
	public JAXBElement<XMLGregorianCalendar> createFechaFin(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_FechaFin_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Expediente")
	public JAXBElement<String> createExpediente(String value) {
		// Expediente is a string element in the same namespace; no format is applied to its
		// content.
		return new JAXBElement<String>(_Expediente_QNAME, String.class, null, value);
	}

}
