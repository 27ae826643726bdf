package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.respuesta.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.respuesta.datosespecificos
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

	private final static QName _DatosEspecificos_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"DatosEspecificos");
	/**
	 * ClaseGarantia, TipoGarantia and CodigoConstitucion bind to Integer rather than int, so an
	 * absent or nil value can be held as null instead of being forced to zero.
	 */
	private final static QName _ClaseGarantia_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"ClaseGarantia");
	private final static QName _Expediente_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Expediente");
	/**
	 * ConVivo binds to Boolean, so its text must be a schema boolean literal: true, false, 1 or 0.
	 */
	private final static QName _ConVivo_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"ConVivo");
	/**
	 * FechaConstitucionDesde and FechaConstitucionHasta are independent elements. Nothing here
	 * checks that the lower bound is not after the upper bound.
	 */
	private final static QName _FechaConstitucionDesde_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"FechaConstitucionDesde");
	private final static QName _FechaConstitucionHasta_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"FechaConstitucionHasta");
	/**
	 * Amounts use BigDecimal so the decimal scale survives a round trip. For example, 10.50 is
	 * written back as 10.50, while a double would print 10.5.
	 */
	private final static QName _ImporteDesde_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"ImporteDesde");
	/**
	 * ImporteHasta is independent of ImporteDesde. No ordering between the two bounds is enforced
	 * here.
	 */
	private final static QName _ImporteHasta_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"ImporteHasta");
	private final static QName _NifGarante_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"NifGarante");
	private final static QName _NifGarantizado_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"NifGarantizado");
	private final static QName _NumeroDepositoSIC_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"NumeroDepositoSIC");
	private final static QName _Sucursal_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Sucursal");
	/**
	 * CodigoEstado and CodigoEstadoSecundario are separate elements with separate QNames. Swapping
	 * them writes the value under the other element name.
	 */
	private final static QName _CodigoEstado_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"CodigoEstado");
	private final static QName _CodigoEstadoSecundario_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"CodigoEstadoSecundario");
	private final static QName _LiteralError_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"LiteralError");
	private final static QName _FechaConstitucion_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"FechaConstitucion");
	private final static QName _TipoGarantia_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"TipoGarantia");
	private final static QName _Finalidad_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Finalidad");
	private final static QName _Importe_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Importe");
	private final static QName _CodigoConstitucion_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"CodigoConstitucion");
	private final static QName _Situacion_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Situacion");
	/**
	 * Ejercicio is an XMLGregorianCalendar, whose written form contains only the fields that are
	 * set. The caller must build it with exactly the fields the element expects.
	 */
	private final static QName _Ejercicio_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Ejercicio");
	private final static QName _Codigo_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Codigo");
	private final static QName _Nombre_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"Nombre");
	/**
	 * NIF, NifGarante and NifGarantizado differ only by local name. Each maps to its own element,
	 * and they are not interchangeable.
	 */
	private final static QName _NIF_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"NIF");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.respuesta.datosespecificos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DatosEspecificos }
	 * 
	 */
	public DatosEspecificos createDatosEspecificos() {
		// This returns a bare object with no element name. To marshal it as the top-level
		// DatosEspecificos element, wrap it with the overload that takes a value.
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
		return new Estado();
	}

	/**
	 * Create an instance of {@link Garantias }
	 * 
	 */
	public Garantias createGarantias() {
		return new Garantias();
	}

	/**
	 * Create an instance of {@link Garantia }
	 * 
	 */
	public Garantia createGarantia() {
		return new Garantia();
	}

	/**
	 * Create an instance of {@link Normativa }
	 * 
	 */
	public Normativa createNormativa() {
		return new Normativa();
	}

	/**
	 * Create an instance of {@link Garante }
	 * 
	 */
	public Garante createGarante() {
		return new Garante();
	}

	/**
	 * Create an instance of {@link Garantizado }
	 * 
	 */
	public Garantizado createGarantizado() {
		return new Garantizado();
	}

	/**
	 * Create an instance of {@link Beneficiario }
	 * 
	 */
	public Beneficiario createBeneficiario() {
		return new Beneficiario();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DatosEspecificos }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
	public JAXBElement<DatosEspecificos> createDatosEspecificos(
			DatosEspecificos value) {
		// A null scope makes this a global element declaration. A null value still yields a
		// JAXBElement, which reports itself as nil instead of being left out.
		return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME,
				DatosEspecificos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ClaseGarantia")
	public JAXBElement<Integer> createClaseGarantia(Integer value) {
		// The declared type must be the same class as the generic argument, because JAXB uses it
		// to choose how the value is written and read.
		return new JAXBElement<Integer>(_ClaseGarantia_QNAME, Integer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Expediente")
	public JAXBElement<String> createExpediente(String value) {
		return new JAXBElement<String>(_Expediente_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ConVivo")
	public JAXBElement<Boolean> createConVivo(Boolean value) {
		return new JAXBElement<Boolean>(_ConVivo_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaConstitucionDesde")
	public JAXBElement<XMLGregorianCalendar> createFechaConstitucionDesde(
			XMLGregorianCalendar value) {
		// This shares its calendar type with FechaConstitucion and FechaConstitucionHasta. Only
		// the QName decides which element is produced.
		return new JAXBElement<XMLGregorianCalendar>(_FechaConstitucionDesde_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaConstitucionHasta")
	public JAXBElement<XMLGregorianCalendar> createFechaConstitucionHasta(
			XMLGregorianCalendar value) {
		// Same pattern as FechaConstitucionDesde. Only the QName tells the two apart when both are
		// present.
		return new JAXBElement<XMLGregorianCalendar>(_FechaConstitucionHasta_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteDesde")
	public JAXBElement<BigDecimal> createImporteDesde(BigDecimal value) {
		// A null value here produces a nil ImporteDesde element, not a zero amount.
		return new JAXBElement<BigDecimal>(_ImporteDesde_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteHasta")
	public JAXBElement<BigDecimal> createImporteHasta(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ImporteHasta_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NifGarante")
	public JAXBElement<String> createNifGarante(String value) {
		return new JAXBElement<String>(_NifGarante_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NifGarantizado")
	public JAXBElement<String> createNifGarantizado(String value) {
		return new JAXBElement<String>(_NifGarantizado_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroDepositoSIC")
	public JAXBElement<String> createNumeroDepositoSIC(String value) {
		return new JAXBElement<String>(_NumeroDepositoSIC_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Sucursal")
	public JAXBElement<String> createSucursal(String value) {
		return new JAXBElement<String>(_Sucursal_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
	public JAXBElement<String> createCodigoEstado(String value) {
		// CodigoEstado is a String, not a number, so leading zeros and any non-digit characters
		// are kept exactly as received.
		return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
	public JAXBElement<String> createCodigoEstadoSecundario(String value) {
		return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
	public JAXBElement<String> createLiteralError(String value) {
		return new JAXBElement<String>(_LiteralError_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaConstitucion")
	public JAXBElement<XMLGregorianCalendar> createFechaConstitucion(
			XMLGregorianCalendar value) {
		// This uses the same calendar binding as the range bounds. The fields set on the value
		// control the text written.
		return new JAXBElement<XMLGregorianCalendar>(_FechaConstitucion_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoGarantia")
	public JAXBElement<Integer> createTipoGarantia(Integer value) {
		return new JAXBElement<Integer>(_TipoGarantia_QNAME, Integer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Finalidad")
	public JAXBElement<String> createFinalidad(String value) {
		return new JAXBElement<String>(_Finalidad_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Importe")
	public JAXBElement<BigDecimal> createImporte(BigDecimal value) {
		// Importe uses BigDecimal like the range bounds. Callers comparing amounts should use
		// compareTo, since equals also compares scale and treats 10.5 and 10.50 as different.
		return new JAXBElement<BigDecimal>(_Importe_QNAME, BigDecimal.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoConstitucion")
	public JAXBElement<Integer> createCodigoConstitucion(Integer value) {
		return new JAXBElement<Integer>(_CodigoConstitucion_QNAME,
				Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Situacion")
	public JAXBElement<String> createSituacion(String value) {
		return new JAXBElement<String>(_Situacion_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Ejercicio")
	public JAXBElement<XMLGregorianCalendar> createEjercicio(
			XMLGregorianCalendar value) {
		// Ejercicio is bound to a calendar type. Whatever fields the value carries decide what is
		// written, so a value with extra fields produces different text.
		return new JAXBElement<XMLGregorianCalendar>(_Ejercicio_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Codigo")
	public JAXBElement<String> createCodigo(String value) {
		return new JAXBElement<String>(_Codigo_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Nombre")
	public JAXBElement<String> createNombre(String value) {
		return new JAXBElement<String>(_Nombre_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NIF")
	public JAXBElement<String> createNIF(String value) {
		// NIF is the only declaration written on a single line. Its QName must still match the
		// @XmlElementDecl name exactly.
		return new JAXBElement<String>(_NIF_QNAME, String.class, null, value);
	}

}
