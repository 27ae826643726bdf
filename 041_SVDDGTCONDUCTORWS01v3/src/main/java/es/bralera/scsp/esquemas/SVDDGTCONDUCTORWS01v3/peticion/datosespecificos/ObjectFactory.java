package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos package.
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

	private static final QName _DatosPersona_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"DatosPersona");
	private static final QName _FechaNacimiento_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"FechaNacimiento");
	private static final QName _AnioNacimiento_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"AnioNacimiento");
	private static final QName _DatosGeneralesListaPermisosVigentes_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"listaPermisosVigentes");
	private static final QName _DatosGeneralesListaVehiculos_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"listaVehiculos");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DatosEspecificos }
	 * 
	 */
	public DatosEspecificos createDatosEspecificos() {
		// Plain constructors. New instances start with every field null and every list not yet
		// created.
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
	 * Create an instance of {@link Persona }
	 * 
	 */
	public Persona createPersona() {
		return new Persona();
	}

	/**
	 * Create an instance of {@link DatosPersona }
	 * 
	 */
	public DatosPersona createDatosPersona() {
		// This no-argument method builds the DatosPersona type. The overload below that takes a
		// Persona builds the global DatosPersona element, whose content type is Persona.
		return new DatosPersona();
	}

	/**
	 * Create an instance of {@link PersonaFisica }
	 * 
	 */
	public PersonaFisica createPersonaFisica() {
		return new PersonaFisica();
	}

	/**
	 * Create an instance of {@link PersonaJuridica }
	 * 
	 */
	public PersonaJuridica createPersonaJuridica() {
		return new PersonaJuridica();
	}

	/**
	 * Create an instance of {@link DatosGenerales }
	 * 
	 */
	public DatosGenerales createDatosGenerales() {
		return new DatosGenerales();
	}

	/**
	 * Create an instance of {@link Domicilio }
	 * 
	 */
	public Domicilio createDomicilio() {
		return new Domicilio();
	}

	/**
	 * Create an instance of {@link TipoDescrito }
	 * 
	 */
	public TipoDescrito createTipoDescrito() {
		return new TipoDescrito();
	}

	/**
	 * Create an instance of {@link Indicador }
	 * 
	 */
	public Indicador createIndicador() {
		return new Indicador();
	}

	/**
	 * Create an instance of {@link Permisos }
	 * 
	 */
	public Permisos createPermisos() {
		return new Permisos();
	}

	/**
	 * Create an instance of {@link Permiso }
	 * 
	 */
	public Permiso createPermiso() {
		return new Permiso();
	}

	/**
	 * Create an instance of {@link Matriculas }
	 * 
	 */
	public Matriculas createMatriculas() {
		return new Matriculas();
	}

	/**
	 * Create an instance of {@link Matricula }
	 * 
	 */
	public Matricula createMatricula() {
		return new Matricula();
	}

	/**
	 * Create an instance of {@link DatosExamenes }
	 * 
	 */
	public DatosExamenes createDatosExamenes() {
		return new DatosExamenes();
	}

	/**
	 * Create an instance of {@link DatosExamen }
	 * 
	 */
	public DatosExamen createDatosExamen() {
		return new DatosExamen();
	}

	/**
	 * Create an instance of {@link SolicitudExamen }
	 * 
	 */
	public SolicitudExamen createSolicitudExamen() {
		return new SolicitudExamen();
	}

	/**
	 * Create an instance of {@link ResultadosExamenes }
	 * 
	 */
	public ResultadosExamenes createResultadosExamenes() {
		return new ResultadosExamenes();
	}

	/**
	 * Create an instance of {@link ResultadoExamen }
	 * 
	 */
	public ResultadoExamen createResultadoExamen() {
		return new ResultadoExamen();
	}

	/**
	 * Create an instance of {@link Tramites }
	 * 
	 */
	public Tramites createTramites() {
		return new Tramites();
	}

	/**
	 * Create an instance of {@link Tramite }
	 * 
	 */
	public Tramite createTramite() {
		return new Tramite();
	}

	/**
	 * Create an instance of {@link DatosIncidencia }
	 * 
	 */
	public DatosIncidencia createDatosIncidencia() {
		return new DatosIncidencia();
	}

	/**
	 * Create an instance of {@link DatosIncidencias }
	 * 
	 */
	public DatosIncidencias createDatosIncidencias() {
		return new DatosIncidencias();
	}

	/**
	 * Create an instance of {@link DatosSancion }
	 * 
	 */
	public DatosSancion createDatosSancion() {
		return new DatosSancion();
	}

	/**
	 * Create an instance of {@link DatosSanciones }
	 * 
	 */
	public DatosSanciones createDatosSanciones() {
		return new DatosSanciones();
	}

	/**
	 * Create an instance of {@link TipoTramite }
	 * 
	 */
	public TipoTramite createTipoTramite() {
		return new TipoTramite();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Persona }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosPersona")
	public JAXBElement<Persona> createDatosPersona(Persona value) {
		// Global element with declared type Persona and null scope, so it may appear at top level.
		return new JAXBElement<Persona>(_DatosPersona_QNAME, Persona.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
	public JAXBElement<String> createFechaNacimiento(String value) {
		// FechaNacimiento is bound as a plain String, so no date format is parsed or checked in
		// either direction.
		return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AnioNacimiento")
	public JAXBElement<String> createAnioNacimiento(String value) {
		// AnioNacimiento is also a String, so leading zeros and non-numeric text pass through
		// unchanged.
		return new JAXBElement<String>(_AnioNacimiento_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Permisos }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Permisos }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaPermisosVigentes", scope = DatosGenerales.class)
	public JAXBElement<Permisos> createDatosGeneralesListaPermisosVigentes(
			Permisos value) {
		// Scope DatosGenerales.class limits this declaration to content inside DatosGenerales. Use
		// this method to build the value for DatosGenerales.setListaPermisosVigentes.
		return new JAXBElement<Permisos>(
				_DatosGeneralesListaPermisosVigentes_QNAME, Permisos.class,
				DatosGenerales.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Matriculas }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Matriculas }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "listaVehiculos", scope = DatosGenerales.class)
	public JAXBElement<Matriculas> createDatosGeneralesListaVehiculos(
			Matriculas value) {
		// Scoped like the declaration above. A JAXBElement built with any other QName would not
		// match the listaVehiculos reference.
		return new JAXBElement<Matriculas>(_DatosGeneralesListaVehiculos_QNAME,
				Matriculas.class, DatosGenerales.class, value);
	}

}
