/*
 * JAXB consults this registry when it builds a context for this package. The registry supplies
 * no-argument factories for the mapped classes, and element declarations that wrap a bare value,
 * usually a String, in a JAXBElement named in the datosespecificos namespace. The QName constants
 * hold those names. Each wrapping method pairs one constant with the value's class, so the element
 * can be marshalled on its own outside any parent object. No state is kept beyond the constants,
 * so one instance can be shared or a new one made for each use.
 */
package es.bralera.scsp.esquemas.SVDPERMEXWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the wrapping methods below. This namespace string must match the one
     * set in this package's package-info, or the wrapped elements and the annotated classes would
     * be written in different namespaces.
     */
    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");    
    private final static QName _CodigoComunidadAutonoma_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoComunidadAutonoma");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _Procedimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Procedimiento");
    private final static QName _Codigo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Codigo");
    private final static QName _Nombre_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Nombre");
    private final static QName _Descripcion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Descripcion");
    private final static QName _FechaInicioPermiso_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaInicioPermiso");
    private final static QName _FechaFinalPermiso_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaFinalPermiso");
    private final static QName _Suspension_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Suspension");
    private final static QName _FechaInicioSuspension_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaInicioSuspension");
    private final static QName _FechaFinalSuspension_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaFinalSuspension");

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty object; unlike the overload further down, it does not wrap the object
     * in an element.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    /**
     * The new Consulta holds a null community code until its setter is called.
     */
    public Consulta createConsulta() {
        return new Consulta();
    }

    public Retorno createRetorno() {
        return new Retorno();
    }

    public Estado createEstado() {
        return new Estado();
    }

    /**
     * The returned Permisos creates its list lazily, so getPermiso can be used at once to add
     * entries.
     */
    public Permisos createPermisos() {
        return new Permisos();
    }

    /**
     * A new Permiso has every field null, the required ones included, until each is set.
     */
    public Permiso createPermiso() {
        return new Permiso();
    }

    public Cofradia createCofradia() {
        return new Cofradia();
    }

    public TipoPermiso createTipoPermiso() {
        return new TipoPermiso();
    }

    /**
     * Wraps a DatosEspecificos in a JAXBElement named DatosEspecificos. The null scope argument
     * makes this a global declaration rather than one local to an enclosing class.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
		return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
	}

    /**
     * Lets a bare community code be marshalled as its own CodigoComunidadAutonoma element; a null
     * value is passed into the wrapper unchanged.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoComunidadAutonoma")
    public JAXBElement<String> createCodigoComunidadAutonoma(String value) {
        return new JAXBElement<>(_CodigoComunidadAutonoma_QNAME, String.class, null, value);
    }

    /**
     * Wraps a status code; the value is carried as plain text with no format check.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Same pattern for the secondary status code, under its own element name.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * Wraps error text as a standalone LiteralError element.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * Wraps a procedure identifier under the same name as the Procedimiento field of Permiso.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Procedimiento")
    public JAXBElement<String> createProcedimiento(String value) {
        return new JAXBElement<>(_Procedimiento_QNAME, String.class, null, value);
    }

    /**
     * Codigo, Nombre and Descripcion are each wrapped independently, and nothing here ties them to
     * a particular parent element.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<>(_Codigo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<>(_Nombre_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Permit dates are kept as strings, so any text, in any date format, is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicioPermiso")
    public JAXBElement<String> createFechaInicioPermiso(String value) {
        return new JAXBElement<>(_FechaInicioPermiso_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaFinalPermiso")
    public JAXBElement<String> createFechaFinalPermiso(String value) {
        return new JAXBElement<>(_FechaFinalPermiso_QNAME, String.class, null, value);
    }

    /**
     * Suspension and its two dates are wrapped the same way and use the same names as the optional
     * fields of Permiso.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Suspension")
    public JAXBElement<String> createSuspension(String value) {
        return new JAXBElement<>(_Suspension_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicioSuspension")
    public JAXBElement<String> createFechaInicioSuspension(String value) {
        return new JAXBElement<>(_FechaInicioSuspension_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaFinalSuspension")
    public JAXBElement<String> createFechaFinalSuspension(String value) {
        return new JAXBElement<>(_FechaFinalSuspension_QNAME, String.class, null, value);
    }
	    
}
