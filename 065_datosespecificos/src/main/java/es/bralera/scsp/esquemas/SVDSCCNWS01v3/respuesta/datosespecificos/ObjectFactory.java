package es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos package. 
 * <p>An ObjectFactory allows you to programatically 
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

    private final static QName _RegistroCivil_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "RegistroCivil");
    private final static QName _PoblacionHechoRegistral_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PoblacionHechoRegistral");
    private final static QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    /**
     * Sexo is the only global element here whose value type is neither String nor
     * XMLGregorianCalendar. Its text is converted to and from a Sexo through the Sexo type's own
     * binding.
     */
    private final static QName _Sexo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Sexo");
    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _Pagina_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Pagina");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _Tomo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Tomo");
    private final static QName _FechaHechoRegistral_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaHechoRegistral");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // This method is overloaded further down. This version returns an empty bean to fill in.
        // createDatosEspecificos(DatosEspecificos) wraps a bean as a named DatosEspecificos
        // element.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link Consulta }
     * 
     */
    public Consulta createConsulta() {
        // Each no-arg factory returns a new, empty instance on every call. Fields stay null until
        // set, including those the schema marks as required.
        return new Consulta();
    }

    /**
     * Create an instance of {@link DatosAdicionalesTitularConsulta }
     * 
     */
    public DatosAdicionalesTitularConsulta createDatosAdicionalesTitularConsulta() {
        return new DatosAdicionalesTitularConsulta();
    }

    /**
     * Create an instance of {@link ConsultaPorDatosRegistrales }
     * 
     */
    public ConsultaPorDatosRegistrales createConsultaPorDatosRegistrales() {
        return new ConsultaPorDatosRegistrales();
    }

    /**
     * Create an instance of {@link ConsultaPorOtrosDatos }
     * 
     */
    public ConsultaPorOtrosDatos createConsultaPorOtrosDatos() {
        return new ConsultaPorOtrosDatos();
    }

    /**
     * Create an instance of {@link Retorno }
     * 
     */
    public Retorno createRetorno() {
        return new Retorno();
    }

    /**
     * Create an instance of {@link DatosAdicionalesTitularRetorno }
     * 
     */
    public DatosAdicionalesTitularRetorno createDatosAdicionalesTitularRetorno() {
        return new DatosAdicionalesTitularRetorno();
    }

    /**
     * Create an instance of {@link DatosHechoRegistral }
     * 
     */
    public DatosHechoRegistral createDatosHechoRegistral() {
        return new DatosHechoRegistral();
    }

    /**
     * Create an instance of {@link DatosRegistrales }
     * 
     */
    public DatosRegistrales createDatosRegistrales() {
        return new DatosRegistrales();
    }

    /**
     * Create an instance of {@link DatosProgenitores }
     * 
     */
    public DatosProgenitores createDatosProgenitores() {
        return new DatosProgenitores();
    }

    /**
     * Create an instance of {@link Progenitor }
     * 
     */
    public Progenitor createProgenitor() {
        return new Progenitor();
    }

    /**
     * Create an instance of {@link DocumentoIdentificadorType }
     * 
     */
    public DocumentoIdentificadorType createDocumentoIdentificadorType() {
        return new DocumentoIdentificadorType();
    }

    /**
     * Create an instance of {@link Estado }
     * 
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "RegistroCivil")
    public JAXBElement<String> createRegistroCivil(String value) {
        // A null scope makes JAXBElement treat the declaration as global rather than local to some
        // type. That is why these wrappers can be marshalled as document roots.
        return new JAXBElement<String>(_RegistroCivil_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PoblacionHechoRegistral")
    public JAXBElement<String> createPoblacionHechoRegistral(String value) {
        return new JAXBElement<String>(_PoblacionHechoRegistral_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
    public JAXBElement<XMLGregorianCalendar> createFechaNacimiento(XMLGregorianCalendar value) {
        // Dates are carried as XMLGregorianCalendar. Fields the source leaves out, such as the
        // time zone, stay undefined instead of being filled with defaults.
        return new JAXBElement<XMLGregorianCalendar>(_FechaNacimiento_QNAME, XMLGregorianCalendar.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Sexo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Sexo")
    public JAXBElement<Sexo> createSexo(Sexo value) {
        return new JAXBElement<Sexo>(_Sexo_QNAME, Sexo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // Use this overload when the DatosEspecificos bean has to be marshalled as its own element
        // under this QName. The no-arg version only builds the content.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pagina")
    public JAXBElement<String> createPagina(String value) {
        return new JAXBElement<String>(_Pagina_QNAME, String.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Tomo")
    public JAXBElement<String> createTomo(String value) {
        return new JAXBElement<String>(_Tomo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaHechoRegistral")
    public JAXBElement<XMLGregorianCalendar> createFechaHechoRegistral(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaHechoRegistral_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

}
