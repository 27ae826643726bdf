package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
	
	private static final QName _FechaExpedicion_QNAME = new QName("http://www.red.es/padron", "FechaExpedicion");
	private static final QName _Nombre_QNAME = new QName("http://www.red.es/padron", "Nombre");
	private static final QName _PrimerApellido_QNAME = new QName("http://www.red.es/padron", "PrimerApellido");
	private static final QName _ParticulaPrimerApellido_QNAME = new QName("http://www.red.es/padron", "ParticulaPrimerApellido");
	private static final QName _SegundoApellido_QNAME = new QName("http://www.red.es/padron", "SegundoApellido");
	private static final QName _ParticulaSegundoApellido_QNAME = new QName("http://www.red.es/padron", "ParticulaSegundoApellido");
	private static final QName _FechaNacimiento_QNAME = new QName("http://www.red.es/padron", "FechaNacimiento");
	private static final QName _CodigoMunicipioNacimiento_QNAME = new QName("http://www.red.es/padron", "CodigoMunicipioNacimiento");
	private static final QName _CodigoProvinciaNacimiento_QNAME = new QName("http://www.red.es/padron", "CodigoProvinciaNacimiento");
	private static final QName _Sexo_QNAME = new QName("http://www.red.es/padron", "Sexo");
	private static final QName _CodigoNacionalidad_QNAME = new QName("http://www.red.es/padron", "CodigoNacionalidad");
	private static final QName _TipoDocumentacion_QNAME = new QName("http://www.red.es/padron", "TipoDocumentacion");
	private static final QName _Documentacion_QNAME = new QName("http://www.red.es/padron", "Documentacion");
	private static final QName _FechaAltaPadron_QNAME = new QName("http://www.red.es/padron", "FechaAltaPadron");
	private static final QName _CodigoProvincia_QNAME = new QName("http://www.red.es/padron", "CodigoProvincia");
	private static final QName _CodigoMunicipio_QNAME = new QName("http://www.red.es/padron", "CodigoMunicipio");
	private static final QName _CodigoUnidadPoblacional_QNAME = new QName("http://www.red.es/padron", "CodigoUnidadPoblacional");
	private static final QName _CodigoPostal_QNAME = new QName("http://www.red.es/padron", "CodigoPostal");
	private static final QName _TipoVia_QNAME = new QName("http://www.red.es/padron", "TipoVia");
	private static final QName _NombreVia_QNAME = new QName("http://www.red.es/padron", "NombreVia");
	private static final QName _Pseudovia_QNAME = new QName("http://www.red.es/padron", "Pseudovia");
	private static final QName _Numero_QNAME = new QName("http://www.red.es/padron", "Numero");
	private static final QName _CalificadorNumero_QNAME = new QName("http://www.red.es/padron", "CalificadorNumero");
	private static final QName _NumeroSuperior_QNAME = new QName("http://www.red.es/padron", "NumeroSuperior");
	private static final QName _CalificadorNumeroSuperior_QNAME = new QName("http://www.red.es/padron", "CalificadorNumeroSuperior");
	private static final QName _Kilometro_QNAME = new QName("http://www.red.es/padron", "Kilometro");
	private static final QName _Hectometro_QNAME = new QName("http://www.red.es/padron", "Hectometro");
	private static final QName _Bloque_QNAME = new QName("http://www.red.es/padron", "Bloque");
	private static final QName _Portal_QNAME = new QName("http://www.red.es/padron", "Portal");
	private static final QName _Escalera_QNAME = new QName("http://www.red.es/padron", "Escalera");
	private static final QName _Planta_QNAME = new QName("http://www.red.es/padron", "Planta");
	private static final QName _Puerta_QNAME = new QName("http://www.red.es/padron", "Puerta");
	private static final QName _TipoLocal_QNAME = new QName("http://www.red.es/padron", "TipoLocal");
	
	/**
	 * No-argument factories for the bound complex types. Each call returns a new instance and
	 * nothing is cached, so two calls never share state.
	 */
	public VolanteEmpadronamiento createVolanteEmpadronamiento() {
		return new VolanteEmpadronamiento();
	}
	
	/**
	 * This is the element that sits before the optional Signature inside VolanteEmpadronamiento.
	 */
	public VolanteEmpadronamientoDatosFirmados createVolanteEmpadronamientoDatosFirmados() {
		return new VolanteEmpadronamientoDatosFirmados();
	}
	
	public DatosPersonales createDatosPersonales() {
		return new DatosPersonales();
	}
	
	public DireccionEmpadronamiento createDireccionEmpadronamiento() {
		return new DireccionEmpadronamiento();
	}
	
	public Localidad createLocalidad() {
		return new Localidad();
	}
	
	public Via createVia() {
		return new Via();
	}
	
	public Numeracion createNumeracion() {
		return new Numeracion();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "FechaExpedicion")
	public JAXBElement<BigInteger> createFechaExpedicion(BigInteger value) {
		// A null scope makes the JAXBElement constructor use GlobalScope, which marks this as a
		// top-level declaration. A null value is accepted and makes isNil() return true.
		// FechaExpedicion is bound to BigInteger, so it carries an integer rather than a date
		// type, and this factory does not check its layout.
		return new JAXBElement<BigInteger>(_FechaExpedicion_QNAME, BigInteger.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "Nombre")
	public JAXBElement<String> createNombre(String value) {
		// Name parts are plain String, with no length, pattern or emptiness check here, so an
		// empty string still produces an element.
		return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "PrimerApellido")
	public JAXBElement<String> createPrimerApellido(String value) {
		return new JAXBElement<String>(_PrimerApellido_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "ParticulaPrimerApellido")
	public JAXBElement<String> createParticulaPrimerApellido(String value) {
		// The particle of a surname is a separate element from the surname itself, so callers
		// build each one independently.
		return new JAXBElement<String>(_ParticulaPrimerApellido_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "SegundoApellido")
	public JAXBElement<String> createSegundoApellido(String value) {
		return new JAXBElement<String>(_SegundoApellido_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "ParticulaSegundoApellido")
	public JAXBElement<String> createParticulaSegundoApellido(String value) {
		return new JAXBElement<String>(_ParticulaSegundoApellido_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "FechaNacimiento")
	public JAXBElement<BigInteger> createFechaNacimiento(BigInteger value) {
		// This uses the same BigInteger binding as FechaExpedicion. BigInteger has no range limit,
		// so negative or very large values pass through unchanged.
		return new JAXBElement<BigInteger>(_FechaNacimiento_QNAME, BigInteger.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoMunicipioNacimiento")
	public JAXBElement<String> createCodigoMunicipioNacimiento(String value) {
		// Municipality and province codes are bound to String, so text such as "07" keeps its
		// leading zero. A BigInteger binding would turn it into 7.
		return new JAXBElement<String>(_CodigoMunicipioNacimiento_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoProvinciaNacimiento")
	public JAXBElement<String> createCodigoProvinciaNacimiento(String value) {
		return new JAXBElement<String>(_CodigoProvinciaNacimiento_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TipoSexo }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link TipoSexo }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "Sexo")
	public JAXBElement<TipoSexo> createSexo(TipoSexo value) {
		// The declared type is the TipoSexo enum, so only M or F can be written. A null value
		// gives a nil element instead.
		return new JAXBElement<TipoSexo>(_Sexo_QNAME, TipoSexo.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoNacionalidad")
	public JAXBElement<String> createCodigoNacionalidad(String value) {
		return new JAXBElement<String>(_CodigoNacionalidad_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "TipoDocumentacion")
	public JAXBElement<String> createTipoDocumentacion(String value) {
		// TipoDocumentacion and Documentacion are independent elements, and this factory does not
		// tie a document value to its type.
		return new JAXBElement<String>(_TipoDocumentacion_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "Documentacion")
	public JAXBElement<String> createDocumentacion(String value) {
		return new JAXBElement<String>(_Documentacion_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "FechaAltaPadron")
	public JAXBElement<BigInteger> createFechaAltaPadron(BigInteger value) {
		// This is another BigInteger-bound field, like FechaExpedicion and FechaNacimiento.
		return new JAXBElement<BigInteger>(_FechaAltaPadron_QNAME, BigInteger.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoProvincia")
	public JAXBElement<String> createCodigoProvincia(String value) {
		// This is String for the same reason as the birth codes: leading zeros survive.
		return new JAXBElement<String>(_CodigoProvincia_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoMunicipio")
	public JAXBElement<String> createCodigoMunicipio(String value) {
		return new JAXBElement<String>(_CodigoMunicipio_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoUnidadPoblacional")
	public JAXBElement<String> createCodigoUnidadPoblacional(String value) {
		return new JAXBElement<String>(_CodigoUnidadPoblacional_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoPostal")
	public JAXBElement<String> createCodigoPostal(String value) {
		// The postal code is String, so "07001" stays five characters instead of becoming 7001.
		return new JAXBElement<String>(_CodigoPostal_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "TipoVia")
	public JAXBElement<String> createTipoVia(String value) {
		// These names match the element names on the fields of Via. An element built here
		// therefore has the same qualified name as the one Via writes.
		return new JAXBElement<String>(_TipoVia_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "NombreVia")
	public JAXBElement<String> createNombreVia(String value) {
		return new JAXBElement<String>(_NombreVia_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "Pseudovia")
	public JAXBElement<String> createPseudovia(String value) {
		return new JAXBElement<String>(_Pseudovia_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "Numero")
	public JAXBElement<BigInteger> createNumero(BigInteger value) {
		// The house number is BigInteger, while its qualifier is a separate String element. A
		// letter or suffix cannot be folded into the number.
		return new JAXBElement<BigInteger>(_Numero_QNAME, BigInteger.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "CalificadorNumero")
	public JAXBElement<String> createCalificadorNumero(String value) {
		return new JAXBElement<String>(_CalificadorNumero_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "NumeroSuperior")
	public JAXBElement<BigInteger> createNumeroSuperior(BigInteger value) {
		// NumeroSuperior pairs with CalificadorNumeroSuperior in the same way that Numero pairs
		// with CalificadorNumero.
		return new JAXBElement<BigInteger>(_NumeroSuperior_QNAME, BigInteger.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "CalificadorNumeroSuperior")
	public JAXBElement<String> createCalificadorNumeroSuperior(String value) {
		return new JAXBElement<String>(_CalificadorNumeroSuperior_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "Kilometro")
	public JAXBElement<BigInteger> createKilometro(BigInteger value) {
		// Kilometro and Hectometro are whole numbers only. A fractional value cannot be
		// represented by these elements.
		return new JAXBElement<BigInteger>(_Kilometro_QNAME, BigInteger.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "Hectometro")
	public JAXBElement<BigInteger> createHectometro(BigInteger value) {
		return new JAXBElement<BigInteger>(_Hectometro_QNAME, BigInteger.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "Bloque")
	public JAXBElement<String> createBloque(String value) {
		// Bloque, Portal, Escalera, Planta and Puerta are free String values, and any text is
		// accepted unchanged.
		return new JAXBElement<String>(_Bloque_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "Portal")
	public JAXBElement<String> createPortal(String value) {
		return new JAXBElement<String>(_Portal_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "Escalera")
	public JAXBElement<String> createEscalera(String value) {
		return new JAXBElement<String>(_Escalera_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "Planta")
	public JAXBElement<String> createPlanta(String value) {
		return new JAXBElement<String>(_Planta_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "Puerta")
	public JAXBElement<String> createPuerta(String value) {
		return new JAXBElement<String>(_Puerta_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 * @return {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.red.es/padron", name = "TipoLocal")
	public JAXBElement<String> createTipoLocal(String value) {
		// TipoLocal, like the other String elements, is not checked against any list of values
		// here.
		return new JAXBElement<String>(_TipoLocal_QNAME, String.class, null, value);
	}
	
}
