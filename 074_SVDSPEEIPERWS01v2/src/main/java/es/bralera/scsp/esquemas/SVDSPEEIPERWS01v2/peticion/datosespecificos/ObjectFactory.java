/*
 * Registers the element mappings for the datosespecificos package with JAXB and gives factory
 * methods for its types. The no-argument creators return empty bean instances. Each one-argument
 * creator wraps a value in a JAXBElement under a fixed global QName, so a value can be marshalled
 * as a standalone element. These wrappers are needed where a type carries no root-element
 * annotation, and for the bare string elements.
 */
package es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry when a context is built from the package, which makes the element
 * declarations below known for unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Static QNames built once and shared by every wrapper creator. Each one uses the same
     * namespace as package-info, so wrapped elements and field-bound children share qualified
     * names.
     */
    private final static QName _DatosEspecificos_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _CodigoEstado_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "LiteralError");
    /**
     * Tipo matches the only child of SolicitanteDatos.
     */
    private final static QName _Tipo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Tipo");
    private final static QName _IPF_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IPF");
    private final static QName _FXINICIO_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FXINICIO");
    private final static QName _FXFINAL_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FXFINAL");
    private final static QName _IMPBRUTO_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPBRUTO");
    private final static QName _IMPREASS_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPREASS");
    private final static QName _IMPIRPF_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPIRPF");
    private final static QName _IMPSEGSOC_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPSEGSOC");

    /**
     * Returns a new empty bean with all children null, to be filled through its setters.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public EstadoResultado createEstadoResultado() {
        return new EstadoResultado();
    }

    /**
     * SolicitanteDatos has its own root annotation, so the bare instance can be marshalled
     * directly.
     */
    public SolicitanteDatos createSolicitanteDatos() {
        return new SolicitanteDatos();
    }

    public DatosImportePeriodo createDatosImportePeriodo() {
        return new DatosImportePeriodo();
    }

    /**
     * This wrapper is the only way shown to marshal DatosEspecificos as a top-level element,
     * because its class has no root-element annotation.
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // A null scope makes this a global element declaration. A null value gives a JAXBElement
        // whose isNil reports true.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * The string creators name an element around a plain String, so a single code can be written
     * without its EstadoResultado parent.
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
     * Tipo uses the same pattern, with the element name as its only difference.
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

  
    /**
     * Each amount-period creator below wraps its String unchanged, with no format check on dates
     * or amounts.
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

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "IMPSEGSOC")
    public JAXBElement<String> createIMPSEGSOC(String value) {
        // The last creator works the same way, and each one returns a fresh JAXBElement.
        return new JAXBElement<String>(_IMPSEGSOC_QNAME, String.class, null, value);
    }

}
