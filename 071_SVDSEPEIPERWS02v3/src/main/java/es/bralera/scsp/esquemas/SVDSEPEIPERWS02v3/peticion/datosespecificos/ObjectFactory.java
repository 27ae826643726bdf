package es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.peticion.datosespecificos package. 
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

    /**
     * These names must stay in the namespace declared in this package's package-info. Otherwise
     * the global declarations below would not match the elements the annotated classes read and
     * write.
     */
    private static final QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

    private static final QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");

    private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");

    private static final QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");

    private static final QName _IPF_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IPF");

    private static final QName _FXINICIO_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FXINICIO");

    private static final QName _FXFINAL_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FXFINAL");

    private static final QName _IMPBRUTO_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IMPBRUTO");
    private static final QName _IMPREASS_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IMPREASS");
    private static final QName _IMPIRPF_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IMPIRPF");
    private static final QName _IMPSEGSOC_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IMPSEGSOC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.peticion.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // Returns an empty instance whose fields are all null, including the DatosImportePeriodo
        // that the schema marks as required.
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
     * Create an instance of {@link DatosImportePeriodo }
     * 
     */
    public DatosImportePeriodo createDatosImportePeriodo() {
        return new DatosImportePeriodo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // The null scope makes this a global element. Since DatosEspecificos carries no
        // @XmlRootElement, this wrapper is how it is marshalled as a document root.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // Builds a standalone element from a bare string. No check is made on the value.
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
     * The same pattern continues below: one global declaration per child name, each bound to
     * String, so any text is accepted.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IPF")
    public JAXBElement<String> createIPF(String value) {
        return new JAXBElement<String>(_IPF_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FXINICIO")
    public JAXBElement<String> createFXINICIO(String value) {
        return new JAXBElement<String>(_FXINICIO_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FXFINAL")
    public JAXBElement<String> createFXFINAL(String value) {
        return new JAXBElement<String>(_FXFINAL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IMPBRUTO")
    public JAXBElement<String> createIMPBRUTO(String value) {
        return new JAXBElement<String>(_IMPBRUTO_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IMPREASS")
    public JAXBElement<String> createIMPREASS(String value) {
        return new JAXBElement<String>(_IMPREASS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IMPIRPF")
    public JAXBElement<String> createIMPIRPF(String value) {
        return new JAXBElement<String>(_IMPIRPF_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IMPSEGSOC")
    public JAXBElement<String> createIMPSEGSOC(String value) {
        return new JAXBElement<String>(_IMPSEGSOC_QNAME, String.class, null, value);
    }
}
