/*
 * Acts as the JAXB object registry for this package. Six no-argument methods hand out new, empty
 * instances of the mapped classes. The methods marked @XmlElementDecl wrap a value in a
 * JAXBElement that carries a fixed element name. Those names come from static final QName
 * constants built once at class load and shared by all instances, so the factory keeps no
 * per-instance state. Each constant must carry the same namespace and local name as the
 * @XmlElementDecl on the method that uses it.
 */
package es.bralera.scsp.esquemas.SVDAPTNACIWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _CalificacionObtenida_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CalificacionObtenida");
    private final static QName _TipoCertificacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoCertificacion");
    private final static QName _CodigoInscripcion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoInscripcion");
    private final static QName _Genero_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Genero");
    private final static QName _LugarNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LugarNacimiento");
    private final static QName _NivelObtenido_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NivelObtenido");
    private final static QName _CodigoPaisNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoPaisNacimiento");
    private final static QName _PaisNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PaisNacimiento");

    /**
     * The empty public constructor keeps the class instantiable by reflection, and there are no
     * instance fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new object, and nothing is shared between calls.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }
    public Retorno createRetorno() {
        return new Retorno();
    }
    public Estado createEstado() {
        return new Estado();
    }
    public ResultadosCalificaciones createResultadosCalificaciones() {
        return new ResultadosCalificaciones();
    }
    public ResultadoCalificaciones createResultadoCalificaciones() {
        return new ResultadoCalificaciones();
    }
    public Consulta createConsulta() {
        return new Consulta();
    }
    /**
     * Wraps a DatosEspecificos as the global DatosEspecificos element. The null third argument is
     * the scope, which makes the element global rather than local to another class.
     * DatosEspecificos.class is the declared type JAXB uses.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Wraps a plain String so it can be marshalled as a named element. For example,
     * createCodigoEstado(s) yields a CodigoEstado element in this namespace whose text is s. The
     * String methods below follow the same pattern, each with its own constant.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CalificacionObtenida")
    public JAXBElement<String> createCalificacionObtenida(String value) {
        return new JAXBElement<String>(_CalificacionObtenida_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoCertificacion")
    public JAXBElement<String> createTipoCertificacion(String value) {
        return new JAXBElement<String>(_TipoCertificacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoInscripcion")
    public JAXBElement<String> createCodigoInscripcion(String value) {
        return new JAXBElement<String>(_CodigoInscripcion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Genero")
    public JAXBElement<String> createGenero(String value) {
        return new JAXBElement<String>(_Genero_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LugarNacimiento")
    public JAXBElement<String> createLugarNacimiento(String value) {
        return new JAXBElement<String>(_LugarNacimiento_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NivelObtenido")
    public JAXBElement<String> createNivelObtenido(String value) {
        return new JAXBElement<String>(_NivelObtenido_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoPaisNacimiento")
    public JAXBElement<String> createCodigoPaisNacimiento(String value) {
        return new JAXBElement<String>(_CodigoPaisNacimiento_QNAME, String.class, null, value);
    }
    /**
     * This is the last String wrapper, and String.class as the declared type has the value written
     * as simple text content.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PaisNacimiento")
    public JAXBElement<String> createPaisNacimiento(String value) {
        return new JAXBElement<String>(_PaisNacimiento_QNAME, String.class, null, value);
    }

}
