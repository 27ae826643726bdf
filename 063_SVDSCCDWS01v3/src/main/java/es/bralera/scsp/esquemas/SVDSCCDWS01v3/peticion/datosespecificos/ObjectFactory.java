package es.bralera.scsp.esquemas.SVDSCCDWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built from this package. Classes and global elements
 * become known through its create methods, so a type added to the package needs a factory method
 * here.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    /**
     * Tomo, Pagina and the date elements are also declared as global elements. Wrapped in a
     * JAXBElement, they can be marshalled on their own, apart from the classes that hold them as
     * fields.
     */
    private static final QName _Tomo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Tomo");
    private static final QName _Pagina_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Pagina");
    private static final QName _PoblacionHechoRegistral_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PoblacionHechoRegistral");
    private static final QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
    private static final QName _FechaHechoRegistral_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaHechoRegistral");
    /**
     * The status and error elements are declared only as global String elements in this factory.
     */
    private static final QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private static final QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDSCCDWS01v3.peticion.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // This returns the bare object. The overload taking a DatosEspecificos wraps it with its
        // element name.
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
     * Create an instance of {@link DatosAdicionalesTitularRetorno }
     * 
     */
    public DatosAdicionalesTitularRetorno createDatosAdicionalesTitularRetorno() {
        return new DatosAdicionalesTitularRetorno();
    }

    /**
     * Create an instance of {@link Estado }
     * 
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // The null scope marks a global element, which is valid as a document root. The class has
        // no @XmlRootElement in view here, so this wrapper supplies the element name it is written
        // under.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Tomo")
    public JAXBElement<String> createTomo(String value) {
        // The wrapper carries the element name, so a plain String can be written as a standalone
        // Tomo element.
        return new JAXBElement<String>(_Tomo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pagina")
    public JAXBElement<String> createPagina(String value) {
        return new JAXBElement<String>(_Pagina_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PoblacionHechoRegistral")
    public JAXBElement<String> createPoblacionHechoRegistral(String value) {
        return new JAXBElement<String>(_PoblacionHechoRegistral_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
    public JAXBElement<XMLGregorianCalendar> createFechaNacimiento(XMLGregorianCalendar value) {
        // This wrapper carries no @XmlSchemaType(name = "date") hint, unlike the FechaNacimiento
        // fields in the classes.
        return new JAXBElement<XMLGregorianCalendar>(_FechaNacimiento_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaHechoRegistral")
    public JAXBElement<XMLGregorianCalendar> createFechaHechoRegistral(XMLGregorianCalendar value) {
        // As with FechaNacimiento, no date type hint applies to this standalone element.
        return new JAXBElement<XMLGregorianCalendar>(_FechaHechoRegistral_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // The code is a String, so numeric-looking codes keep their exact text, including leading
        // zeros.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

}
