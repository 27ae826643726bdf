package es.bralera.scsp.esquemas.SVDTUWS01v2.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.bralera.scsp.esquemas.SVDTUWS01v2.peticion.datosespecificos package.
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
	 * Each QName here is the element name written by the matching factory method below. It must
	 * equal the namespace and name in that method's XmlElementDecl, or marshalling emits a name
	 * that unmarshalling does not map back to the same declaration.
	 */
	private final static QName _DatosEspecificos_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"DatosEspecificos");
	private final static QName _CodigoEstado_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"CodigoEstado");
	private final static QName _CodigoEstadoSecundario_QNAME = new QName(
			"http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
	private final static QName _LiteralError_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"LiteralError");
	private final static QName _FechaNacimiento_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"FechaNacimiento");
	/**
	 * Tipo sits in the same namespace as the rest, so the Tipo child of SolicitanteDatos and this
	 * standalone element share one QName.
	 */
	private final static QName _Tipo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Tipo");
	private final static QName _Universidad_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"Universidad");
	private final static QName _Centro_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Centro");
	private final static QName _NombreCarrera_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"NombreCarrera");
	private final static QName _TipoTitulo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"TipoTitulo");
	private final static QName _FechaFinalizacion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"FechaFinalizacion");
	private final static QName _NumTitulo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"NumTitulo");
	private final static QName _RegistroUniv_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"RegistroUniv");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.bralera.scsp.esquemas.SVDTUWS01v2.peticion.datosespecificos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DatosEspecificos }
	 * 
	 */
	public DatosEspecificos createDatosEspecificos() {
		// The no-argument factories build empty objects with every field null. Their return types
		// also let a JAXBContext created from this package find each class.
		return new DatosEspecificos();
	}

	/**
	 * Create an instance of {@link EstadoResultado }
	 * 
	 */
	public EstadoResultado createEstadoResultado() {
		return new EstadoResultado();
	}

	/**
	 * Create an instance of {@link DatosTitular }
	 * 
	 */
	public DatosTitular createDatosTitular() {
		return new DatosTitular();
	}

	/**
	 * Create an instance of {@link SolicitanteDatos }
	 * 
	 */
	public SolicitanteDatos createSolicitanteDatos() {
		// The new SolicitanteDatos starts with its required tipo set to null.
		return new SolicitanteDatos();
	}

	/**
	 * Create an instance of {@link ListaTitulos }
	 * 
	 */
	public ListaTitulos createListaTitulos() {
		// The new ListaTitulos holds a null list internally, yet getDatosTitulacion() still
		// returns an empty list on its first call.
		return new ListaTitulos();
	}

	/**
	 * Create an instance of {@link DatosTitulacion }
	 * 
	 */
	public DatosTitulacion createDatosTitulacion() {
		// The new DatosTitulacion starts with both required children null. Set DatosCentro and
		// DatosTitulo before marshalling if schema-valid output is needed.
		return new DatosTitulacion();
	}

	/**
	 * Create an instance of {@link DatosCentro }
	 * 
	 */
	public DatosCentro createDatosCentro() {
		return new DatosCentro();
	}

	/**
	 * Create an instance of {@link DatosTitulo }
	 * 
	 */
	public DatosTitulo createDatosTitulo() {
		return new DatosTitulo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
	public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
		// DatosEspecificos has no XmlRootElement, so this wrapper is how it is marshalled as a
		// top-level element. Unmarshalling such a document yields a JAXBElement, and the object is
		// reached through getValue().
		return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
	public JAXBElement<String> createCodigoEstado(String value) {
		// These String declarations let each leaf element be marshalled or unmarshalled on its
		// own. The null scope argument makes each a global element rather than one scoped to a
		// containing class. A null value gives an element marked xsi:nil, not a missing element.
		return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
	public JAXBElement<String> createCodigoEstadoSecundario(String value) {
		return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "LiteralError")
	public JAXBElement<String> createLiteralError(String value) {
		return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
	public JAXBElement<String> createFechaNacimiento(String value) {
		return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Tipo")
	public JAXBElement<String> createTipo(String value) {
		return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Universidad")
	public JAXBElement<String> createUniversidad(String value) {
		return new JAXBElement<String>(_Universidad_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Centro")
	public JAXBElement<String> createCentro(String value) {
		return new JAXBElement<String>(_Centro_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NombreCarrera")
	public JAXBElement<String> createNombreCarrera(String value) {
		return new JAXBElement<String>(_NombreCarrera_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "TipoTitulo")
	public JAXBElement<String> createTipoTitulo(String value) {
		return new JAXBElement<String>(_TipoTitulo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FechaFinalizacion")
	public JAXBElement<String> createFechaFinalizacion(String value) {
		return new JAXBElement<String>(_FechaFinalizacion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumTitulo")
	public JAXBElement<String> createNumTitulo(String value) {
		return new JAXBElement<String>(_NumTitulo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "RegistroUniv")
	public JAXBElement<String> createRegistroUniv(String value) {
		return new JAXBElement<String>(_RegistroUniv_QNAME, String.class, null, value);
	}

}
