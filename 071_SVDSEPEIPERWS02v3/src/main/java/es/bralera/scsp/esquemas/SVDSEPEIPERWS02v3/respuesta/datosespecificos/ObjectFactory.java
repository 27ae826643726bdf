/*
 * Gives JAXB a registry for this package: no-argument methods build empty beans, and annotated
 * methods wrap a value in a JAXBElement under a fixed qualified name. A JAXBContext reads the
 * @XmlElementDecl annotations to learn each top-level element and the Java type it holds. The
 * QName constants are built once and shared across calls.
 */
package es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
     * Returns a new bean with every field null; JAXB can call these no-argument methods when it
     * needs an instance while unmarshalling.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public EstadoResultado createEstadoResultado() { return new EstadoResultado();  }

    public DatosImportePeriodo createDatosImportePeriodo() { return new DatosImportePeriodo(); }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * The String declarations let each leaf be read or written as a standalone element. For
     * example, createCodigoEstado("A1") marshals as a CodigoEstado element in this namespace with
     * the text A1.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * These methods differ only in their constant and name. Adding a leaf takes a new QName
     * constant and a method whose annotation uses the same local part.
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

    /**
     * Values stay as text here as well: createIMPBRUTO("12.50") keeps exactly 12.50 as the element
     * text, with no numeric conversion.
     */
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

    /**
     * A null value is accepted, because the JAXBElement constructor checks only the name and the
     * declared type.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IMPSEGSOC")
    public JAXBElement<String> createIMPSEGSOC(String value) {
        return new JAXBElement<String>(_IMPSEGSOC_QNAME, String.class, null, value);
    }

}
