/*
 * Registry that JAXB reads to create the binding classes of the response's specific data and to
 * wrap plain values as named XML elements. The no-argument methods return fresh, empty objects.
 * The one-argument methods pair a value with one of the static QNames, so the marshaller writes
 * the right element name. Every QName uses the same namespace as this package's schema annotation.
 * The factory holds no mutable state, because its only fields are immutable static QNames, so one
 * instance can serve any number of calls.
 */
package es.bralera.scsp.esquemas.SVDPERMEXWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the package namespace with one element's local name and is built once,
     * then reused on every wrapping call; a misspelled local part here silently changes the
     * element name written on marshal.
     */
    private static final QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private static final QName _CodigoComunidadAutonoma_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoComunidadAutonoma");
    private static final QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private static final QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private static final QName _Procedimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Procedimiento");
    private static final QName _Codigo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Codigo");
    private static final QName _Nombre_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Nombre");
    private static final QName _Descripcion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Descripcion");
    private static final QName _FechaInicioPermiso_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaInicioPermiso");
    private static final QName _FechaFinalPermiso_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaFinalPermiso");
    private static final QName _Suspension_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Suspension");
    private static final QName _FechaInicioSuspension_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaInicioSuspension");
    private static final QName _FechaFinalSuspension_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaFinalSuspension");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor must stay
     * available.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance on every call; nothing is cached or shared between calls, so two
     * callers never see each other's objects.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    /**
     * The new Consulta has its code field null until a caller sets it.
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

    public Permisos createPermisos() {
        return new Permisos();
    }

    /**
     * A new Permiso starts with all eight fields null; nothing here fills the required ones.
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
     * Overload of the no-argument method above: instead of creating a DatosEspecificos, it wraps
     * the one given as the global DatosEspecificos element.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // A null scope marks the declaration as global rather than local to an enclosing type, and
        // DatosEspecificos.class is the declared type the marshaller uses to pick the binding.
        return new JAXBElement<>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Wraps a raw string as this element; for example, passing "13" yields a JAXBElement named
     * CodigoComunidadAutonoma in the package namespace, with declared type String and value "13".
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoComunidadAutonoma")
    public JAXBElement<String> createCodigoComunidadAutonoma(String value) {
        return new JAXBElement<>(_CodigoComunidadAutonoma_QNAME, String.class, null, value);
    }

    /**
     * The string-valued declarations from here on all follow the same pattern, and only the QName
     * constant differs, so each method must use the constant whose local part matches its own
     * name.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<>(_CodigoEstado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * The error text is wrapped as given, with no trimming or length check.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<>(_LiteralError_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Procedimiento")
    public JAXBElement<String> createProcedimiento(String value) {
        return new JAXBElement<>(_Procedimiento_QNAME, String.class, null, value);
    }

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
     * The permit start date is declared as String rather than a date type, so no format check or
     * conversion happens on marshal or unmarshal; the text passes through unchanged.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicioPermiso")
    public JAXBElement<String> createFechaInicioPermiso(String value) {
        return new JAXBElement<>(_FechaInicioPermiso_QNAME, String.class, null, value);
    }

    /**
     * Same as the start date: the end date is free text, and nothing here checks that it falls
     * after the start.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaFinalPermiso")
    public JAXBElement<String> createFechaFinalPermiso(String value) {
        return new JAXBElement<>(_FechaFinalPermiso_QNAME, String.class, null, value);
    }

    /**
     * Suspension is also plain text, so any value, including an empty string, is wrapped without
     * interpretation.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Suspension")
    public JAXBElement<String> createSuspension(String value) {
        return new JAXBElement<>(_Suspension_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicioSuspension")
    public JAXBElement<String> createFechaInicioSuspension(String value) {
        return new JAXBElement<>(_FechaInicioSuspension_QNAME, String.class, null, value);
    }

    /**
     * The suspension end date, like the other dates, is not parsed or compared with its start
     * date.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaFinalSuspension")
    public JAXBElement<String> createFechaFinalSuspension(String value) {
        return new JAXBElement<>(_FechaFinalSuspension_QNAME, String.class, null, value);
    }

}
