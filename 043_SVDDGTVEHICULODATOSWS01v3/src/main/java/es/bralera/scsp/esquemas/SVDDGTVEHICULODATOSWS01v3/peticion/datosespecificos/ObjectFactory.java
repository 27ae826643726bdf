package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos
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

	private static final QName _Matricula_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Matricula");
	private static final QName _Bastidor_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Bastidor");
	private static final QName _NIVE_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"NIVE");
	private static final QName _Codigo_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Codigo");
	private static final QName _Descripcion_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Descripcion");
	private static final QName _Modelo_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Modelo");
	private static final QName _BajaTemporal_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"BajaTemporal");
	private static final QName _BajaDefinitiva_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"BajaDefinitiva");
	/**
	 * The date-bearing names (FechaMatriculacion, FechaInicio, FechaFin, FechaTransferencia,
	 * AnioImpago) are the ones whose factories take XMLGregorianCalendar. The rest take String,
	 * Integer or Float.
	 */
	private static final QName _FechaMatriculacion_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"FechaMatriculacion");
	private static final QName _NombreVia_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"NombreVia");
	private static final QName _Localidad_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Localidad");
	/**
	 * CodigoPostal is the one address part bound as Integer. Every other address part declared
	 * here is bound as String.
	 */
	private static final QName _CodigoPostal_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"CodigoPostal");
	private static final QName _TipoVia_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"TipoVia");
	private static final QName _NumeroVia_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"NumeroVia");
	private static final QName _Portal_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Portal");
	private static final QName _Bloque_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Bloque");
	private static final QName _Escalera_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Escalera");
	private static final QName _Planta_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Planta");
	private static final QName _Puerta_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Puerta");
	private static final QName _Kilometro_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Kilometro");
	private static final QName _Hectometro_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Hectometro");
	private static final QName _NivelEmisiones_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"NivelEmisiones");
	/**
	 * The four mass names and Normales and NumeroPlazasPie are the Integer-valued elements. The
	 * Potencias names that follow are the Float-valued ones.
	 */
	private static final QName _MasaMaximaTecnica_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"MasaMaximaTecnica");
	private static final QName _MasaMaxima_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"MasaMaxima");
	private static final QName _MasaServicio_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"MasaServicio");
	private static final QName _Tara_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Tara");
	private static final QName _Mixtas_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Mixtas");
	private static final QName _Normales_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Normales");
	private static final QName _NumeroPlazasPie_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"NumeroPlazasPie");
	private static final QName _Cilindrada_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Cilindrada");
	private static final QName _PotenciaFiscal_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"PotenciaFiscal");
	private static final QName _PotenciaNetaMaxima_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"PotenciaNetaMaxima");
	private static final QName _RelacionPotenciaPeso_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"RelacionPotenciaPeso");
	private static final QName _FechaInicio_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"FechaInicio");
	private static final QName _FechaFin_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"FechaFin");
	private static final QName _FechaTransferencia_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"FechaTransferencia");
	private static final QName _AnioImpago_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"AnioImpago");
	private static final QName _Documentacion_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Documentacion");

	public ObjectFactory() {
	}

	/**
	 * Create a new DatosEspecificos instance.
	 *
	 * @return DatosEspecificos
	 */
	public DatosEspecificos createDatosEspecificos() {
		// The return types of these create methods are how a context built from the package name
		// finds the bound classes. Removing one leaves that class unknown to such a context. Each
		// call returns a new instance with no fields set.
		return new DatosEspecificos();
	}

	/**
	 * Create a new Consulta instance.
	 *
	 * @return Consulta
	 */
	public Consulta createConsulta() {
		return new Consulta();
	}

	/**
	 * Create a new Retorno instance.
	 *
	 * @return Retorno
	 */
	public Retorno createRetorno() {
		return new Retorno();
	}

	/**
	 * Create a new Estado instance.
	 *
	 * @return Estado
	 */
	public Estado createEstado() {
		return new Estado();
	}

	/**
	 * Create a new DatosVehiculo instance.
	 *
	 * @return DatosVehiculo
	 */
	public DatosVehiculo createDatosVehiculo() {
		return new DatosVehiculo();
	}

	/**
	 * Create a new DatosGenerales instance.
	 *
	 * @return DatosGenerales
	 */
	public DatosGenerales createDatosGenerales() {
		return new DatosGenerales();
	}

	/**
	 * Create a new DescripcionVehiculo instance.
	 *
	 * @return DescripcionVehiculo
	 */
	public DescripcionVehiculo createDescripcionVehiculo() {
		return new DescripcionVehiculo();
	}

	/**
	 * Create a new Marca instance.
	 *
	 * @return Marca
	 */
	public Marca createMarca() {
		return new Marca();
	}

	/**
	 * Create a new DomicilioVehiculoDGT instance.
	 *
	 * @return DomicilioVehiculoDGT
	 */
	public DomicilioVehiculoDGT createDomicilioVehiculoDGT() {
		return new DomicilioVehiculoDGT();
	}

	/**
	 * Create a new DomicilioVehiculoINE instance.
	 *
	 * @return DomicilioVehiculoINE
	 */
	public DomicilioVehiculoINE createDomicilioVehiculoINE() {
		return new DomicilioVehiculoINE();
	}

	/**
	 * Create a new Indicadores instance.
	 *
	 * @return Indicadores
	 */
	public Indicadores createIndicadores() {
		return new Indicadores();
	}

	/**
	 * Create a new Matriculacion instance.
	 *
	 * @return Matriculacion
	 */
	public Matriculacion createMatriculacion() {
		return new Matriculacion();
	}

	/**
	 * Create a new Titular instance.
	 *
	 * @return Titular
	 */
	public Titular createTitular() {
		return new Titular();
	}

	/**
	 * Create a new DomicilioDGT instance.
	 *
	 * @return DomicilioDGT
	 */
	public DomicilioDGT createDomicilioDGT() {
		return new DomicilioDGT();
	}

	/**
	 * Create a new Provincia instance.
	 *
	 * @return Provincia
	 */
	public Provincia createProvincia() {
		return new Provincia();
	}

	/**
	 * Create a new DomicilioINE instance.
	 *
	 * @return DomicilioINE
	 */
	public DomicilioINE createDomicilioINE() {
		return new DomicilioINE();
	}

	/**
	 * Create a new DatosTecnicos instance.
	 *
	 * @return DatosTecnicos
	 */
	public DatosTecnicos createDatosTecnicos() {
		return new DatosTecnicos();
	}

	/**
	 * Create a new Masas instance.
	 *
	 * @return Masas
	 */
	public Masas createMasas() {
		return new Masas();
	}

	/**
	 * Create a new Plazas instance.
	 *
	 * @return Plazas
	 */
	public Plazas createPlazas() {
		return new Plazas();
	}

	/**
	 * Create a new Potencias instance.
	 *
	 * @return Potencias
	 */
	public Potencias createPotencias() {
		return new Potencias();
	}

	/**
	 * Create a new DatosTramites instance.
	 *
	 * @return DatosTramites
	 */
	public DatosTramites createDatosTramites() {
		return new DatosTramites();
	}

	/**
	 * Create a new Baja instance.
	 *
	 * @return Baja
	 */
	public Baja createBaja() {
		return new Baja();
	}

	/**
	 * Create a new DatosAdministrativos instance.
	 *
	 * @return DatosAdministrativos
	 */
	public DatosAdministrativos createDatosAdministrativos() {
		return new DatosAdministrativos();
	}

	/**
	 * Create a new ListaImpagos instance.
	 *
	 * @return ListaImpagos
	 */
	public ListaImpagos createListaImpagos() {
		return new ListaImpagos();
	}

	/**
	 * Create a new Impago instance.
	 *
	 * @return Impago
	 */
	public Impago createImpago() {
		return new Impago();
	}

	/**
	 * Create a new Municipio instance.
	 *
	 * @return Municipio
	 */
	public Municipio createMunicipio() {
		return new Municipio();
	}

	/**
	 * Create an instance of JAXBElement
	 *
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Matricula")
	public JAXBElement<String> createMatricula(String value) {
		// Passing null as scope makes JAXBElement record GlobalScope, marking this as a top-level
		// declaration rather than one local to a class. The value is not checked. A null value is
		// accepted and makes isNil() return true.
		return new JAXBElement<>(_Matricula_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 *
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Bastidor")
	public JAXBElement<String> createBastidor(String value) {
		return new JAXBElement<>(_Bastidor_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NIVE")
	public JAXBElement<String> createNIVE(String value) {
		return new JAXBElement<>(_NIVE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Codigo")
	public JAXBElement<String> createCodigo(String value) {
		return new JAXBElement<>(_Codigo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Descripcion")
	public JAXBElement<String> createDescripcion(String value) {
		return new JAXBElement<>(_Descripcion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Modelo")
	public JAXBElement<String> createModelo(String value) {
		return new JAXBElement<>(_Modelo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "BajaTemporal")
	public JAXBElement<String> createBajaTemporal(String value) {
		return new JAXBElement<>(_BajaTemporal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "BajaDefinitiva")
	public JAXBElement<String> createBajaDefinitiva(String value) {
		return new JAXBElement<>(_BajaDefinitiva_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaMatriculacion")
	public JAXBElement<XMLGregorianCalendar> createFechaMatriculacion(XMLGregorianCalendar value) {
		// The lexical form written follows the fields set on the calendar. With only year, month
		// and day set, toXMLFormat prints the xs:date form. Any time or timezone fields that are
		// set are written as well.
		return new JAXBElement<>(_FechaMatriculacion_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreVia")
	public JAXBElement<String> createNombreVia(String value) {
		return new JAXBElement<>(_NombreVia_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Localidad")
	public JAXBElement<String> createLocalidad(String value) {
		return new JAXBElement<>(_Localidad_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoPostal")
	public JAXBElement<Integer> createCodigoPostal(Integer value) {
		// The value is printed in xs:int form, not as text. Unlike the String-bound address parts,
		// only digits with an optional sign can be written.
		return new JAXBElement<>(_CodigoPostal_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoVia")
	public JAXBElement<String> createTipoVia(String value) {
		return new JAXBElement<>(_TipoVia_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroVia")
	public JAXBElement<String> createNumeroVia(String value) {
		// NumeroVia is bound as a String, as are Kilometro and Hectometro further down.
		// Non-numeric text therefore passes through unchanged, with no numeric parsing.
		return new JAXBElement<>(_NumeroVia_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Portal")
	public JAXBElement<String> createPortal(String value) {
		return new JAXBElement<>(_Portal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Bloque")
	public JAXBElement<String> createBloque(String value) {
		return new JAXBElement<>(_Bloque_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Escalera")
	public JAXBElement<String> createEscalera(String value) {
		return new JAXBElement<>(_Escalera_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Planta")
	public JAXBElement<String> createPlanta(String value) {
		return new JAXBElement<>(_Planta_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Puerta")
	public JAXBElement<String> createPuerta(String value) {
		return new JAXBElement<>(_Puerta_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Kilometro")
	public JAXBElement<String> createKilometro(String value) {
		// Kept as a String like the other address parts, even though the name suggests a number.
		return new JAXBElement<>(_Kilometro_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Hectometro")
	public JAXBElement<String> createHectometro(String value) {
		return new JAXBElement<>(_Hectometro_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NivelEmisiones")
	public JAXBElement<String> createNivelEmisiones(String value) {
		return new JAXBElement<>(_NivelEmisiones_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MasaMaximaTecnica")
	public JAXBElement<Integer> createMasaMaximaTecnica(Integer value) {
		// The mass elements are bound as Integer and printed in xs:int form. A null value makes
		// isNil() true rather than writing a zero.
		return new JAXBElement<>(_MasaMaximaTecnica_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MasaMaxima")
	public JAXBElement<Integer> createMasaMaxima(Integer value) {
		return new JAXBElement<>(_MasaMaxima_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MasaServicio")
	public JAXBElement<Integer> createMasaServicio(Integer value) {
		return new JAXBElement<>(_MasaServicio_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Tara")
	public JAXBElement<Integer> createTara(Integer value) {
		return new JAXBElement<>(_Tara_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Mixtas")
	public JAXBElement<String> createMixtas(String value) {
		// Mixtas is a String while its siblings Normales and NumeroPlazasPie are Integer. This
		// matches the types declared for these three elements in Plazas.
		return new JAXBElement<>(_Mixtas_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Normales")
	public JAXBElement<Integer> createNormales(Integer value) {
		// The value is printed in xs:int form. The Integer wrapper lets null stand for an absent
		// value, which an int could not.
		return new JAXBElement<>(_Normales_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroPlazasPie")
	public JAXBElement<Integer> createNumeroPlazasPie(Integer value) {
		return new JAXBElement<>(_NumeroPlazasPie_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Cilindrada")
	public JAXBElement<Float> createCilindrada(Float value) {
		// Float matches xs:float, a 32-bit type that keeps about seven significant digits. For
		// example, 1598.5 is held exactly, while 12345678.9 is stored as 12345679.
		return new JAXBElement<>(_Cilindrada_QNAME, Float.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PotenciaFiscal")
	public JAXBElement<Float> createPotenciaFiscal(Float value) {
		// The same Float precision applies to PotenciaFiscal, PotenciaNetaMaxima and
		// RelacionPotenciaPeso below.
		return new JAXBElement<>(_PotenciaFiscal_QNAME, Float.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PotenciaNetaMaxima")
	public JAXBElement<Float> createPotenciaNetaMaxima(Float value) {
		return new JAXBElement<>(_PotenciaNetaMaxima_QNAME, Float.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "RelacionPotenciaPeso")
	public JAXBElement<Float> createRelacionPotenciaPeso(Float value) {
		return new JAXBElement<>(_RelacionPotenciaPeso_QNAME, Float.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicio")
	public JAXBElement<XMLGregorianCalendar> createFechaInicio(XMLGregorianCalendar value) {
		return new JAXBElement<>(_FechaInicio_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaFin")
	public JAXBElement<XMLGregorianCalendar> createFechaFin(XMLGregorianCalendar value) {
		return new JAXBElement<>(_FechaFin_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaTransferencia")
	public JAXBElement<XMLGregorianCalendar> createFechaTransferencia(XMLGregorianCalendar value) {
		return new JAXBElement<>(_FechaTransferencia_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AnioImpago")
	public JAXBElement<XMLGregorianCalendar> createAnioImpago(XMLGregorianCalendar value) {
		// AnioImpago also takes a full calendar, and the form written follows the fields that are
		// set. With only the year set, toXMLFormat gives the xs:gYear form. With year, month and
		// day set, it gives the xs:date form.
		return new JAXBElement<>(_AnioImpago_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Documentacion")
	public JAXBElement<String> createDocumentacion(String value) {
		// Documentacion is passed through as a plain String. Nothing here checks its length or
		// content.
		return new JAXBElement<>(_Documentacion_QNAME, String.class, null, value);
	}

}
