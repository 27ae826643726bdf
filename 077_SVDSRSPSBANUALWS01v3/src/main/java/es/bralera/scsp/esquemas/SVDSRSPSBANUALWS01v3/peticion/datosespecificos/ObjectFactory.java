package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.peticion.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
	private static final QName _CodigoComunidadAutonoma_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoComunidadAutonoma");
	private static final QName _DatosAdicionalesTitular_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosAdicionalesTitular");
	private static final QName _AnioConsulta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AnioConsulta");
	private static final QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
	private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
	private static final QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
	private static final QName _ImportePCV_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImportePCV");
	private static final QName _ImporteRSPSB_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImporteRSPSB");
	private static final QName _ImporteSUM_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImporteSUM");
	private static final QName _CodigoError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoError");
	private static final QName _DescripcionError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DescripcionError");
	private static final QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
	private static final QName _TipoSolicitud_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoSolicitud");
	private static final QName _FechaEntrada_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaEntrada");
	private static final QName _Expediente_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Expediente");
	private static final QName _EstadoExpediente_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "EstadoExpediente");

	/**
	 * The class holds no state. JAXB instantiates it reflectively, so this public no-arg
	 * constructor has to stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DatosEspecificos }
	 * 
	 */
	public DatosEspecificos createDatosEspecificos() {
		// The plain factory methods only call the constructor. Fields start null, and list fields
		// are created on first get.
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
	 * Create an instance of {@link DatosAdicionalesTitular }
	 * 
	 */
	public DatosAdicionalesTitular createDatosAdicionalesTitular() {
		return new DatosAdicionalesTitular();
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
	 * Create an instance of {@link DatosImportes }
	 * 
	 */
	public DatosImportes createDatosImportes() {
		return new DatosImportes();
	}

	/**
	 * Create an instance of {@link Importes }
	 * 
	 */
	public Importes createImportes() {
		return new Importes();
	}

	/**
	 * Create an instance of {@link ListaDatosSolicitud }
	 * 
	 */
	public ListaDatosSolicitud createListaDatosSolicitud() {
		return new ListaDatosSolicitud();
	}

	/**
	 * Create an instance of {@link Solicitud }
	 * 
	 */
	public Solicitud createSolicitud() {
		return new Solicitud();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
	public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
		// The scope argument is null, so every declaration here is a global element. The element
		// name comes from the QName, not from the value's class.
		return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoComunidadAutonoma")
	public JAXBElement<String> createCodigoComunidadAutonoma(String value) {
		return new JAXBElement<String>(_CodigoComunidadAutonoma_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatosAdicionalesTitular }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosAdicionalesTitular")
	public JAXBElement<DatosAdicionalesTitular> createDatosAdicionalesTitular(DatosAdicionalesTitular value) {
		// DatosAdicionalesTitular has no @XmlRootElement. Marshalling it on its own needs this
		// wrapper.
		return new JAXBElement<DatosAdicionalesTitular>(_DatosAdicionalesTitular_QNAME, DatosAdicionalesTitular.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AnioConsulta")
	public JAXBElement<XMLGregorianCalendar> createAnioConsulta(XMLGregorianCalendar value) {
		// The declared name says year, but any calendar fields pass through. The written text
		// follows the fields that are set.
		return new JAXBElement<XMLGregorianCalendar>(_AnioConsulta_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
	public JAXBElement<String> createCodigoEstado(String value) {
		// These string elements appear only as global declarations. Unmarshalling one as a
		// document root returns a JAXBElement<String>, not a bare String.
		return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
	public JAXBElement<String> createCodigoEstadoSecundario(String value) {
		return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
	public JAXBElement<String> createLiteralError(String value) {
		return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImportePCV")
	public JAXBElement<BigDecimal> createImportePCV(BigDecimal value) {
		// The amount names match fields in Importes, where they are local elements. These global
		// forms apply only when such an element stands on its own.
		return new JAXBElement<BigDecimal>(_ImportePCV_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteRSPSB")
	public JAXBElement<BigDecimal> createImporteRSPSB(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ImporteRSPSB_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteSUM")
	public JAXBElement<BigDecimal> createImporteSUM(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ImporteSUM_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoError")
	public JAXBElement<String> createCodigoError(String value) {
		return new JAXBElement<String>(_CodigoError_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DescripcionError")
	public JAXBElement<String> createDescripcionError(String value) {
		return new JAXBElement<String>(_DescripcionError_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
	public JAXBElement<String> createFechaNacimiento(String value) {
		// The value is String here as in DatosAdicionalesTitular, so the date is free text in both
		// places.
		return new JAXBElement<String>(_FechaNacimiento_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoSolicitud")
	public JAXBElement<String> createTipoSolicitud(String value) {
		return new JAXBElement<String>(_TipoSolicitud_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaEntrada")
	public JAXBElement<String> createFechaEntrada(String value) {
		return new JAXBElement<String>(_FechaEntrada_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Expediente")
	public JAXBElement<String> createExpediente(String value) {
		return new JAXBElement<String>(_Expediente_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "EstadoExpediente")
	public JAXBElement<Integer> createEstadoExpediente(Integer value) {
		// Integer, not int, so a null value can be wrapped. JAXB then marshals it with xsi:nil
		// instead of failing on unboxing.
		return new JAXBElement<Integer>(_EstadoExpediente_QNAME, Integer.class, null, value);
	}

}
