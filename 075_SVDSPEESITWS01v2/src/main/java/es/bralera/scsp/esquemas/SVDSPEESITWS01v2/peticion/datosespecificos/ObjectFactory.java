package es.bralera.scsp.esquemas.SVDSPEESITWS01v2.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.bralera.scsp.esquemas.SVDSPEESITWS01v2.peticion.datosespecificos package.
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
	 * Each QName pairs the datosespecificos namespace with an element name spelled exactly as in
	 * the bound classes, case included. The namespace string must stay equal to the one declared
	 * in package-info, or these global declarations and the classes' local elements fall into
	 * different namespaces.
	 */
	private final static QName _DatosEspecificos_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"DatosEspecificos");
	private final static QName _CodigoEstado_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"CodigoEstado");
	private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"CodigoEstadoSecundario");
	private final static QName _LiteralError_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"LiteralError");
	private final static QName _Tipo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Tipo");
	private final static QName _IPF_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IPF");
	private final static QName _IndSituacion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "indSituacion");
	private final static QName _TiPres_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "tiPres");
	private final static QName _Situacion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "situacion");
	private final static QName _FxInicioSituacion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"fxInicioSituacion");
	private final static QName _FxFinSituacion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "fxFinSituacion");
	private final static QName _DiasReconocidos_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"diasReconocidos");
	private final static QName _DiasConsumidos_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"diasConsumidos");
	private final static QName _BaseRegula_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "baseRegula");
	private final static QName _Cotizacion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "cotizacion");
	private final static QName _CuentaCotiza_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "cuentaCotiza");
	private final static QName _IndRetJudicial_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "indRetJudicial");
	private final static QName _IndEmbargo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "indEmbargo");
	private final static QName _IndCobroIndebido_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos",
			"indCobroIndebido");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.bralera.scsp.esquemas.SVDSPEESITWS01v2.peticion.datosespecificos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DatosDesempleo }
	 * 
	 */
	public DatosDesempleo createDatosDesempleo() {
		// The no-argument create methods only call the constructors, so every field starts null.
		// JAXB finds this class through @XmlRegistry when a context is built from the package
		// name.
		return new DatosDesempleo();
	}

	/**
	 * Create an instance of {@link SolicitanteDatos }
	 * 
	 */
	public SolicitanteDatos createSolicitanteDatos() {
		return new SolicitanteDatos();
	}

	/**
	 * Create an instance of {@link EstadoResultado }
	 * 
	 */
	public EstadoResultado createEstadoResultado() {
		return new EstadoResultado();
	}

	/**
	 * Create an instance of {@link DatosEspecificos }
	 * 
	 */
	public DatosEspecificos createDatosEspecificos() {
		// Returns the bare object. Because the type has no @XmlRootElement, use the overload below
		// to marshal a root-level DatosEspecificos element.
		return new DatosEspecificos();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
	public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
		// Wraps the value under the global DatosEspecificos element. The null scope marks a global
		// declaration. The value is not checked, so null is accepted and still yields a wrapper.
		return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
	public JAXBElement<String> createCodigoEstado(String value) {
		// The String element factories below differ only in their QName. Each wraps the given text
		// without validating it, so empty or null values pass through.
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
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Tipo")
	public JAXBElement<String> createTipo(String value) {
		// Tipo is the element held by SolicitanteDatos.
		return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "IPF")
	public JAXBElement<String> createIPF(String value) {
		// From here on the factories cover the DatosDesempleo fields, in the same order as that
		// class declares them.
		return new JAXBElement<String>(_IPF_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "indSituacion")
	public JAXBElement<String> createIndSituacion(String value) {
		return new JAXBElement<String>(_IndSituacion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "tiPres")
	public JAXBElement<String> createTiPres(String value) {
		return new JAXBElement<String>(_TiPres_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "situacion")
	public JAXBElement<String> createSituacion(String value) {
		return new JAXBElement<String>(_Situacion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "fxInicioSituacion")
	public JAXBElement<String> createFxInicioSituacion(String value) {
		return new JAXBElement<String>(_FxInicioSituacion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "fxFinSituacion")
	public JAXBElement<String> createFxFinSituacion(String value) {
		return new JAXBElement<String>(_FxFinSituacion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "diasReconocidos")
	public JAXBElement<String> createDiasReconocidos(String value) {
		return new JAXBElement<String>(_DiasReconocidos_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "diasConsumidos")
	public JAXBElement<String> createDiasConsumidos(String value) {
		return new JAXBElement<String>(_DiasConsumidos_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "baseRegula")
	public JAXBElement<String> createBaseRegula(String value) {
		return new JAXBElement<String>(_BaseRegula_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "cotizacion")
	public JAXBElement<String> createCotizacion(String value) {
		return new JAXBElement<String>(_Cotizacion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "cuentaCotiza")
	public JAXBElement<String> createCuentaCotiza(String value) {
		return new JAXBElement<String>(_CuentaCotiza_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "indRetJudicial")
	public JAXBElement<String> createIndRetJudicial(String value) {
		return new JAXBElement<String>(_IndRetJudicial_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "indEmbargo")
	public JAXBElement<String> createIndEmbargo(String value) {
		return new JAXBElement<String>(_IndEmbargo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "indCobroIndebido")
	public JAXBElement<String> createIndCobroIndebido(String value) {
		return new JAXBElement<String>(_IndCobroIndebido_QNAME, String.class, null, value);
	}

}
