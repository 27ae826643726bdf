/*
 * Registers with JAXB, through @XmlRegistry, how objects and global elements of this namespace are
 * built. The no-argument methods create the four bound classes. The overloads taking a value wrap
 * it in a JAXBElement tagged with a fixed QName, which lets a type without XmlRootElement, or a
 * plain String, be marshalled as a top-level element. Each wrapper pairs one static QName with the
 * matching @XmlElementDecl.
 */
package es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DatosEspecificos_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private static final QName _CodigoEstado_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private static final QName _LiteralError_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "LiteralError");
    private static final QName _Tipo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Tipo");

    private static final QName _TIPRES_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "TIPRES");
    private static final QName _FXINICIOSITUACION_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FXINICIOSITUACION");
    private static final QName _FXFINSITUACION_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FXFINSITUACION");
    private static final QName _BASEREGULA_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "BASEREGULA");
    private static final QName _IMPBRUTO_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPBRUTO");
    private static final QName _IMPREASS_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPREASS");
    private static final QName _IMPIRPF_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPIRPF");
    private static final QName _IMPSEGSOC_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IMPSEGSOC");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh DatosEspecificos with all three fields null; the other no-argument creators
     * do the same for their classes.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public EstadoResultado createEstadoResultado() {
        return new EstadoResultado();
    }

    public SolicitanteDatos createSolicitanteDatos() {
        return new SolicitanteDatos();
    }

    public DatosImporteActual createDatosImporteActual() {
        return new DatosImporteActual();
    }

    /**
     * The null scope makes this a global declaration. For example, marshalling
     * createDatosEspecificos(d) writes a DatosEspecificos root element in this namespace, which
     * marshalling d directly cannot do because its class has no XmlRootElement.
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Wraps a bare String as a CodigoEstado element, so the text can be written as a standalone
     * element with no enclosing EstadoResultado.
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
     * Tipo matches the element name used for SolicitanteDatos.tipo, giving a global form of that
     * child.
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * The eight creators from here on mirror the elements of DatosImporteActual one for one; a
     * null value still yields a JAXBElement, since nothing here checks it.
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "TIPRES")
    public JAXBElement<String> createTIPRES(String value) {
        return new JAXBElement<String>(_TIPRES_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FXINICIOSITUACION")
    public JAXBElement<String> createFXINICIOSITUACION(String value) {
        return new JAXBElement<String>(_FXINICIOSITUACION_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FXFINSITUACION")
    public JAXBElement<String> createFXFINSITUACION(String value) {
        return new JAXBElement<String>(_FXFINSITUACION_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "BASEREGULA")
    public JAXBElement<String> createBASEREGULA(String value) {
        return new JAXBElement<String>(_BASEREGULA_QNAME, String.class, null, value);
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
        return new JAXBElement<String>(_IMPSEGSOC_QNAME, String.class, null, value);
    }

}
