/*
 * Registers with JAXB the element declarations of the response-specific namespace and builds
 * instances of its four bound classes. Each no-argument create method returns a fresh empty
 * object. Each one-argument method wraps a value in a JAXBElement whose QName comes from one of
 * the static constants below. The same namespace and local name therefore appear both in the
 * annotation and in the constant, and the two must be kept in step whenever an element is renamed
 * or added.
 */
package es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Esta clase de objeto contiene métodos de fábrica para cada clase Java contenida en este paquete de esquemas.
 * La Instancia JAXB contiene métodos para crear nuevas instancias de cada una de estas clases.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the datosespecificos namespace with one element's local name; these
	 * constants are what the wrapping methods pass to JAXBElement.
	 */
	private static final QName _DatosEspecificos_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
	private static final QName _CodigoEstado_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstado");
	private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
	private static final QName _LiteralError_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "LiteralError");
	private static final QName _Tipo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Tipo");
	private static final QName _IPF_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IPF");
	private static final QName _FXINICIO_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FXINICIO");
	private static final QName _FXFINAL_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FXFINAL");
	private static final QName _IMPBRUTO_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPBRUTO");
	private static final QName _IMPREASS_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPREASS");
	private static final QName _IMPIRPF_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPIRPF");
	private static final QName _IMPSEGSOC_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPSEGSOC");


	/**
	 * Crea un nuevo objeto Factory que se utilizará para la generación de los objetos de las clases de contenidos de programación.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new instance with both children unset.
	 */
	public DatosEspecificos createDatosEspecificos() {
		return new DatosEspecificos();
	}

	/**
	 * Returns a new instance whose three string fields are all null.
	 */
	public EstadoResultado createEstadoResultado() {
		return new EstadoResultado();
	}

	/**
	 * Returns a new SolicitanteDatos with its Tipo value unset.
	 */
	public SolicitanteDatos createSolicitanteDatos() {
		return new SolicitanteDatos();
	}

	/**
	 * Returns a new period record whose seven string fields are all null.
	 */
	public DatosImportePeriodo createDatosImportePeriodo() {
		return new DatosImportePeriodo();
	}

	/**
	 * Overloads the no-argument method. This version wraps an existing object as the global
	 * DatosEspecificos element. The null scope argument is turned by JAXBElement into its global
	 * scope, which marks the declaration as global rather than local to an enclosing type.
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
	public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
		return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
	}

	/**
	 * Wraps a bare string as a CodigoEstado element, for example to marshal the code on its own. A
	 * null value is kept as is, and the resulting JAXBElement then reports itself as nil.
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
	public JAXBElement<String> createCodigoEstado(String value) {
		return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
	public JAXBElement<String> createCodigoEstadoSecundario(String value) {
		return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "LiteralError")
	public JAXBElement<String> createLiteralError(String value) {
		return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
	}

	/**
	 * Tipo matches the single field of SolicitanteDatos and, like the others, is declared as a
	 * global string element.
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Tipo")
	public JAXBElement<String> createTipo(String value) {
		return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
	}

	/**
	 * The seven methods from here to createIMPSEGSOC mirror the fields of DatosImportePeriodo,
	 * each wrapping one string under its matching QName constant.
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "IPF")
	public JAXBElement<String> createIPF(String value) {
		return new JAXBElement<String>(_IPF_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FXINICIO")
	public JAXBElement<String> createFXINICIO(String value) {
		return new JAXBElement<String>(_FXINICIO_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FXFINAL")
	public JAXBElement<String> createFXFINAL(String value) {
		return new JAXBElement<String>(_FXFINAL_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "IMPBRUTO")
	public JAXBElement<String> createIMPBRUTO(String value) {
		return new JAXBElement<String>(_IMPBRUTO_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "IMPREASS")
	public JAXBElement<String> createIMPREASS(String value) {
		return new JAXBElement<String>(_IMPREASS_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "IMPIRPF")
	public JAXBElement<String> createIMPIRPF(String value) {
		return new JAXBElement<String>(_IMPIRPF_QNAME, String.class, null, value);
	}

	/**
	 * This is the last wrapper; its QName constant and its annotation name the same element, as in
	 * every method above.
	 */
	@XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "IMPSEGSOC")
	public JAXBElement<String> createIMPSEGSOC(String value) {
		return new JAXBElement<String>(_IMPSEGSOC_QNAME, String.class, null, value);
	}

}
